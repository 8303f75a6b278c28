// Stand-in for the toolkit's Alignment.Companion under an obfuscated name (not the real library): alignments, named for reading only; nothing is placed.
package T;

public final class b_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 h = new i_2("h");
    public static final i_2 k = new i_2("k");
    public static final h_2 m = new h_2("m");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g p = new g("Start");
    public static final g q = new g("q");
    public static final g r = new g("r");

    private b_2() {
    }
}
