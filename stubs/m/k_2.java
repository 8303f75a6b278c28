// Stand-in for an obfuscated Kotlin helper holder (not the real library), handing on to kotlin-stdlib.
package m;

import kotlin.comparisons.ComparisonsKt;

public final class k_2 {
    private k_2() {
    }

    /** compareValues, nulls first */
    public static int s(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
