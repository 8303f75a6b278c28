// Stand-in for Kotlin's EmptyList under the bare name EmptyItems in app.storage (not the real library): kotlin-stdlib's empty list.
package app.storage;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
