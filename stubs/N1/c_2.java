// Stand-in for Kotlin's IntIterator under an obfuscated name (not the real library): hasNext is the field f, kept current; the steps are ranges.ProgressionIterator's.
package N1;

import java.util.Iterator;

import ranges.ProgressionIterator;

public final class c_2 implements Iterator<Integer> {
    private final ProgressionIterator steps;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.steps = new ProgressionIterator(first, last, step);
        this.f = steps.hasNext;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        int value = steps.nextInt();
        f = steps.hasNext;
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
