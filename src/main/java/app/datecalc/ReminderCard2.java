/*
 * Builds the contents of one reminder card: a padded row holding a weighted text column and a
 * button column. The text column shows the reminder's title, date and time, the time left until
 * the date from n1.a_2.s, and a summary line. The edit callback (ReminderStateLoader) copies the
 * reminder into six state holders. The delete callback (ReminderDeleter kind 0) removes the
 * reminder from listState. Both callbacks are stored with composer.Z and read back with
 * composer.G, and are rebuilt only when their change check is true or the stored value equals
 * H.l_2.a.
 */
package app.datecalc;

import E.R1_2;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public final class ReminderCard2 implements C1.f_2 {
    public final DateReminder reminder;
    /**
     * Its g() result is treated as epoch milliseconds and used as the current moment for the
     * countdown line.
     */
    public final H.g0_2 clock;
    /**
     * Start point of the day count for reminders that do not repeat yearly. It must be non-null
     * for them, because ChronoUnit.DAYS.between receives it.
     */
    public final LocalDate startDate;
    /**
     * The six holders are passed in this order to ReminderStateLoader. By that class's
     * assignments, nameState receives the title and dayState the whole DateInputState. monthState
     * receives the time, yearState the yearly flag and repeatState the id. deleteState is set to
     * true through ProgressUtils.setFlag.
     */
    public final H.b0_2 nameState;
    public final H.b0_2 dayState;
    public final H.b0_2 monthState;
    public final H.b0_2 yearState;
    public final H.b0_2 repeatState;
    public final H.b0_2 deleteState;
    public final Context context;
    /**
     * Holds the reminder list that the delete callback filters and writes back.
     */
    public final H.b0_2 listState;

    public ReminderCard2(DateReminder dateReminder, H.g0_2 clock, LocalDate localDate, H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5, H.b0_2 mutableState6, Context context, H.b0_2 mutableState7) {
        this.reminder = dateReminder;
        this.clock = clock;
        this.startDate = localDate;
        this.nameState = mutableState;
        this.dayState = mutableState2;
        this.monthState = mutableState3;
        this.yearState = mutableState4;
        this.repeatState = mutableState5;
        this.deleteState = mutableState6;
        this.context = context;
        this.listState = mutableState7;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.e(cardScope, "$this$Card");
        // The mask 17 tests two bits: the body is skipped only when bit 16 is set, bit 1 is clear
        // and composer.x() is true. Otherwise the whole card is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row holding the reminder details and the action buttons.
            T.q_2 padding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            T.h_2 centerVertically = T.b_2.n;
            s.O_2 rowMeasurePolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            // The row and both columns follow the same sequence. First read composer.P_3 and
            // composer.m(), then call composer.T(). Next call composer.l(nodeConstructor) if
            // composer.O is true, else composer.c0(). Finally apply the measure policy, locals,
            // key hash and modifier through H.d_2.N.
            int i = composer.P_3;
            H.m0_2 currentCompositionLocals = composer.m();
            T.q_2 materialize = T.a_2.c(composer, padding);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.N(setMeasurePolicy, composer, rowMeasurePolicy);
            s0.h_2 setCompositionLocals = s0.j_2.e;
            H.d_2.N(setCompositionLocals, composer, currentCompositionLocals);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The key hash is written through C.m_2.l only when composer.O is true or composer.G()
            // differs from the value read from P_3 just before.
            if (composer.O || !D1.j_2.a(composer.G(), Integer.valueOf(i))) {
                C.m_2.l(i, composer, i, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.N(setModifier, composer, materialize);
            // Column with the reminder texts, taking the remaining width.
            T.q_2 weight = s.P_2.a(1.0F);
            s.d_2 top = s.j_2.c;
            s.t_2 columnMeasurePolicy = s.r_2.a(top, T.b_2.p, composer, 0);
            int i2 = composer.P_3;
            H.m0_2 currentCompositionLocals2 = composer.m();
            T.q_2 materialize2 = T.a_2.c(composer, weight);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            H.d_2.N(setMeasurePolicy, composer, columnMeasurePolicy);
            H.d_2.N(setCompositionLocals, composer, currentCompositionLocals2);
            if (composer.O || !D1.j_2.a(composer.G(), Integer.valueOf(i2))) {
                C.m_2.l(i2, composer, i2, setCompositeKeyHash);
            }
            H.d_2.N(setModifier, composer, materialize2);
            // The same reminder object feeds the texts, both callbacks and their change checks.
            DateReminder dateReminder = this.reminder;
            String str = dateReminder.title;
            // The title, date and time lines use three different styles from E.q1_2.m(composer):
            // h, k and l.
            B0.L_2 textStyleHolder = E.q1_2.m(composer).h;
            R1_2.b(str, null, 0L, 0L, G0.l_2.h, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 196608, 0, 65502);
            R1_2.b(ProgressUtils.formatDate(dateReminder.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, E.q1_2.m(composer).k, composer, 0, 0, 65534);
            String concat = "\ud83d\udd14 ".concat(ProgressUtils.formatTime(dateReminder.time));
            B0.L_2 textStyleHolder2 = E.q1_2.m(composer).l;
            R1_2.b(concat, null, E.q1_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 0, 0, 65530);
            // The current moment comes from clock.g() rather than the system clock. It is read in
            // the default zone, and the n1.a_2.s result is placed in the same zone, so r1.w_2.q
            // compares two ZonedDateTime values with the same zone.
            ZoneId systemDefault = ZoneId.systemDefault();
            ZonedDateTime atZone = Instant.ofEpochMilli(this.clock.g()).atZone(systemDefault);
            LocalDateTime localDateTime = atZone.toLocalDateTime();
            D1.j_2.d(localDateTime, "toLocalDateTime(...)");
            ZonedDateTime atZone2 = n1.a_2.s(dateReminder, localDateTime).atZone(systemDefault);
            D1.j_2.b(atZone2);
            String formatBetween = r1.w_2.q(atZone, atZone2);
            B0.L_2 textStyleHolder3 = E.q1_2.m(composer).l;
            R1_2.b(formatBetween, null, E.q1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer, 0, 0, 65530);
            // Yearly reminders show the n1.a_2.s date after "Next:". Other reminders show the
            // whole-day count from startDate to that date. Both branches append
            // ProgressUtils.repeatText and read LocalDateTime.now() directly instead of clock.
            if (dateReminder.repeatsYearly) {
                LocalDateTime now = LocalDateTime.now();
                D1.j_2.d(now, "now(...)");
                LocalDate localDate = n1.a_2.s(dateReminder, now).toLocalDate();
                D1.j_2.d(localDate, "toLocalDate(...)");
                str = "Every year • Next: " + ProgressUtils.formatDate(localDate) + " • " + ProgressUtils.repeatText(dateReminder);
            } else {
                LocalDateTime now2 = LocalDateTime.now();
                D1.j_2.d(now2, "now(...)");
                LocalDate localDate2 = n1.a_2.s(dateReminder, now2).toLocalDate();
                LocalDate localDate3 = this.startDate;
                D1.j_2.b(localDate3);
                D1.j_2.d(localDate2, "toLocalDate(...)");
                // Example: a startDate of March 1 and a computed date of March 11 give 10, shown
                // as "Total: 10 " followed by pluralize(10, "day"). A computed date before
                // startDate gives a negative count, which shows "Date passed".
                long between = ChronoUnit.DAYS.between(localDate3, localDate2);
                String str2 = between < 0 ? "Date passed" : "Total: " + between + " " + ProgressUtils.pluralize(between, "day");
                str = str2 + " • " + ProgressUtils.repeatText(dateReminder);
            }
            B0.L_2 textStyleHolder4 = E.q1_2.m(composer).l;
            R1_2.b(str, null, E.q1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer, 0, 0, 65530);
            // This composer.p(true) pairs with the composer.T() of the text column, before the
            // button column starts with a centered horizontal alignment.
            composer.p(true);
            // Column with the edit and delete buttons.
            s.t_2 columnMeasurePolicy2 = s.r_2.a(top, T.b_2.r, composer, 48);
            int i3 = composer.P_3;
            H.m0_2 currentCompositionLocals3 = composer.m();
            T.q_2 materialize3 = T.a_2.c(composer, T.n_2.a);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            H.d_2.N(setMeasurePolicy, composer, columnMeasurePolicy2);
            H.d_2.N(setCompositionLocals, composer, currentCompositionLocals3);
            if (composer.O || !D1.j_2.a(composer.G(), Integer.valueOf(i3))) {
                C.m_2.l(i3, composer, i3, setCompositeKeyHash);
            }
            H.d_2.N(setModifier, composer, materialize3);
            // composer.Q with a constant key and the composer.p(false) after it bracket each
            // remembered callback.
            composer.Q(131355675);
            H.b0_2 nameState = this.nameState;
            H.b0_2 dayState = this.dayState;
            H.b0_2 monthState = this.monthState;
            H.b0_2 yearState = this.yearState;
            H.b0_2 repeatState = this.repeatState;
            H.b0_2 deleteState = this.deleteState;
            // composer.f is applied to each state and composer.h to the reminder, and the results
            // are ORed. A new ReminderStateLoader is built when any result is true or when
            // composer.G() returns H.l_2.a.
            boolean changed = composer.f(nameState) | composer.f(dayState) | composer.f(monthState) | composer.f(yearState) | composer.f(repeatState) | composer.f(deleteState) | composer.h(dateReminder);
            Object rememberedValue = composer.G();
            H.V_2 empty = H.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ReminderStateLoader(dateReminder, nameState, dayState, monthState, yearState, repeatState, deleteState);
                composer.Z(rememberedValue);
            }
            C1.a_2 onEdit = (C1.a_2) rememberedValue;
            composer.p(false);
            // Both buttons go through the same E.q1_2.h call and differ only in their callback and
            // their ComposableSingletons content.
            E.q1_2.h(onEdit, null, false, null, null, null, ComposableSingletons.editButtonContent, composer, 805306368, 510);
            composer.Q(131358849);
            Context context = this.context;
            // Only the context and the reminder are checked, so a different listState alone does
            // not rebuild the stored deleter.
            boolean changed2 = composer.h(context) | composer.h(dateReminder);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                // Kind 0 selects ReminderDeleter's removal branch, which takes the context as its
                // third argument and the reminder as its fourth.
                rememberedValue2 = new ReminderDeleter(0, this.listState, context, dateReminder);
                composer.Z(rememberedValue2);
            }
            C1.a_2 onDelete = (C1.a_2) rememberedValue2;
            composer.p(false);
            E.q1_2.h(onDelete, null, false, null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368, 510);
            // These two composer.p(true) calls pair with the composer.T() calls of the button
            // column and the outer row.
            composer.p(true);
            composer.p(true);
        }
        return q1.l_2.a;
    }
}
