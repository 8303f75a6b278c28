// Stand-in for the toolkit's FocusRequester under an obfuscated name (not the real library); androidx.compose.ui.focus.FocusRequester extends it.
package Y;

public class q_2 {
}
