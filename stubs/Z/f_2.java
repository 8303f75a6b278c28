// Stand-in for the toolkit's Size accessors under an obfuscated name (not the real library): width in the high 32 bits of the packed long, height in the low 32 bits.
package Z;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long size) {
        return geometry.PackedFloats.x(size);
    }

    /** height */
    public static float b(long size) {
        return geometry.PackedFloats.y(size);
    }
}
