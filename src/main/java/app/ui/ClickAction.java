/*
 * Handles clicks on the calculator screens. Each variant sets or flips a picker flag in state
 * through CalculatorScreens, then sets the matching result flag in otherState to false. Cases 0 to
 * 4 serve the hire screen, 5 to 9 retirement, 10 to 13 input, 14 and 15 the picker screen's date
 * and time pickers, and 16 the date screen. Any other variant closes a dialog. Every branch
 * returns v1.m_2.a.
 */
package app.ui;

public final class ClickAction implements H1.a_2 {
    /**
     * Chooses the branch. Values above 16 and negative values all take the dialog branch.
     */
    public final int variant;
    /**
     * Picker or dialog flag. Where a branch reads it back, it must hold a Boolean.
     */
    public final H.b0_2 state;
    /**
     * Result flag that every branch except the default one sets to false.
     */
    public final H.b0_2 otherState;

    public ClickAction(H.b0_2 state, H.b0_2 otherState, int variant) {
        this.variant = variant;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object b() {
        // Each branch sets the result flag to false, so a result stops showing once its picker is
        // opened, closed or flipped.
        switch (this.variant) {
            case 0:
                CalculatorScreens.setShowHireDatePicker(this.state, true);
                CalculatorScreens.setShowHireResult(this.otherState, false);
                break;
            case 1:
                CalculatorScreens.setShowHireDatePicker(this.state, true);
                CalculatorScreens.setShowHireResult(this.otherState, false);
                break;
            case 2:
                CalculatorScreens.setShowHireDatePicker(this.state, false);
                CalculatorScreens.setShowHireResult(this.otherState, false);
                break;
            case 3:
                CalculatorScreens.setShowHireDatePicker(this.state, false);
                CalculatorScreens.setShowHireResult(this.otherState, false);
                break;
            case 4:
                // Flips the flag, so true becomes false and false becomes true, and then hides the
                // hire result.
                H.b0_2 $this$showHireDatePicker$delegate = this.state;
                $this$showHireDatePicker$delegate.setValue(Boolean.valueOf(!CalculatorScreens.getShowHireDatePicker($this$showHireDatePicker$delegate)));
                CalculatorScreens.setShowHireResult(this.otherState, false);
                break;
            case 5:
                CalculatorScreens.setShowRetirementDatePicker(this.state, true);
                CalculatorScreens.setShowRetirementResult(this.otherState, false);
                break;
            case 6:
                CalculatorScreens.setShowRetirementDatePicker(this.state, true);
                CalculatorScreens.setShowRetirementResult(this.otherState, false);
                break;
            case 7:
                CalculatorScreens.setShowRetirementDatePicker(this.state, false);
                CalculatorScreens.setShowRetirementResult(this.otherState, false);
                break;
            case 8:
                CalculatorScreens.setShowRetirementDatePicker(this.state, false);
                CalculatorScreens.setShowRetirementResult(this.otherState, false);
                break;
            case 9:
                H.b0_2 $this$showRetirementDatePicker$delegate = this.state;
                // Reads the state directly and unboxes it, so the state must hold a non-null
                // Boolean.
                $this$showRetirementDatePicker$delegate.setValue(Boolean.valueOf(!((Boolean) $this$showRetirementDatePicker$delegate.getValue()).booleanValue()));
                CalculatorScreens.setShowRetirementResult(this.otherState, false);
                break;
            case 10:
                CalculatorScreens.setShowInputDatePicker(this.state, true);
                CalculatorScreens.setShowInputResult(this.otherState, false);
                break;
            case 11:
                CalculatorScreens.setShowInputDatePicker(this.state, true);
                CalculatorScreens.setShowInputResult(this.otherState, false);
                break;
            case 12:
                CalculatorScreens.setShowInputDatePicker(this.state, false);
                CalculatorScreens.setShowInputResult(this.otherState, false);
                break;
            case 13:
                CalculatorScreens.setShowInputDatePicker(this.state, false);
                CalculatorScreens.setShowInputResult(this.otherState, false);
                break;
            case 14:
                // Cases 14 and 15 flip different pickers but hide the same picker result flag.
                H.b0_2 $this$showPickerDatePicker$delegate = this.state;
                $this$showPickerDatePicker$delegate.setValue(Boolean.valueOf(!CalculatorScreens.getShowPickerDatePicker($this$showPickerDatePicker$delegate)));
                CalculatorScreens.setShowPickerResult(this.otherState, false);
                break;
            case 15:
                H.b0_2 $this$showPickerTimePicker$delegate = this.state;
                $this$showPickerTimePicker$delegate.setValue(Boolean.valueOf(!CalculatorScreens.getShowPickerTimePicker($this$showPickerTimePicker$delegate)));
                CalculatorScreens.setShowPickerResult(this.otherState, false);
                break;
            case 16:
                H.b0_2 $this$showDatePicker$delegate = this.state;
                $this$showDatePicker$delegate.setValue(Boolean.valueOf(!((Boolean) $this$showDatePicker$delegate.getValue()).booleanValue()));
                CalculatorScreens.setShowDateResult(this.otherState, false);
                break;
            default:
                // The dialog flag goes to false while otherState is set to true. This is the only
                // branch that turns otherState on.
                CalculatorScreens.setShowDialog(this.state, false);
                Boolean bool = Boolean.TRUE;
                this.otherState.setValue(bool);
                break;
        }
        return v1.m_2.a;
    }
}
