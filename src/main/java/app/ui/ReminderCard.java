/*
 * Builds the content of a card for one DateReminder: a row whose weighted column stacks text lines
 * and whose second column holds two buttons. The lines are a "To-do reminder" label when the
 * item's id is in pendingReminderIds, the title, the start date, the time with any repeat
 * description, a "Next:" line for a repeating item whose next occurrence date differs from its
 * start date, the time remaining until the next occurrence and, for a one-time item, a day count
 * from targetDate. The first button runs an InitStateAction over eight state holders, the second
 * an ActionRunner with context and doneState.
 */
package app.ui;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Set;

import app.reminder.util.ReminderHelpers;

public final class ReminderCard implements H1.f_2 {
    public final Set pendingReminderIds;
    public final DateReminder item;
    public final H.g0_2 clock;
    public final LocalDate targetDate;
    public final H.b0_2 dueState;
    public final H.b0_2 repeatState;
    public final H.b0_2 dayState;
    public final H.b0_2 noteState;
    public final H.b0_2 unitState;
    public final H.b0_2 sumState;
    public final H.b0_2 flagState;
    public final H.b0_2 amountState;
    public final Context context;
    public final H.b0_2 doneState;

    public ReminderCard(Set pendingReminderIds, DateReminder item, H.g0_2 clock, LocalDate targetDate, H.b0_2 dueState, H.b0_2 repeatState, H.b0_2 dayState, H.b0_2 noteState, H.b0_2 unitState, H.b0_2 sumState, H.b0_2 flagState, H.b0_2 amountState, Context context, H.b0_2 doneState) {
        this.pendingReminderIds = pendingReminderIds;
        this.item = item;
        this.clock = clock;
        this.targetDate = targetDate;
        this.dueState = dueState;
        this.repeatState = repeatState;
        this.dayState = dayState;
        this.noteState = noteState;
        this.unitState = unitState;
        this.sumState = sumState;
        this.flagState = flagState;
        this.amountState = amountState;
        this.context = context;
        this.doneState = doneState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.u_2 Card = (s.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        I1.j_2.e(Card, "$this$Card");
        // With bit 4 of changed set, bit 0 clear and composer.B() true, composer.P() runs in place
        // of any content; every other case builds the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Row holding the text column and the action buttons
            T.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            T.h_2 verticalAlignment = T.b_2.n;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            H.m0_2 rowLocals = composer.m();
            T.q_2 rowModifier = T.a_2.c(composer, padded);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.X();
            // composer.O chooses between composer.l(constructor) and composer.g0(); the same
            // choice is made for each of the three containers below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.S(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.S(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash from composer.P_3 goes to C.m_2.o when composer.O is true or composer.K()
            // does not equal it.
            if (composer.O || !I1.j_2.a(composer.K(), rowHash)) {
                C.m_2.o(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, rowModifier);
            T.q_2 weighted = s.Q_2.a(1.0F);
            s.d_2 arrangement = s.j_2.c;
            s.t_2 columnPolicy = s.r_2.a(arrangement, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setPolicy, columnPolicy);
            H.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !I1.j_2.a(composer.K(), columnHash)) {
                C.m_2.o(columnHash, composer, columnHash, setHash);
            }
            H.d_2.S(composer, setModifier, columnModifier);
            composer.U(133693685);
            DateReminder item = this.item;
            String reminderId = item.id;
            LocalDate startDate = item.date;
            // Only ids found in pendingReminderIds get the label; otherwise the column starts with
            // the title.
            if (this.pendingReminderIds.contains(reminderId)) {
                B0.L_2 labelStyle = ((E.f2) composer.k(E.g2.a)).n;
                G0.l_2 bold = G0.l_2.h;
                E.X1.b("To-do reminder", null, ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            }
            composer.p(false);
            String str = item.title;
            B0.L_2 L2 = E.v1_2.m(composer).h;
            E.X1.b(str, null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, L2, composer, 196608, 0, 65502);
            LocalDateTime now = LocalDateTime.now();
            I1.j_2.d(now, "now(...)");
            // nextDate and displayName come from two separate nextOccurrence calls, each with its
            // own LocalDateTime.now().
            LocalDate nextDate = ReminderHelpers.nextOccurrence(item, now).toLocalDate();
            LocalDateTime now2 = LocalDateTime.now();
            I1.j_2.d(now2, "now(...)");
            String displayName = ReminderHelpers.nextOccurrence(item, now2).toLocalDate().getDayOfWeek()
                    .getDisplayName(TextStyle.FULL, Locale.getDefault());
            I1.j_2.d(displayName, "getDisplayName(...)");
            // A repeating reminder whose next occurrence moved past the start date gets its own "Next" line
            int showNext;
            if (item.isRepeating() && !I1.j_2.a(nextDate, startDate)) {
                showNext = 1;
            } else {
                showNext = 0;
            }
            // With showNext set, the date line shows the formatted start date alone and the
            // weekday goes to the Next line; otherwise the formatted start date, " • " and
            // displayName are passed to C.m_2.i.
            E.X1.b(showNext != 0 ? ComposeUtils.formatDate(startDate) : C.m_2.i(ComposeUtils.formatDate(startDate), " • ", displayName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer).k, composer, 0, 0, 65534);
            // The formatted time is always shown; only a repeating item appends " • " and
            // ReminderHelpers.describeRepeat of its repeat and interval.
            String start4 = "🔔 " + ComposeUtils.formatTime(item.time) + (item.isRepeating() ? " • " + ReminderHelpers.describeRepeat(item.repeat, item.interval) : "");
            B0.L_2 L22 = E.v1_2.m(composer).l;
            E.X1.b(start4, null, E.v1_2.k(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, L22, composer, 0, 0, 65530);
            composer.U(133741237);
            if (showNext != 0) {
                I1.j_2.b(nextDate);
                String start5 = "Next: " + ComposeUtils.formatDate(nextDate) + " • " + displayName;
                B0.L_2 L23 = E.v1_2.m(composer).l;
                E.X1.b(start5, null, E.v1_2.k(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, L23, composer, 0, 0, 65530);
            }
            composer.p(false);
            ZoneId systemDefault = ZoneId.systemDefault();
            // The remaining-time line takes its instant from clock.g() as epoch milliseconds in
            // the system zone, not from LocalDateTime.now(), and derives the next occurrence from
            // that same moment, so describeRemaining gets two times in one zone.
            ZonedDateTime current = Instant.ofEpochMilli(this.clock.g()).atZone(systemDefault);
            LocalDateTime localDateTime = current.toLocalDateTime();
            I1.j_2.d(localDateTime, "toLocalDateTime(...)");
            ZonedDateTime next = ReminderHelpers.nextOccurrence(item, localDateTime).atZone(systemDefault);
            I1.j_2.b(next);
            String remaining = app.widget.WidgetHelpersKt.describeRemaining(current, next);
            B0.L_2 L24 = E.v1_2.m(composer).l;
            E.X1.b(remaining, null, E.v1_2.k(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, L24, composer, 0, 0, 65530);
            composer.U(133761227);
            if (!item.isRepeating()) {
                LocalDateTime now3 = LocalDateTime.now();
                I1.j_2.d(now3, "now(...)");
                LocalDateTime occurrence = ReminderHelpers.nextOccurrence(item, now3);
                LocalDate targetDate = this.targetDate;
                I1.j_2.b(targetDate);
                LocalDate toLocalDate = occurrence.toLocalDate();
                I1.j_2.d(toLocalDate, "toLocalDate(...)");
                // days counts from targetDate to the next occurrence's date: three days later
                // gives "Total: 3 " plus pluralize(3, "day"), the same day gives 0, and an earlier
                // date is negative and shows "Date passed".
                long days = ChronoUnit.DAYS.between(targetDate, toLocalDate);
                String totalLine = days < 0L ? "Date passed" : "Total: " + days + " " + app.widget.WidgetHelpersKt.pluralize(days, "day");
                B0.L_2 L25 = E.v1_2.m(composer).l;
                E.X1.b(totalLine, null, E.v1_2.k(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, L25, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            s.t_2 buttonsPolicy = s.r_2.a(arrangement, T.b_2.r, composer, 48);
            int buttonsHash = composer.P_3;
            H.m0_2 buttonsLocals = composer.m();
            T.q_2 buttonsModifier = T.a_2.c(composer, T.n_2.a);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setPolicy, buttonsPolicy);
            H.d_2.S(composer, setLocals, buttonsLocals);
            if (composer.O || !I1.j_2.a(composer.K(), buttonsHash)) {
                C.m_2.o(buttonsHash, composer, buttonsHash, setHash);
            }
            H.d_2.S(composer, setModifier, buttonsModifier);
            composer.U(133775771);
            H.b0_2 b0_2 = this.dueState;
            // The checks are joined with | rather than ||, so composer.f runs for all eight states
            // and composer.h for item on every pass, whatever the earlier results.
            boolean f = composer.f(b0_2);
            H.b0_2 b0_22 = this.repeatState;
            boolean f2 = f | composer.f(b0_22);
            H.b0_2 b0_23 = this.dayState;
            boolean f3 = f2 | composer.f(b0_23);
            H.b0_2 b0_24 = this.noteState;
            boolean f4 = f3 | composer.f(b0_24);
            H.b0_2 b0_25 = this.unitState;
            boolean f5 = f4 | composer.f(b0_25);
            H.b0_2 b0_26 = this.sumState;
            boolean f6 = f5 | composer.f(b0_26);
            H.b0_2 b0_27 = this.flagState;
            boolean f7 = f6 | composer.f(b0_27);
            H.b0_2 b0_28 = this.amountState;
            boolean f8 = f7 | composer.f(b0_28) | composer.h(item);
            Object K_22 = composer.K();
            H.V_2 empty = H.l_2.a;
            // A new InitStateAction over item and the eight holders is stored when any check was
            // true or composer.K() returned the value held in empty; otherwise the stored action
            // is reused.
            if (f8 || K_22 == empty) {
                InitStateAction initAction = new InitStateAction(item, b0_2, b0_22, b0_23, b0_24, b0_25, b0_26, b0_27, b0_28);
                composer.d0(initAction);
                K_22 = initAction;
            }
            H1.a_2 a_22 = (H1.a_2) K_22;
            composer.p(false);
            E.v1_2.h(a_22, null, false, null, null, null, ComposableLambdas.editButtonContent, composer, 805306368, 510);
            composer.U(133778945);
            Context context = this.context;
            // The ActionRunner, built with mode 0, is rebuilt only when composer.h is true for
            // context or item, or composer.K() returned the value in empty; doneState is not part
            // of the check.
            boolean f9 = composer.h(context) | composer.h(item);
            Object K_23 = composer.K();
            if (f9 || K_23 == empty) {
                K_23 = new ActionRunner(context, item, this.doneState, 0);
                composer.d0(K_23);
            }
            H1.a_2 a_23 = (H1.a_2) K_23;
            composer.p(false);
            E.v1_2.h(a_23, null, false, null, null, null, ComposableLambdas.actionButtonContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
