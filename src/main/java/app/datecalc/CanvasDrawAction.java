/*
 * Holds a color and a mode; when invoked with a canvas draw scope, it passes that color to one
 * static draw call with fixed remaining arguments and returns a shared result object.
 */
package app.datecalc;

public final class CanvasDrawAction implements C1.c_2 {
    public final int mode;
    public final long color;

    public CanvasDrawAction(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        // Every mode value takes the same path: cast the argument, then pass the stored color to
        // c0.d_2.h with the same fixed arguments, so mode changes nothing here.
        switch (this.mode) {
            case 0:
                c0.d_2 drawScope = (c0.d_2) obj;
                D1.j_2.e(drawScope, "$this$Canvas");
                c0.d_2.h(drawScope, this.color, 0.0f, 0L, null, 126);
                break;
            case 1:
                c0.d_2 drawScope2 = (c0.d_2) obj;
                D1.j_2.e(drawScope2, "$this$Canvas");
                c0.d_2.h(drawScope2, this.color, 0.0f, 0L, null, 126);
                break;
            default:
                c0.d_2 drawScope3 = (c0.d_2) obj;
                D1.j_2.e(drawScope3, "$this$Canvas");
                c0.d_2.h(drawScope3, this.color, 0.0f, 0L, null, 126);
                break;
        }
        return q1.l_2.a;
    }
}
