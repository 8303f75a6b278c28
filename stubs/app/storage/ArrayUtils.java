// Stand-in for Kotlin's Array.fill(null, from, to) under the bare name ArrayUtils in app.storage (not the real library), handing on to kotlin-stdlib.
package app.storage;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Clears the elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static void fill(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
