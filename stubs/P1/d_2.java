// Stand-in for Kotlin's merged sequence-operation class under its obfuscated name (not the real library): the code builds kind 1, sortedWith.
package P1;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements c_2 {
    public final Sequence source;
    public final Object argument;
    public final int kind;

    /** kind 1: the source sorted with the Comparator argument, sorted anew on each iteration. */
    public d_2(Sequence source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> sorted = SequencesKt.toMutableList((Sequence<Object>) this.source);
        CollectionsKt.sortWith(sorted, (Comparator<Object>) this.argument);
        return sorted.iterator();
    }
}
