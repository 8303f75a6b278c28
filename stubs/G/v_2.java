// Stand-in for Material3's top-app-bar colour tokens under an obfuscated name (not the real library): token numbers for E.i0_2.d.
package G;

public final class v_2 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private v_2() {
    }
}
