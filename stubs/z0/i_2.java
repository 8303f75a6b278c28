// Stand-in for the toolkit's SemanticsActions keys under an obfuscated name (not the real library): v is CustomActions.
package z0;

public final class i_2 {
    public static final s_2 v = new s_2("CustomActions");

    private i_2() {
    }
}
