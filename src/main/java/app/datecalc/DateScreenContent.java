/*
 * Supplies the content for one slot of a reminder screen: given a composer and flags, it either
 * calls only L() or obtains a ReminderSaveAction and passes it to E.q1_2.h. Alongside the action
 * go an enabled flag and ComposeContentKt.ContentLambda. The action is kept in the composer: it is
 * read with G() and written with Z(), so later passes reuse it and a new one is built only when an
 * input changed. Seven H.b0_2 states, the context, the activity and the date are captured once at
 * construction and shared with the action.
 */
package app.datecalc;

import android.content.Context;

import com.torsaren.dynamic.app.MainActivity;

import java.time.LocalDate;

public final class DateScreenContent implements C1.e_2 {
    public final H.b0_2 dateState;
    public final H.b0_2 menuState;
    public final H.b0_2 reminderState;
    public final Context context;
    public final MainActivity activity;
    public final H.b0_2 pickerState;
    public final H.b0_2 dialogState;
    public final H.b0_2 visibilityState;
    public final LocalDate date;
    public final H.b0_2 timeState;

    /**
     * Parameter order differs from field order: the fourth state becomes timeState, the fifth
     * dialogState, the sixth pickerState and the seventh visibilityState.
     */
    public DateScreenContent(H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5, H.b0_2 mutableState6, H.b0_2 mutableState7, Context context2, MainActivity mainActivity, LocalDate localDate) {
        this.dateState = mutableState;
        this.menuState = mutableState2;
        this.reminderState = mutableState3;
        this.date = localDate;
        this.timeState = mutableState4;
        this.context = context2;
        this.dialogState = mutableState5;
        this.activity = mainActivity;
        this.pickerState = mutableState6;
        this.visibilityState = mutableState7;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(1710465962);
            // Each check is stored in its own local before the test, so all nine calls run on
            // every pass instead of stopping at the first true.
            boolean changedA = composer.f(this.dateState);
            boolean changedB = composer.f(this.menuState);
            boolean changedC = composer.f(this.reminderState);
            boolean changedD = composer.h(this.date);
            boolean changedE = composer.f(this.timeState);
            boolean changedF = composer.h(this.context);
            boolean changedG = composer.f(this.dialogState);
            boolean changedH = composer.h(this.activity);
            boolean changedI = composer.f(this.pickerState);
            Object currentValue = composer.G();
            // Rebuild the save action only when one of its inputs changed.
            if (changedA || changedB || changedC || changedD || changedE || changedF || changedG || changedH || changedI || currentValue == H.l_2.a) {
                // The action is also built when G() returns H.l_2.a; Z() stores it so the next
                // pass reads the same object back from G().
                Object wrappedConsumer = new ReminderSaveAction(this.dateState, this.menuState, this.reminderState, this.timeState, this.dialogState, this.visibilityState, this.pickerState, this.context, this.activity, this.date);
                composer.Z(wrappedConsumer);
                currentValue = wrappedConsumer;
            }
            // p(false) pairs with Q(1710465962) above and runs on both the rebuild and the reuse
            // path.
            composer.p(false);
            // The enabled flag needs all three: f0 false for the menuState text, a non-null result
            // from toLocalDateOrNull(), and null from validateInput. For example, a date that
            // toLocalDateOrNull() turns into null disables it whatever the other two give.
            E.q1_2.h((C1.a_2) currentValue, null, !L1.f_2.f0((String) this.menuState.getValue()) && ((DateInputState) this.dateState.getValue()).toLocalDateOrNull() != null && ReminderHelper.validateInput(this.dateState, this.reminderState, this.dialogState) == null, null, null, null, ComposeContentKt.ContentLambda, composer, 805306368, 506);
            return q1.l_2.a;
        }
        composer.L();
        return q1.l_2.a;
    }
}
