// Stand-in for Material3's design tokens under an obfuscated name (not the real library): the token numbers the code looks up.
package G;

public final class d_2 {
    /** A shape token (E.J1_2.a). */
    public static final int a = 0;
    /** A colour token (E.i0_2.e). */
    public static final int b = 1;

    private d_2() {
    }
}
