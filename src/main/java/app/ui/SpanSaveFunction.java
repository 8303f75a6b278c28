/*
 * Composable content function that ignores its integer argument and renders
 * ComposeUtils.renderSpanField with the captured start text, end text, picker state and onDone
 * callback, passing H.d_2.V(7) as the last argument. The constructor's trailing int is not stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpanSaveFunction implements Function2 {
    public final String startText;
    public final String endText;
    public final T.q_2 pickerState;
    public final Function0 onDone;

    public SpanSaveFunction(String startText, String endText, T.q_2 pickerState, Function0 onDone, int i) {
        this.startText = startText;
        this.endText = endText;
        this.pickerState = pickerState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the second argument is unboxed and discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeUtils.renderSpanField(startText, endText, pickerState, onDone, composer, H.d_2.V(7));
        return Unit.INSTANCE;
    }
}
