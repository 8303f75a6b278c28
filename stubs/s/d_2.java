// Stand-in for the toolkit's Arrangement.Vertical under an obfuscated name (not the real library): a name only.
package s;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
