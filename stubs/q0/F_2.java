// Stand-in for the toolkit's Box measure policy under an obfuscated name (not the real library): nothing is measured.
package q0;

public final class F_2 implements measure.MeasurePolicy {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
