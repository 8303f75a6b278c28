// Stand-in for Kotlin's collectionSizeOrDefault under the bare name CollectionUtils in app.storage (not the real library), handing on to kotlin-stdlib.
package app.storage;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
