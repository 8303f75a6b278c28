// Stand-in for Kotlin's listOf, lastIndex and throwIndexOverflow under the bare name ListFactory in app.storage (not the real library), handing on to kotlin-stdlib.
package app.storage;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
