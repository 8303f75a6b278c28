// Stand-in for Kotlin's collection helpers under their obfuscated name (not the real library), handing on to kotlin-stdlib.
package w1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** take(n) */
    public static List j0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** getOrNull */
    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith */
    public static List i0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask */
    @SuppressWarnings("unchecked")
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus(element) */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList h0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }
}
