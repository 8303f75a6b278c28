// Stand-in for Kotlin's collection helpers under an obfuscated name (not the real library), handing on to kotlin-stdlib.
package w1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List O(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int N(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
