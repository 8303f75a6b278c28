// Stand-in for Kotlin's collection functions under the bare name ListUtils in app.storage (not the real library), handing on to kotlin-stdlib.
package app.storage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** first + second as a new list */
    @SuppressWarnings("unchecked")
    public static ArrayList plus(Collection<?> first, Iterable<?> second) {
        return new ArrayList<>(CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second));
    }

    /** The first count elements. */
    @SuppressWarnings("unchecked")
    public static List take(int count, Iterable<?> iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, count);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(Collection<?> collection) {
        return new ArrayList<>(CollectionsKt.toMutableList((Collection<Object>) collection));
    }

    @SuppressWarnings("unchecked")
    public static Set toSet(Iterable<?> iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults mask: unset parts are "", -1, "..." and none. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable, (defaults & 1) != 0 || separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (defaults & 0x20) != 0 ? null : transform);
    }
}
