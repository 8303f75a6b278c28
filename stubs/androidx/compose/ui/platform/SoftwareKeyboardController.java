// Stand-in for the toolkit's SoftwareKeyboardController (not the real library); standin.Keyboard implements it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
