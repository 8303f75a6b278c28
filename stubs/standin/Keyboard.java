// Stand-in for the toolkit's software keyboard controller (not the real library): shows and hides the input method on the activity's window.
package standin;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Keyboard implements androidx.compose.ui.platform.SoftwareKeyboardController, t0.M0_2, t0.j0_2 {
    private final Activity activity;

    public Keyboard(Activity activity) {
        this.activity = activity;
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        View view = activity.getWindow().getDecorView();
        inputMethods().showSoftInput(view, 0);
    }

    /** hide(), under the name t0.j0_2 gives it. */
    @Override
    public void a() {
        hide();
    }

    @Override
    public void hide() {
        View view = activity.getWindow().getDecorView();
        inputMethods().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
