/*
 * Single-argument change handler for calculator inputs. Each variant stores the incoming value in
 * state, often after filtering text, then sets a result flag in otherState to false so an old
 * result is hidden. Cases 0 to 4 and 22 hide the hire result, 5 to 7 retirement, 8 to 13 input, 15
 * to 18 picker and 19 to 21 date, while case 14 writes false into otherState directly. The default
 * case takes a month number and clamps the day held in otherState. Any exception leaves f()
 * unwrapped through sneakyThrow.
 */
package app.ui;

public final class StateUpdater implements H1.c_2 {
    /**
     * Chooses the branch. Values above 22 and negative values take the month branch.
     */
    public final int variant;
    /**
     * Receives the new value. Its type depends on the branch: String, Boolean, DropdownOption or
     * Integer.
     */
    public final H.b0_2 state;
    /**
     * A result flag in most branches. In the month branch it holds the selected day as a Number.
     */
    public final H.b0_2 otherState;

    public StateUpdater(H.b0_2 state, H.b0_2 otherState, int variant) {
        this.variant = variant;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object f(Object it) {
        // An argument of the wrong type throws ClassCastException inside the switch, and the catch
        // rethrows it unchanged.
        try {
            int variant = this.variant;
            v1.m_2 unit = v1.m_2.a;
            H.b0_2 otherState = this.otherState;
            H.b0_2 state = this.state;
            switch (variant) {
                case 0: {
                    // Cases 0 to 3 behave the same: they keep the text as typed and hide the hire
                    // result.
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    state.setValue(text);
                    CalculatorScreens.setShowHireResult(otherState, false);
                    return unit;
                }
                case 1: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    state.setValue(text);
                    CalculatorScreens.setShowHireResult(otherState, false);
                    return unit;
                }
                case 2: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    state.setValue(text);
                    CalculatorScreens.setShowHireResult(otherState, false);
                    return unit;
                }
                case 3: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    state.setValue(text);
                    CalculatorScreens.setShowHireResult(otherState, false);
                    return unit;
                }
                case 4: {
                    Boolean checked = (Boolean) it;
                    // Cases 4, 5, 15, 18 and 20 store a Boolean. Unboxing here makes a null throw
                    // before anything is stored.
                    checked.booleanValue();
                    state.setValue(checked);
                    CalculatorScreens.setShowHireResult(otherState, false);
                    return unit;
                }
                case 5: {
                    Boolean checked = (Boolean) it;
                    checked.booleanValue();
                    state.setValue(checked);
                    CalculatorScreens.setShowRetirementResult(otherState, false);
                    return unit;
                }
                case 6: {
                    // Cases 6, 8, 9, 14, 16, 17, 19, 21 and 22 store a DropdownOption after the
                    // I1.j_2.e check.
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowRetirementResult(otherState, false);
                    return unit;
                }
                case 7: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    state.setValue(text);
                    CalculatorScreens.setShowRetirementResult(otherState, false);
                    return unit;
                }
                case 8: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowInputResult(otherState, false);
                    return unit;
                }
                case 9: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowInputResult(otherState, false);
                    return unit;
                }
                case 10: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    // Keep only digits and decimal points
                    StringBuilder builder = new StringBuilder();
                    // Example: "1a2.5" becomes "12.5", and "-3" becomes "3" because the minus is
                    // dropped.
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            builder.append(c);
                        }
                    }
                    String filtered = builder.toString();
                    I1.j_2.d(filtered, "toString(...)");
                    int dots = 0;
                    // Dots are counted after filtering, so only kept characters count. "1.2.3" has
                    // two dots and is refused.
                    for (int i = 0; i < filtered.length(); i++) {
                        if (filtered.charAt(i) == '.') {
                            dots++;
                        }
                    }
                    // More than one decimal point keeps the previous value
                    state.setValue(dots > 1 ? (String) state.getValue() : filtered);
                    // The result flag is set to false even when the input is refused.
                    CalculatorScreens.setShowInputResult(otherState, false);
                    return unit;
                }
                case 11: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    // Digits only, at most four of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    // Example: "12a3b45" is filtered to "12345" and then passed to Q1.g.h0 with
                    // limit 4.
                    String filtered = builder.toString();
                    I1.j_2.d(filtered, "toString(...)");
                    state.setValue(Q1.g.h0(filtered, 4));
                    CalculatorScreens.setShowInputResult(otherState, false);
                    return unit;
                }
                case 12: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    // Signed decimal: digits, one decimal point and a leading minus
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        // Example: "1.2.3" passes this filter unchanged and is refused for its two
                        // dots before the minus scan runs.
                        if (Character.isDigit(c) || c == '.' || c == '-') {
                            builder.append(c);
                        }
                    }
                    String filtered = builder.toString();
                    I1.j_2.d(filtered, "toString(...)");
                    int dots = 0;
                    for (int i = 0; i < filtered.length(); i++) {
                        if (filtered.charAt(i) == '.') {
                            dots++;
                        }
                    }
                    if (dots <= 1) {
                        String rest = Q1.g.T(filtered, 1);
                        boolean innerMinus = false;
                        // A '-' anywhere in rest rejects the input. The scan stops at the first
                        // one it finds.
                        for (int i = 0; i < rest.length(); i++) {
                            if (rest.charAt(i) == '-') {
                                innerMinus = true;
                                break;
                            }
                        }
                        if (!innerMinus) {
                            state.setValue(filtered);
                            CalculatorScreens.setShowInputResult(otherState, false);
                            return unit;
                        }
                    }
                    // Refused input writes the current value back unchanged, and the result flag
                    // is still set to false.
                    state.setValue((String) state.getValue());
                    CalculatorScreens.setShowInputResult(otherState, false);
                    return unit;
                }
                case 13: {
                    String text = (String) it;
                    I1.j_2.e(text, "it");
                    // Free text is stored after Q1.g.h0 with limit 20. No characters are filtered
                    // out.
                    state.setValue(Q1.g.h0(text, 20));
                    CalculatorScreens.setShowInputResult(otherState, false);
                    return unit;
                }
                case 14: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    // Unlike the other branches, this one writes the flag directly rather than
                    // through a CalculatorScreens setter.
                    otherState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 15: {
                    Boolean checked = (Boolean) it;
                    checked.booleanValue();
                    state.setValue(checked);
                    CalculatorScreens.setShowPickerResult(otherState, false);
                    return unit;
                }
                case 16: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowPickerResult(otherState, false);
                    return unit;
                }
                case 17: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowPickerResult(otherState, false);
                    return unit;
                }
                case 18: {
                    Boolean checked = (Boolean) it;
                    checked.booleanValue();
                    state.setValue(checked);
                    CalculatorScreens.setShowPickerResult(otherState, false);
                    return unit;
                }
                case 19: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowDateResult(otherState, false);
                    return unit;
                }
                case 20: {
                    Boolean checked = (Boolean) it;
                    checked.booleanValue();
                    state.setValue(checked);
                    CalculatorScreens.setShowDateResult(otherState, false);
                    return unit;
                }
                case 21: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowDateResult(otherState, false);
                    return unit;
                }
                case 22: {
                    DropdownOption option = (DropdownOption) it;
                    I1.j_2.e(option, "it");
                    state.setValue(option);
                    CalculatorScreens.setShowHireResult(otherState, false);
                    return unit;
                }
                default: {
                    Integer month = (Integer) it;
                    // Unboxing here throws on a null month before the state is touched.
                    int monthValue = month;
                    H.y_2 marker = CalculatorScreens.localMarker;
                    state.setValue(month);
                    // Clamp the selected day to the month's length; February allows 29
                    int days = monthValue == 2 ? 29 : CalculatorScreens.daysInMonth(2026, monthValue);
                    // Example: month 2 with day 31 stored gives min(31, 29) = 29, while a stored
                    // day of 15 stays 15. The day is only ever lowered, never raised.
                    otherState.setValue(Math.min(((Number) otherState.getValue()).intValue(), days));
                    return unit;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow throws before it can return, so this throw is never reached. It only
            // lets the statement end the method without a return value.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, leaves
     * unchanged without a throws clause on f(). The RuntimeException return type exists only so
     * the call site can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
