/*
 * Draws a small single-color icon on the canvas scope handed to f, with the shape chosen by the
 * integer mode fixed at construction. Mode 0 makes one c0.d_2.W call over a box with rounded
 * corners and a stroke style, then three c0.d_2.i calls at evenly spaced heights inside it. Mode 1
 * makes three c0.d_2.g calls at points down the horizontal middle, and every other mode makes a
 * single c0.d_2.g call with zero radius and offset. All calls take atomHashCache as their color,
 * and each path returns v1.m_2.a.
 */
package app.ui;

public final class GridCanvasPainter implements H1.c_2 {
    /**
     * Read once at the start of f; only 0 and 1 have their own geometry, and all other values
     * share the single-call path.
     */
    public final int SpreadBuilder;
    /**
     * Passed as the color argument to every drawing call, in every mode.
     */
    public final long atomHashCache;

    public GridCanvasPainter(long atomHashCache, int SpreadBuilder) {
        this.SpreadBuilder = SpreadBuilder;
        this.atomHashCache = atomHashCache;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.SpreadBuilder;
        c0.d_2 scope = (c0.d_2) obj;
        switch (mode) {
            case 0:
                {
                    I1.j_2.e(scope, "$this$Canvas");
                    float stroke = scope.x((float) 1.8);
                    // Horizontal bounds are fractions of Z.f_2.d(scope.c()): a value of 100 gives
                    // left 18 and right 82, so the box is 64 wide.
                    float left = Z.f_2.d(scope.c()) * 0.18F;
                    float right = Z.f_2.d(scope.c()) * 0.82F;
                    // Vertical bounds use Z.f_2.b the same way: 100 gives top 14 and bottom 86, a
                    // height of 72.
                    float top = Z.f_2.b(scope.c()) * 0.14F;
                    float bottom = Z.f_2.b(scope.c()) * 0.86F;
                    long topLeft = K1.a_2.f(left, top);
                    long rectSize = K1.a_2.g(right - left, bottom - top);
                    float radius = scope.x(2);
                    long cornerRadius = a.a_2.a(radius, radius);
                    c0.h_2 strokeStyle = new c0.h_2(stroke, 0.0F, 0, 0, 30);
                    long color = this.atomHashCache;
                    c0.d_2.W(scope, color, topLeft, rectSize, cornerRadius, strokeStyle, 224);
                    // Three horizontal lines inside the rounded rectangle
                    for (int index = 0; index < 3; index++) {
                        // Rows sit at 0.36, 0.53 and 0.70 of Z.f_2.b, all between the box's 0.14
                        // top and 0.86 bottom.
                        float lineY = (index * 0.17F + 0.36F) * Z.f_2.b(scope.c());
                        // Each segment spans 0.32 to 0.69 of Z.f_2.d, inside the 0.18 and 0.82 box
                        // edges.
                        c0.d_2.i(scope, color, K1.a_2.f(Z.f_2.d(scope.c()) * 0.32F, lineY),
                                K1.a_2.f(Z.f_2.d(scope.c()) * 0.69F, lineY), stroke, 1, 480);
                    }
                    return v1.m_2.a;
                }
            case 1:
                {
                    I1.j_2.e(scope, "$this$Canvas");
                    float radius = scope.x((float) 1.8);
                    float centerX = Z.f_2.d(scope.c()) / 2.0F;
                    // With index 1 to 3 and a quarter step, the centers fall at 1/4, 1/2 and 3/4
                    // of Z.f_2.b; for 100 that is 25, 50 and 75.
                    float step = Z.f_2.b(scope.c()) / 4.0F;
                    // Three dots stacked vertically
                    for (int index = 1; index < 4; index++) {
                        long center = K1.a_2.f(centerX, index * step);
                        c0.d_2.g(scope, this.atomHashCache, radius, center, null, 120);
                    }
                    return v1.m_2.a;
                }
            case 2:
                I1.j_2.e(scope, "$this$Canvas");
                c0.d_2.g(scope, this.atomHashCache, 0.0F, 0L, null, 126);
                break;
            case 3:
                I1.j_2.e(scope, "$this$Canvas");
                c0.d_2.g(scope, this.atomHashCache, 0.0F, 0L, null, 126);
                break;
            default:
                I1.j_2.e(scope, "$this$Canvas");
                c0.d_2.g(scope, this.atomHashCache, 0.0F, 0L, null, 126);
                break;
        }
        return v1.m_2.a;
    }
}
