// Stand-in for Kotlin's sequence functions under the name sequences.Sequences (not the real library), handing on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** A kotlin Sequence seen under the ItemSequence name. */
    private static ItemSequence of(Sequence<?> sequence) {
        return new ItemSequence() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Object> iterator() {
                return (Iterator<Object>) sequence.iterator();
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static ItemSequence mapNotNull(Sequence<?> sequence, Object transform) {
        return of(SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform));
    }

    /** generateSequence(seed, next): seed, then next of each element, until null. */
    @SuppressWarnings("unchecked")
    public static ItemSequence generate(Object seed, Object next) {
        return of(SequencesKt.generateSequence(seed, (Function1<Object, Object>) next));
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }

    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Sequence<?> sequence) {
        return SequencesKt.firstOrNull((Sequence<Object>) sequence);
    }
}
