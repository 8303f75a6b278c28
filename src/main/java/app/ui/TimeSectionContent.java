/*
 * Three-argument content callback whose index chooses what to show from one state holder: button
 * text for a reminder, start or end time, or, for index 3, a clickable year-progress card in a
 * list item. Indexes 0, 1, 2 and the default read the state as a LocalTime and format it with
 * ComposeUtils.formatTime. Index 3 reads it as a String instead, so the holder passed in must
 * match the index.
 */
package app.ui;

import java.time.LocalTime;

public final class TimeSectionContent implements H1.f_2 {
    public final int index;
    public final H.b0_2 timeState;

    public TimeSectionContent(H.b0_2 timeState, int index) {
        this.index = index;
        this.timeState = timeState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 timeState = this.timeState;
        switch (this.index) {
            case 0:
                s.Q_2 topAppBarScope = (s.Q_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                I1.j_2.e(topAppBarScope, "$this$OutlinedButton");
                // When the flags masked with 17 equal 16 and composer.B() is true, P() is called
                // and the text is not emitted; the same test guards every branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                E.X1.b("Reminder time: ".concat(ComposeUtils.formatTime((LocalTime) timeState.getValue())), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                s.Q_2 topAppBarScope2 = (s.Q_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                I1.j_2.e(topAppBarScope2, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                E.X1.b("Start Time: ".concat(ComposeUtils.formatTime((LocalTime) timeState.getValue())), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                s.Q_2 topAppBarScope3 = (s.Q_2) receiver;
                H.p_2 composer3 = (H.p_2) composerArg;
                I1.j_2.e(topAppBarScope3, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                E.X1.b("End Time: ".concat(ComposeUtils.formatTime((LocalTime) timeState.getValue())), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                H.p_2 composer4 = (H.p_2) composerArg;
                I1.j_2.e(lazyItemScope, "$this$item");
                // The test is inverted here: the card is built unless the skip condition holds, in
                // which case control reaches P() below.
                if ((intValue & 17) != 16 || !composer4.B()) {
                    H.y_2 composerMarker = ComposeUtils.composerMarker;
                    // isYearProgress is true only when the state equals the exact string
                    // "__YEAR_PROGRESS__"; it is handed to YearProgressCard.
                    boolean isYearProgress = I1.j_2.a((String) timeState.getValue(), "__YEAR_PROGRESS__");
                    T.q_2 modifier = K1.a_2.A(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12));
                    // U and p(false) bracket the cached click handler. A StateResetAction2 over
                    // timeState is created and stored with d0 only when the slot holds the H.l_2.a
                    // marker, then reused on later passes.
                    composer4.U(-1190298342);
                    Object cached = composer4.K();
                    if (cached == H.l_2.a) {
                        cached = new StateResetAction2(timeState, 26);
                        composer4.d0(cached);
                    }
                    H1.a_2 onClick = (H1.a_2) cached;
                    composer4.p(false);
                    // x.e_2.a(12) is passed both to the modifier and to E.O1_2.a, which also takes
                    // the r field of the E.g0_2 value read from E.i0_2.a.
                    E.O1_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), x.e_2.a(12), ((E.g0_2) composer4.k(E.i0_2.a)).r, 0L, 0.0f, 0.0f, null, P.f_2.b(1509321325, new YearProgressCard(timeState, isYearProgress), composer4), composer4, 12582912, 120);
                    break;
                }
                composer4.P();
                return unit;
            // The default index shows the same "Reminder time: " text as index 0.
            default:
                s.Q_2 topAppBarScope4 = (s.Q_2) receiver;
                H.p_2 composer5 = (H.p_2) composerArg;
                I1.j_2.e(topAppBarScope4, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                E.X1.b("Reminder time: ".concat(ComposeUtils.formatTime((LocalTime) timeState.getValue())), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
        }
        return unit;
    }
}
