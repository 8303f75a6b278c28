package app.ui;

/**
 * The getters and setters of the screens' show flags (delegated Boolean properties), called by
 * the click actions that open and close the pickers and dialogs (ClickAction) and by the inputs
 * that hide a result (StateUpdater). In the calculators the Hire result is add or subtract's, the
 * Retirement result the day counter's, the Picker result and time picker the duration's, and the
 * Date result age's and date difference's.
 */
public final class CalculatorScreens {
    /** Read only to make sure ComposeUtils is initialised; the one composition local there. */
    public static final standin.Local localMarker = ComposeUtils.LocalEntryMissing;

    private CalculatorScreens() {
    }

    /** The number of days of a month in a year (ComposeUtils.daysInMonth). */
    public static int daysInMonth(int year, int month) {
        return ComposeUtils.daysInMonth(year, month);
    }

    public static boolean getShowHireDatePicker(H.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean getShowPickerDatePicker(H.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean getShowPickerTimePicker(H.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setShowHireDatePicker(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowHireResult(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowRetirementDatePicker(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowRetirementResult(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowInputDatePicker(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowInputResult(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowPickerResult(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowDateResult(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShowDialog(H.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
