// Stand-in for Material3's TopAppBarColors under an obfuscated name (not the real library): five colours, nothing is drawn.
package E;

public final class d2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public d2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
