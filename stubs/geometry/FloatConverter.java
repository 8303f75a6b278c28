// Stand-in for the toolkit's Offset value class under the name geometry.FloatConverter (not the real library): x and y packed in one long, y read with getY.
package geometry;

public final class FloatConverter {
    public final long packedValue;

    public FloatConverter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long packedValue) {
        return PackedFloats.y(packedValue);
    }
}
