// Stand-in for the toolkit's HapticFeedback under the name haptics.TextFieldScope (not the real library): the value of the haptics local; it asks the view for the feedback.
package haptics;

import android.view.View;

public class TextFieldScope implements i0.a_2 {
    public final View view;

    public TextFieldScope(View view) {
        this.view = view;
    }

    /** performHapticFeedback: 0 is a long press, 9 a text-handle move. */
    @Override
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
