// Stand-in for the toolkit's Alignment.Horizontal under an obfuscated name (not the real library): a name only.
package T;

public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }
}
