// Stand-in for the toolkit's reading of two floats packed in one long (not the real library); the counterpart of FloatPacking.of.
package geometry;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
