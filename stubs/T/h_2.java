// Stand-in for the toolkit's Alignment.Vertical under an obfuscated name (not the real library): a name only.
package T;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
