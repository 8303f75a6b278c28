// Stand-in for the toolkit's packed layout constraints (not the real library): the stand-in packs the maximum width in the high 32 bits and the maximum height in the low 32 bits; Integer.MAX_VALUE means unbounded.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
