// Stand-in for the toolkit's TextDecoration under an obfuscated name (not the real library): d is LineThrough; nothing is drawn, so a decoration is only a name.
package M0;

public final class j_2 {
    public static final j_2 d = new j_2("LineThrough");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
