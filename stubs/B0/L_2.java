// Stand-in for the toolkit's TextStyle under an obfuscated name (not the real library): nothing is drawn, so it keeps no values.
package B0;

public final class L_2 extends text.TextStyle {
    public static final L_2 DEFAULT = new L_2();

    private L_2() {
    }
}
