// Stand-in for the toolkit's columnMeasurePolicy under an obfuscated name (not the real library).
package s;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t_2.INSTANCE;
    }
}
