// Stand-in for Kotlin's sequence helpers under their obfuscated name (not the real library), handing on to kotlin-stdlib.
package P1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    private g() {
    }

    /** mapNotNull: the transform's results without the nulls. */
    public static c_2 x0(Sequence source, Function1 transform) {
        Sequence<Object> mapped = SequencesKt.mapNotNull((Sequence<Object>) source, (Function1<Object, Object>) transform);
        return mapped::iterator;
    }

    /** toList */
    public static List y0(Sequence source) {
        return SequencesKt.toList((Sequence<Object>) source);
    }
}
