// Stand-in for the toolkit's FocusRequester (not the real library); the stand-in has no focus system, so a request is only recorded.
package androidx.compose.ui.focus;

public final class FocusRequester extends Y.q_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
