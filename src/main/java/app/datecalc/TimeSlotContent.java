/*
 * Draws one reminder entry inside a row scope: a colored bullet, then a column with the reminder's
 * title and a time subtitle. The bullet uses $enabledColor when the reminder is yearly and
 * $disabledColor otherwise. The subtitle formats the reminder's LocalTime with the pattern "h:mm
 * a" in the default locale, prefixed with "Every year • " for yearly reminders. Nodes are built
 * with the same composer sequence as the other content classes, and the flag check can route the
 * call to composer.L() instead.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeSlotContent implements C1.f_2 {
    public final long $disabledColor;
    public final long $enabledColor;
    public final DateReminder $reminder;

    public TimeSlotContent(DateReminder dateReminder, long enabledColor, long disabledColor) {
        this.$reminder = dateReminder;
        this.$enabledColor = enabledColor;
        this.$disabledColor = disabledColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.P_2 rowScope = (s.P_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.e(rowScope, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4; this branch needs bit 4 set and bit 0 clear, so flags 16 or
        // 18 qualify and 17 does not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            T.h_2 verticalAlignment = T.b_2.n;
            // Outer row node; the bullet, the gap built from c_2.m(8), and the title column are
            // its children, in that order.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int hash = composer.P_3;
            H.m0_2 locals = composer.m();
            T.q_2 rowModifier = T.a_2.c(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.N(setMeasurePolicy, composer, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.N(setLocals, composer, locals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !D1.j_2.a(composer.G(), hash)) {
                C.m_2.l(hash, composer, hash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.N(setModifier, composer, rowModifier);
            DateReminder dateReminder = this.$reminder;
            boolean yearly = dateReminder.yearly;
            LocalTime localTime = dateReminder.time;
            // Only the bullet's color depends on yearly; its text is always "•".
            long dotColor = yearly ? this.$enabledColor : this.$disabledColor;
            R1_2.b("•", null, dotColor, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
            T.q_2 weight = s.P_2.a(1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            // The column takes its modifier from s.P_2.a(1.0F), not from the full-width modifier
            // used by the row.
            T.q_2 columnModifier = T.a_2.c(composer, weight);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.N(setMeasurePolicy, composer, columnPolicy);
            H.d_2.N(setLocals, composer, columnLocals);
            if (composer.O || !D1.j_2.a(composer.G(), columnHash)) {
                C.m_2.l(columnHash, composer, columnHash, setHash);
            }
            H.d_2.N(setModifier, composer, columnModifier);
            String title = dateReminder.title;
            H.R0_2 colorSchemeKey = E.j0_2.a;
            // Title text comes straight from dateReminder.title, colored with color-scheme field
            // q.
            R1_2.b(title, null, ((E.h0_2) composer.k(colorSchemeKey)).q, 0L, G0.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            String subtitle;
            if (dateReminder.yearly) {
                // With a time of 14:05 and an English default locale this gives "Every year • 2:05
                // PM"; the AM/PM marker follows the default locale.
                subtitle = "Every year • " + localTime.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
            } else {
                // Non-yearly reminders show only the time, such as "2:05 PM"; both branches build
                // a new formatter on every call.
                subtitle = localTime.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
            }
            D1.j_2.b(subtitle);
            B0.L_2 textStyleHolder = ((Z1) composer.k(a2.a)).l;
            // Subtitle uses color-scheme field s and typography field l, both read through
            // composer.k.
            R1_2.b(subtitle, null, ((E.h0_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
            // Closes the inner column, then the outer row.
            composer.p(true);
            composer.p(true);
        }
        return q1.l_2.a;
    }
}
