// Stand-in for the toolkit's MutableVector (not the real library): a growable array with a public size.
package vectors;

import java.util.Arrays;
import java.util.List;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** Inserts every element of list at index. */
    public boolean addAll(int index, List<?> list) {
        if (list.isEmpty()) {
            return false;
        }
        int count = list.size();
        if (content.length < size + count) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
