// Stand-in for Kotlin's collection helpers under their obfuscated name (not the real library), handing on to kotlin-stdlib.
package w1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** getOrNull */
    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
