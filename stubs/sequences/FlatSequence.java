// Stand-in for Kotlin's sortedWith sequence under the name sequences.FlatSequence (not the real library): the source's elements in comparator order.
package sequences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FlatSequence implements ItemSequence {
    public final kotlin.sequences.Sequence<?> source;
    public final Comparator<Object> comparator;

    /** The last argument is the variant of the merged lambda class; 1 is sortedWith. */
    @SuppressWarnings("unchecked")
    public FlatSequence(kotlin.sequences.Sequence<?> source, Comparator<?> comparator, int variant) {
        this.source = source;
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        source.iterator().forEachRemaining(all::add);
        all.sort(comparator);
        return all.iterator();
    }
}
