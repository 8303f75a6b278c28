// Stand-in for the toolkit's ContentScale constants under an obfuscated name (not the real library): a is Fit, the same object as layout.ContentScales.fit.
package q0;

public final class i_2 {
    public static final layout.ShapeSpec a = layout.ContentScales.fit;

    private i_2() {
    }
}
