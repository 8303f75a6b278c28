// Stand-in for Kotlin's IntRange under an obfuscated name (not the real library): the ints from first to last by step (N1.c_2).
package N1;

public final class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
