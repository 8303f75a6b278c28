// Stand-in for the toolkit's focus owner under an obfuscated name (not the real library), written for this project's callers.
package androidx.compose.ui.focus;

public interface b_2 extends Y.i_2 {
    /** clearFocus(force, refreshFocusEvents) for a focus direction: the stand-in holds no focus, so there is none to clear. */
    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
