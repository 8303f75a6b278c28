// Stand-in for the toolkit's packing of two floats into one long (not the real library): x in the high 32 bits, y in the low 32 bits.
package geometry;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
