// Stand-in for the toolkit's FocusManager (not the real library); the stand-in has no focus system, so it is only passed along.
package androidx.compose.ui.focus;

public interface FocusManager {
}
