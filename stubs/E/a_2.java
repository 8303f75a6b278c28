// Stand-in for a Material3 elevation token holder under an obfuscated name (not the real library): no elevation is drawn.
package E;

public final class a_2 {
    /** Level0 elevation, in dp. */
    public static final float a = 0.0F;

    private a_2() {
    }
}
