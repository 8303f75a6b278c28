/*
 * Builds the date calculator screen and its two optional dialogs. g draws a scaffold through
 * E.w1_2.a, with a top bar from CalendarContentFunction and a body from ModeContent, both built
 * from the captured states. After that it shows ReminderHelper.DatePickerDialog while
 * showDatePicker is true and ReminderHelper.HistoryDialog while showHistory is true. The callbacks
 * for these dialogs are created once and reused through composer.G and composer.Z until a state
 * they capture changes.
 */
package app.datecalc;

import android.content.Context;

import java.util.List;

public final class DateCalcScreen implements C1.e_2 {
    public final boolean pickerFlag;
    public final H.b0_2 showDatePicker;
    public final H.b0_2 selectedDate;
    public final H.b0_2 showHistory;
    public final Context context;
    public final H.b0_2 currentMode;
    public final H.b0_2 menuExpanded;
    public final H.b0_2 topBarState;
    public final H.b0_2 titleState;
    public final o.u0 scope;
    public final H.b0_2 inputState;
    public final H.b0_2 resultState;
    public final H.b0_2 optionState;
    public final H.b0_2 history;

    public DateCalcScreen(boolean pickerFlag, H.b0_2 showDatePicker, H.b0_2 selectedDate, H.b0_2 showHistory, Context context, H.b0_2 currentMode, H.b0_2 menuExpanded, H.b0_2 topBarState, H.b0_2 titleState, o.u0 scope, H.b0_2 inputState, H.b0_2 resultState, H.b0_2 optionState, H.b0_2 history) {

        this.pickerFlag = pickerFlag;
        this.showDatePicker = showDatePicker;
        this.selectedDate = selectedDate;
        this.showHistory = showHistory;
        this.context = context;
        this.currentMode = currentMode;
        this.menuExpanded = menuExpanded;
        this.topBarState = topBarState;
        this.titleState = titleState;
        this.scope = scope;
        this.inputState = inputState;
        this.resultState = resultState;
        this.optionState = optionState;
        this.history = history;
    }


    @Override
    public final Object g(Object p1, Object p2) {

        H.p_2 composer;
        int n;
        composer = (H.p_2) p1;
        n = ((Number) p2).intValue();
        // When this check holds, composer.L() is called and nothing is built, so the scaffold and
        // both dialogs are skipped for that call.
        if (((n & 3) == 2) && (composer.x())) {

            composer.L();
        } else {

            // The container colour is the n field of the object composer.k returns for E.j0_2.a,
            // and the insets come from s.b_2.e; both feed E.w1_2.a below.
            long containerColor = ((E.h0_2) composer.k(E.j0_2.a)).n;
            s.a_2 insets = s.b_2.e(composer).f;
            // topBar and the ModeContent body both capture menuExpanded, currentMode and
            // selectedDate, so they read and write the same state objects.
            P.a_2 topBar = P.f_2.b(-1337936888, new CalendarContentFunction(this.selectedDate, this.currentMode, this.menuExpanded, this.topBarState, this.showDatePicker, this.context, this.titleState, 1), composer);
            E.w1_2.a(
                    null,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    insets,
                    P.f_2.b(-1509778221, new ModeContent(
                            this.scope, this.menuExpanded, this.currentMode, this.selectedDate, this.showHistory, this.pickerFlag, this.inputState, this.resultState, this.optionState, this.history),
                            composer
                    ),
                    composer,
                    805306416,
                    189
            );

            // Every Q call in this method is paired with a later composer.p(false); the group
            // opened here closes after the date picker block whether or not the dialog is shown.
            composer.Q(-2122420569);
            H.V_2 empty = H.l_2.a;
            // The date picker block runs only while showDatePicker holds true.
            if (((Boolean) this.showDatePicker.getValue())) {

                composer.Q(-2122417360);
                boolean changed;
                changed = composer.f(this.showDatePicker);
                Object o;
                o = composer.G();
                // The cached value is reused unless f reports that showDatePicker changed or G
                // returned the empty marker H.l_2.a; only then is a new action built and handed to
                // Z.
                if ((changed) || (o == empty)) {

                    // Code 23 makes StateResetAction set showDatePicker to false, so this callback
                    // closes the picker.
                    o = new StateResetAction(this.showDatePicker, 23);
                    composer.Z(o);
                }
                C1.a_2 producer0;
                producer0 = (C1.a_2) o;
                composer.p(false);

                composer.Q(-2122415447);
                changed = composer.f(this.showDatePicker) | (composer.f(this.selectedDate));
                o = composer.G();
                if ((changed) || (o == empty)) {

                    // The second callback captures both showDatePicker and selectedDate, so its
                    // cache check runs f on both.
                    o = new StateSetAction(this.showDatePicker, this.selectedDate, 4);
                    composer.Z(o);
                }
                C1.a_2 producer1;
                producer1 = (C1.a_2) o;
                composer.p(false);
                ReminderHelper.DatePickerDialog(this.pickerFlag, producer0, producer1, composer, 0);
            }

            composer.p(false);
            // The history block sits outside the outer Q group and runs only while showHistory is
            // true; the list is read from history before the callbacks are built.
            if (((Boolean) this.showHistory.getValue())) {

                List list;
                list = (List) this.history.getValue();

                composer.Q(-2122406854);
                boolean changed;
                changed = composer.f(this.showHistory);
                Object o;
                o = composer.G();
                if ((changed) || (o == empty)) {

                    // Code 24 also sets its state to false, here closing the history dialog.
                    o = new StateResetAction(this.showHistory, 24);
                    composer.Z(o);
                }
                C1.a_2 producer0;
                producer0 = (C1.a_2) o;
                composer.p(false);

                composer.Q(-2122404806);
                // This cache also depends on context, checked with h rather than f, because
                // HolidayEffect captures it together with history and showHistory.
                changed = composer.h(this.context) | (composer.f(this.showHistory));
                o = composer.G();
                if ((changed) || (o == empty)) {

                    o = new HolidayEffect(this.context, this.history, this.showHistory, 1);
                    composer.Z(o);
                }
                C1.c_2 consumer;
                consumer = (C1.c_2) o;
                composer.p(false);
                ReminderHelper.HistoryDialog(list, producer0, consumer, composer, 0);
            }
        }

        return q1.l_2.a;
    }
}
