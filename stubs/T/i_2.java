// Stand-in for the toolkit's Alignment under an obfuscated name (not the real library): a name only; nothing is placed.
package T;

public class i_2 implements ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
