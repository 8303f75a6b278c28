// Stand-in for the toolkit's Offset accessors under the name geom.Offsets (not the real library): x in the high 32 bits of the packed long, y in the low 32 bits.
package geom;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return geometry.PackedFloats.x(packed);
    }

    public static float y(long packed) {
        return geometry.PackedFloats.y(packed);
    }
}
