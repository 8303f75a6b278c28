/*
 * Three-argument content whose kind chooses what it draws. Kinds 0 to 2 read timeState as a
 * LocalTime and show it after "Reminder time: ", "Start Time: " or "End Time: ". Any other kind
 * reads timeState as a String and compares it with "__YEAR_PROGRESS__". It then draws a full-width
 * E.J1_2 element whose content is a YearProgressHeader, so the type held in timeState must match
 * the kind.
 */
package app.datecalc;

import E.R1_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;

public final class TimeLabelContent implements C1.f_2 {
    /**
     * Decides both the receiver type expected as the first argument of f and the type read from
     * timeState.
     */
    public final int kind;
    public final H.b0_2 timeState;

    public TimeLabelContent(H.b0_2 timeState, int kind) {
        this.kind = kind;
        this.timeState = timeState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                s.P_2 outlinedButton = (s.P_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                D1.j_2.e(outlinedButton, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The three button branches differ only in their prefix. For example, kind 1
                    // shows "Start Time: " followed by the result of ProgressUtils.formatTime.
                    String formatTime = ProgressUtils.formatTime((LocalTime) this.timeState.getValue());
                    A.z_2 defaults = ProgressUtils.defaults;
                    R1_2.b("Reminder time: ".concat(formatTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q1.l_2.a;
            case 1:
                s.P_2 outlinedButton2 = (s.P_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                D1.j_2.e(outlinedButton2, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String formatTime2 = ProgressUtils.formatTime((LocalTime) this.timeState.getValue());
                    R1_2.b("Start Time: ".concat(formatTime2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return q1.l_2.a;
            case 2:
                s.P_2 outlinedButton3 = (s.P_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                D1.j_2.e(outlinedButton3, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String formatTime3 = ProgressUtils.formatTime((LocalTime) this.timeState.getValue());
                    R1_2.b("End Time: ".concat(formatTime3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return q1.l_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                D1.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    A.z_2 defaults4 = ProgressUtils.defaults;
                    // areEqual is true only when the state holds exactly that marker string. It
                    // goes to YearProgressHeader together with the same state.
                    boolean areEqual = D1.j_2.a((String) this.timeState.getValue(), "__YEAR_PROGRESS__");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer4.Q(-1190764678);
                    Object rememberedValue = composer4.G();
                    // The ClearStateAction is built only when composer4.G() returns H.l_2.a, with
                    // no change check, so it keeps the timeState it captured first.
                    if (rememberedValue == H.l_2.a) {
                        // ClearStateAction kind 1 receives timeState and becomes the callback
                        // argument of androidx.compose.foundation.a_2.d on fillWidth.
                        rememberedValue = new ClearStateAction(this.timeState, 1);
                        composer4.Z(rememberedValue);
                    }
                    composer4.p(false);
                    // The E.J1_2 call also takes x.e_2.a(12), the r field of the value read
                    // through composer4.k(E.j0_2.a), and a P.f_2.b wrapper around
                    // YearProgressHeader.
                    E.J1_2.a(androidx.compose.foundation.a_2.d(fillWidth, false, null, (C1.a_2) rememberedValue, 7), x.e_2.a(12), ((E.h0_2) composer4.k(E.j0_2.a)).r, 0L, 1, 0.0F, null, P.f_2.b(1085948186, new YearProgressHeader(this.timeState, areEqual), composer4), composer4, 12607488, 104);
                }
                return q1.l_2.a;
        }
    }
}
