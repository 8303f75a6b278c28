/*
 * Text-button content that lays out one DateReminder as a row. The row holds a bullet coloured by
 * whether the reminder repeats, a spacer built from c_2.n(8), then a column with the title above a
 * subtitle. The subtitle is the time in the default locale's "h:mm a" form; when the reminder
 * repeats, the frequency label and " • " come first. Title and subtitle colours are read from
 * composer.k(colorSchemeKey), while the bullet uses one of the two colours given at construction.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.reminder.util.ReminderHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeHelper;

public final class TimeRangeButtonContent implements Function3 {
    public final long activeColor;
    public final long inactiveColor;
    public final DateReminder reminder;

    /**
     * colour becomes activeColor, used for repeating reminders; dividerColour becomes
     * inactiveColor, used for one-off ones.
     */
    public TimeRangeButtonContent(DateReminder dateReminder, long colour, long dividerColour) {
        this.reminder = dateReminder;
        this.activeColor = colour;
        this.inactiveColor = dividerColour;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2)obj2;
        Intrinsics.checkNotNullParameter((s.Q_2)obj, "$this$TextButton");
        // When flags & 17 equal 16 and composer.B() returns true, only composer.P() runs;
        // otherwise the row is built.
        if ((((Number)obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            T.h_2 verticalAlignment = T.b_2.n;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int i = composer.P_3;
            H.m0_2 row = composer.m();
            T.q_2 rowModifier = T.a_2.c(composer, fillElement);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // The row and the column both open the same way. X() runs first, then l(constructor)
            // if composer.O is true or g0() otherwise. S() then sets the policy, the locals and
            // the modifier, and the key hash is updated only when O is true or the stored hash
            // differs.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.S(composer, setLocals, row);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                ComposeHelper.updateCompositeKeyHash(i, composer, i, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, rowModifier);
            DateReminder reminder = this.reminder;
            // isRepeating is called here for the bullet colour and again for the subtitle; both
            // calls agree because the reminder's fields are final.
            boolean repeating = reminder.isRepeating();
            LocalTime time = reminder.time;
            TextLine: {
                E.X1.b("•", null, repeating ? this.activeColor : this.inactiveColor, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
            T.q_2 weightModifier = s.Q_2.a(1f);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
            int i2 = composer.P_3;
            H.m0_2 column = composer.m();
            T.q_2 columnModifier = T.a_2.c(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, columnPolicy);
            H.d_2.S(composer, setLocals, column);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                ComposeHelper.updateCompositeKeyHash(i2, composer, i2, setHash);
            }
            H.d_2.S(composer, setModifier, columnModifier);
            String title = reminder.title;
            H.S0_2 colorSchemeKey = E.i0_2.a;
            E.X1.b(title, null, ((E.g0_2)composer.k(colorSchemeKey)).q, 0L, G0.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            String subtitle;
            if (reminder.isRepeating()) {
                // Example: a repeating reminder at 09:30 passes frequencyLabel(repeat, interval),
                // " • " and "9:30 AM" (in an English locale) to joinWithSeparator. A one-off
                // reminder at 18:05 shows just "6:05 PM". Other default locales can change the
                // AM/PM text.
                subtitle = ComposeHelper.joinWithSeparator(ReminderHelpers.frequencyLabel(reminder.repeat, reminder.interval), " • ",
                        time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())));
            } else {
                subtitle = time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
            }
            Intrinsics.checkNotNull(subtitle);
            B0.L_2 textStyle = ((E.f2)composer.k(E.g2.a)).l;
            E.X1.b(subtitle, null, ((E.g0_2)composer.k(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The first p(true) closes the column and the second closes the row opened at the
            // start, in that order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
