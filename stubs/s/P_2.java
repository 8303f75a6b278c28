// Stand-in for the toolkit's Row measure policy under an obfuscated name (not the real library): nothing is measured.
package s;

public final class P_2 {
    public static final P_2 INSTANCE = new P_2();

    private P_2() {
    }
}
