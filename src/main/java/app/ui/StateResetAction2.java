/*
 * One no-argument callback whose actionId picks a single write to one state holder. The value
 * written may be false, true, one less or one more, null, a today-or-nothing toggle, or a fixed
 * marker string. Cases 8, 11, 12 and 19 to 22 go through ComposeUtils helpers instead of setting
 * the value directly. Every case returns the unit value.
 */
package app.ui;

import java.time.LocalDate;

public final class StateResetAction2 implements H1.a_2 {
    /**
     * Fixed at construction. Values outside 0..28 fall to the default case, which stores null.
     */
    public final int actionId;
    /**
     * It must hold what the chosen case reads: a Number for cases 1 and 2, and a LocalDate or null
     * for case 25. Otherwise the cast throws when the callback runs.
     */
    public final H.b0_2 state;

    public StateResetAction2(H.b0_2 mutableState, int actionId) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int actionId = this.actionId;
        LocalDate date = null;
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 mutableState = this.state;
        switch (actionId) {
            case 0:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    // No lower bound, so 0 becomes -1.
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() - 1);
                    return unit;
                }
            case 2:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    // No upper bound, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE on
                    // increment.
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    return unit;
                }
            case 3:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                // Closes through the helper rather than writing false directly.
                ComposeUtils.setExpanded(mutableState, false);
                return unit;
            case 9:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                // Cases 11 and 12 differ only in the flag passed to setEnabled.
                ComposeUtils.setEnabled(mutableState, true);
                return unit;
            case 12:
                ComposeUtils.setEnabled(mutableState, false);
                return unit;
            case 13:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    // Same effect as the default case.
                    mutableState.setValue(null);
                    return unit;
                }
            case 17:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 19:
                // Cases 19 and 20 both show, and cases 21 and 22 both hide.
                ComposeUtils.setVisible(mutableState, true);
                return unit;
            case 20:
                ComposeUtils.setVisible(mutableState, true);
                return unit;
            case 21:
                ComposeUtils.setVisible(mutableState, false);
                return unit;
            case 22:
                ComposeUtils.setVisible(mutableState, false);
                return unit;
            case 23:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    // Toggle between today and no date
                    H.y_2 local = ComposeUtils.compositionLocal;
                    // date is null here, so any stored date turns into null. From null, the state
                    // gets LocalDate.now() from the system clock in the default time zone.
                    mutableState.setValue((LocalDate) mutableState.getValue() == null ? LocalDate.now() : date);
                    return unit;
                }
            case 26:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    // Cases 26 and 27 store the same marker text, so readers must compare against
                    // this exact string.
                    mutableState.setValue("__YEAR_PROGRESS__");
                    return unit;
                }
            case 27:
                {
                    H.y_2 local = ComposeUtils.compositionLocal;
                    mutableState.setValue("__YEAR_PROGRESS__");
                    return unit;
                }
            case 28:
                // Writes true like cases 3 and 4, but does not read compositionLocal first.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any actionId not listed ends here and clears the state.
                mutableState.setValue(null);
                return unit;
        }
    }

}
