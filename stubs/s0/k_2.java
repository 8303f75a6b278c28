// Stand-in for the toolkit's ComposeUiNode holder under an obfuscated name (not the real library): c is its companion, only read.
package s0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
