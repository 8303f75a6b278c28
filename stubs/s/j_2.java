// Stand-in for the toolkit's Arrangement under an obfuscated name (not the real library): arrangements, named for reading only; nothing is placed.
package s;

public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("b");
    public static final d_2 c = new d_2("Top");
    public static final b_2 e = new b_2("e");
    public static final b_2 f = new b_2("f");

    private j_2() {
    }
}
