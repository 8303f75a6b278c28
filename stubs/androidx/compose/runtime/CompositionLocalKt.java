// Stand-in for the toolkit's staticCompositionLocalOf under its real name (not the real library): a standin.Local with the given default.
package androidx.compose.runtime;

import standin.Local;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static Local staticCompositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new Local(defaultFactory);
    }
}
