// Stand-in for the toolkit's Offset accessors under an obfuscated name (not the real library): e is y, the low 32 bits of the packed long.
package Z;

public final class c_2 {
    private c_2() {
    }

    public static float e(long packed) {
        return geometry.PackedFloats.y(packed);
    }
}
