// Stand-in for Kotlin's collection helpers under their obfuscated name (not the real library), handing on to kotlin-stdlib.
package w1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
