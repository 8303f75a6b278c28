// Stand-in for the toolkit's SoftwareKeyboardController under an obfuscated name (not the real library); standin.Keyboard implements it.
package t0;

public interface M0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
