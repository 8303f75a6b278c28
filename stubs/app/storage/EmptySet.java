// Stand-in for Kotlin's EmptySet under the bare name EmptySet in app.storage (not the real library): kotlin-stdlib's empty set.
package app.storage;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
