// Stand-in for the toolkit's FontWeight constants under an obfuscated name (not the real library): only a weight number each; text is not drawn.
package G0;

public final class l_2 {
    public static final l_2 f = new l_2(500);
    public static final l_2 g = new l_2(600);
    public static final l_2 h = new l_2(700);
    public static final l_2 i = new l_2(800);

    public final int weight;

    private l_2(int weight) {
        this.weight = weight;
    }
}
