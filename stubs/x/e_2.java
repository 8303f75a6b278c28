// Stand-in for the toolkit's RoundedCornerShape factory under an obfuscated name (not the real library): a is the fully rounded shape.
package x;

public final class e_2 {
    /** RoundedCornerShape(50%) */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
