// Stand-in for the toolkit's TextStyle under an obfuscated name (not the real library): nothing is drawn, so it keeps no values.
package B0;

public final class L_2 extends text.TextStyle {
    public static final L_2 DEFAULT = new L_2();

    private L_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, defaults): nothing is drawn, so nothing is kept. */
    public L_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
    }
}
