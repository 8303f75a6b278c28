// Stand-in for Kotlin's IntProgressionIterator under the name ranges.ProgressionIterator (not the real library): hasNext is a field kept current.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Unlike Kotlin, last is not aligned to step, so iteration ends only on hitting last
        // exactly.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
