// Stand-in for Material3's shape-token lookup under an obfuscated name (not the real library): every token reads as a rounded shape.
package E;

public final class J1_2 {
    private J1_2() {
    }

    /** ShapeTokens.toShape(token, composer): the stand-in has no token table. */
    public static a0.Q_2 a(int token, Object composer) {
        return x.e_2.a(12);
    }
}
