// Stand-in for Kotlin's IntProgression under an obfuscated name (not the real library): the first, last and step of a stepped int range.
package N1;

public final class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
