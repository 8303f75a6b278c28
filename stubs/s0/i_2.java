// Stand-in for the toolkit's layout-node factory under an obfuscated name (not the real library): the composer's createNode makes the node.
package s0;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
