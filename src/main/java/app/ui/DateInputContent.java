/*
 * Builds one of three composable pieces of a date-and-value entry screen, chosen by mode, all over
 * the same mutable states. Mode 1 draws a surface in the color scheme's background color and nests
 * a mode-0 instance built from its own fields. Mode 0 draws a top app bar whose title, actions and
 * fourth slot are separate lambdas over those states. Mode 2 draws the confirm button: its click
 * runs a remembered TrackerSaver, and its enabled flag comes from validating the states. The
 * untyped fields change meaning between the two constructors, so each mode casts them differently.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.Map;

public final class DateInputContent implements H1.e_2 {
    /**
     * One of 0, 1 or 2, selecting the branch in e. The first constructor takes it as an argument,
     * and the second always sets 2.
     */
    public final int mode;
    public final H.b0_2 valueState;
    public final H.b0_2 numberState;
    public final H.b0_2 dateState;
    public final H.b0_2 labelState;
    public final H.b0_2 startDateState;
    /**
     * In modes 0 and 1 these five fields are H.b0_2 states, except callbacks, which is a Map. In
     * mode 2 they hold a HistoryEntry, three strings and a completion function.
     */
    public final Object labelText;
    public final Object dialogTitle;
    public final Object callbacks;
    public final Context context;
    public final Object entry;
    public final Object extraText;

    public DateInputContent(H.b0_2 valueState, H.b0_2 numberState, H.b0_2 dateState, H.b0_2 labelState, H.b0_2 startDateState, H.b0_2 labelText, H.b0_2 dialogTitle, Map callbacks, Context context, H.b0_2 entry, H.b0_2 extraText, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.numberState = numberState;
        this.dateState = dateState;
        this.labelState = labelState;
        this.startDateState = startDateState;
        this.labelText = labelText;
        this.dialogTitle = dialogTitle;
        this.callbacks = callbacks;
        this.context = context;
        this.entry = entry;
        this.extraText = extraText;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        v1.m_2 unit = v1.m_2.a;
        Object dialogTitle = this.dialogTitle;
        Object entry = this.entry;
        Object extraText = this.extraText;
        Object callbacks = this.callbacks;
        Object labelText = this.labelText;
        switch (i) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true,
                // composer.P() is called and nothing is emitted this time.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long containerColor = a0.v_2.f;
                    long contentColor = a0.v_2.g;
                    E.g0_2 colorScheme = (E.g0_2) composer.k(E.i0_2.a);
                    // default top bar colors are cached on the color scheme
                    E.d2 defaults = colorScheme.R;
                    // Built once from five scheme roles and stored back on colorScheme.R, so later
                    // compositions reuse the same defaults.
                    if (defaults == null) {
                        long d3 = E.i0_2.d(colorScheme, 35);
                        long d4 = E.i0_2.d(colorScheme, G.v_2.c);
                        long d5 = E.i0_2.d(colorScheme, G.v_2.b);
                        long d6 = E.i0_2.d(colorScheme, G.v_2.a);
                        long d7 = E.i0_2.d(colorScheme, G.v_2.d);
                        defaults = colorScheme.R = new E.d2(d3, d4, d5, d6, d7);
                    }
                    // 16L marks an unspecified color
                    long l1 = containerColor != 16L ? containerColor : defaults.a;
                    long l2 = containerColor != 16L ? containerColor : defaults.b;
                    long l3 = contentColor != 16L ? contentColor : defaults.c;
                    long l4 = contentColor != 16L ? contentColor : defaults.d;
                    long l5 = contentColor != 16L ? contentColor : defaults.e;
                    E.d2 colors = new E.d2(l1, l2, l3, l4, l5);
                    H.b0_2 valueState = this.valueState;
                    // The title lambda reads only valueState, while the actions lambda receives
                    // all five states.
                    P.a_2 title = P.f_2.b(-1746756882, new ReminderScreenContent2((MutableState) valueState, 3), composer);
                    P.a_2 actions = P.f_2.b(266605612, new DatePickerContent(valueState, this.numberState, this.dateState, this.labelState, this.startDateState), composer);
                    // The fourth slot gets every remaining field, including the callback map and
                    // the context. 3462 and the group keys are passed through as given.
                    E.y_2.a(title, null, actions,
                            P.f_2.b(1605975587, new TrackerTopBar((H.b0_2) labelText, this.dateState, (H.b0_2) dialogTitle, this.startDateState, (Map) callbacks, valueState, this.context, this.labelState, (H.b0_2) entry, (H.b0_2) extraText), composer), 0.0F,
                            null, colors, composer, 3462);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Field n of the current color scheme becomes the surface's background.
                    long background = ((E.g0_2) composer.k(E.i0_2.a)).n;
                    // The nested instance is built with mode 0 and the same field values, so the
                    // bar inside the surface works on the very states this instance holds.
                    E.O1_2.a(null, null, background, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(1769261107, new DateInputContent(this.valueState, this.numberState, this.dateState, this.labelState, this.startDateState, (H.b0_2) labelText, (H.b0_2) dialogTitle, (Map) callbacks, this.context, (H.b0_2) entry, (H.b0_2) extraText, 0), composer),
                            composer, 12582912, 123);
                }
                return unit;
            }
            default: {
                String str = (String) extraText;
                String str1 = (String) entry;
                String str2 = (String) dialogTitle;
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Between U and p(false) the save action is remembered. It is rebuilt only
                    // when one of the six inputs compares as changed or the slot still holds
                    // H.l_2.a. The bitwise | runs every comparison each time instead of stopping
                    // at the first true one.
                    composer.U(-1255284604);
                    boolean changed = composer.f((HistoryEntry) labelText) | composer.h(this.context) | composer.f(str2) | composer.f(str1) | composer.f(str) | composer.f((H1.a_2) callbacks);
                    HistoryEntry item = (HistoryEntry) labelText;
                    H1.a_2 onDone = (H1.a_2) callbacks;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == H.l_2.a) {
                        // TrackerSaver receives four of the five states; startDateState is only
                        // read by the validation below.
                        TrackerSaver action = new TrackerSaver(item, this.context, str2, str1, str, onDone, this.valueState, this.numberState, this.dateState, this.labelState);
                        composer.d0(action);
                        rememberedValue = action;
                    }
                    H1.a_2 onSave = (H1.a_2) rememberedValue;
                    composer.p(false);
                    // enabled only with a name, a finite number if one is given, and a date not before the start
                    boolean enabled = false;
                    valid: {
                        // If Q1.g.Y holds for the value text, the labeled block is left and
                        // enabled stays false.
                        if (Q1.g.Y((String) this.valueState.getValue())) {
                            break valid;
                        }
                        // The number is parsed only when Q1.g.Y is false for its text. Saving is
                        // disabled if the text is unparsable (N returns null) or the value is
                        // infinite or NaN.
                        if (!Q1.g.Y((String) this.numberState.getValue())) {
                            Double number = Q1.m_2.N((String) this.numberState.getValue());
                            if (number == null) {
                                break valid;
                            }
                            double doubleValue = number;
                            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                                break valid;
                            }
                        }
                        // With no date chosen, the start check is skipped. Otherwise the start
                        // must convert to a LocalDate, and a date equal to the start passes
                        // because isBefore is false for it.
                        if ((LocalDate) this.dateState.getValue() != null) {
                            LocalDate start = ((DateInputState) this.startDateState.getValue()).toLocalDate();
                            if (start == null) {
                                break valid;
                            }
                            LocalDate date = (LocalDate) this.dateState.getValue();
                            if (date.isBefore(start)) {
                                break valid;
                            }
                        }
                        // Reached only when no break fired.
                        enabled = true;
                    }
                    // onSave is the click handler and enabled gates it; the button shows the
                    // shared confirm content.
                    E.v1_2.h(onSave, null, enabled, null, null, null, ComposeSupport.confirmButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 2 layout: labelText holds the HistoryEntry, and callbacks holds the completion function.
     * dialogTitle, entry and extraText are plain strings, and startDateState must hold a
     * DateInputState.
     */
    public DateInputContent(HistoryEntry labelText, Context context, String dialogTitle, String entry, String extraText, H1.a_2 callbacks, H.b0_2 valueState, H.b0_2 numberState, H.b0_2 dateState, H.b0_2 labelState,
            H.b0_2 startDateState) {
        this.mode = 2;
        this.labelText = labelText;
        this.context = context;
        this.dialogTitle = dialogTitle;
        this.entry = entry;
        this.extraText = extraText;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.numberState = numberState;
        this.dateState = dateState;
        this.labelState = labelState;
        this.startDateState = startDateState;
    }
}
