// Stand-in for the toolkit's layout-node property setter under an obfuscated name (not the real library): a name only; H.d_2.S applies what the stand-in keeps.
package s0;

public final class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
