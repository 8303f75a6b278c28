// Stand-in for the toolkit's Column measure policy under an obfuscated name (not the real library): nothing is measured.
package s;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
