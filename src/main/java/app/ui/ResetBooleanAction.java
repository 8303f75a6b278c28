/*
 * Zero-argument action that writes a fixed value into one state holder, chosen by the index given
 * at construction. Most indexes store a Boolean, but 7, 11, 12, 23 and 24 store null, and 8, 9 and
 * 10 store the text "day", "month" or "year". Index 4 goes through ComposeUtils.setEnabled with
 * false, and index 16 through ComposeUtils.setPressed with true. Any index outside 0 to 28 falls
 * to the default and stores false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBooleanAction implements Function0 {
    public final int actionIndex;
    public final MutableState state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public ResetBooleanAction(MutableState state, int i) {
        this.actionIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                // The state must be an H.b0_2 here, or the cast throws ClassCastException.
                ComposeUtils.setEnabled((H.b0_2) state, false);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                // Indexes 8 to 10 store text, so the holder they are built with holds a String,
                // not a Boolean.
                state.setValue("day");
                break;
            case 9:
                state.setValue("month");
                break;
            case 10:
                state.setValue("year");
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                ComposeUtils.setPressed(state, true);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Reached by negative indexes and any above 28.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
