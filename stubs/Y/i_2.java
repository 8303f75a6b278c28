// Stand-in for the toolkit's FocusManager under an obfuscated name (not the real library); the stand-in has no focus system, so it is only passed along.
package Y;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
