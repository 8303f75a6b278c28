// Stand-in for the toolkit's CornerRadius factory under an obfuscated name (not the real library).
package a;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low 32 bits (geometry.FloatPacking). */
    public static long a(float x, float y) {
        return geometry.FloatPacking.of(x, y);
    }
}
