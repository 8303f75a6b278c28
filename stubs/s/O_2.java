// Stand-in for the toolkit's rowMeasurePolicy under an obfuscated name (not the real library).
package s;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return P_2.INSTANCE;
    }
}
