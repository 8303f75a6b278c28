// Stand-in for the toolkit's Stroke draw style under an obfuscated name (not the real library): keeps the values it is given; nothing is drawn, so the defaults mask is not applied.
package c0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the defaults mask. */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
