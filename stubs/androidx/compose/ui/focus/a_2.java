// Stand-in for the toolkit's focus modifiers under an obfuscated name (not the real library); the stand-in has no focus system, so they add nothing.
package androidx.compose.ui.focus;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static Mod a(Object modifier, Y.q_2 focusRequester) {
        return Mod.of(modifier);
    }

    /** Modifier.onFocusChanged(onFocusChanged): nothing takes focus here, so it is never called. */
    public static Mod c(Object modifier, Object onFocusChanged) {
        return Mod.of(modifier);
    }
}
