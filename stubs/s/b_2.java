// Stand-in for the toolkit's Arrangement.Horizontal and WindowInsets holder under an obfuscated name (not the real library): names only.
package s;

public class b_2 {
    private static final b_2 INSETS = new b_2("insets");

    public final String name;
    /** ime */
    public final a_2 c = new a_2("ime");
    /** navigationBars */
    public final a_2 e = new a_2("navigationBars");
    /** systemBars */
    public final a_2 f = new a_2("systemBars");

    public b_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(): the insets of the window being composed. */
    public static b_2 e(Object composer) {
        return INSETS;
    }
}
