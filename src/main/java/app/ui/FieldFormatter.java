/*
 * Single-argument conversion chosen by variant: boolean to and from text, seconds to LocalTime,
 * list-item keys, semantics labels and the reminder storage format. Case 12 turns a DateReminder
 * into one pipe-separated line and case 11 reads such a line back, so the two must stay in step.
 * ActionRunner joins case 12 lines with newlines to save the list. The remaining cases cast their
 * argument and then return it or pass it on.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class FieldFormatter implements H1.c_2 {
    /**
     * Selects the case in f(). Any value outside 0 to 14 takes the Integer pass-through branch.
     */
    public final int variant;

    public FieldFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.variant) {
            case 0:
                // Gives "true" or "false". Cases 3 and 5 do the same.
                return String.valueOf(((Boolean) p0).booleanValue());
            case 1:
                String it = (String) p0;
                I1.j_2.e(it, "it");
                Boolean boolI0 = Q1.g.i0(it);
                // When Q1.g.i0 returns null, the result falls back to false. Cases 4 and 6 do the
                // same.
                return boolI0 != null ? boolI0.booleanValue() : false;
            case 2:
                String it2 = (String) p0;
                I1.j_2.e(it2, "it");
                return it2;
            case 3:
                return String.valueOf(((Boolean) p0).booleanValue());
            case 4:
                String it3 = (String) p0;
                I1.j_2.e(it3, "it");
                Boolean boolI02 = Q1.g.i0(it3);
                return boolI02 != null ? boolI02.booleanValue() : false;
            case 5:
                return String.valueOf(((Boolean) p0).booleanValue());
            case 6:
                String it4 = (String) p0;
                I1.j_2.e(it4, "it");
                Boolean boolI03 = Q1.g.i0(it4);
                return boolI03 != null ? boolI03.booleanValue() : false;
            case 7:
                // Takes seconds since midnight, so 32400 gives 09:00. Values outside 0 to 86399
                // throw DateTimeException.
                return LocalTime.ofSecondOfDay(((Integer) p0).intValue());
            case 8:
                z0.j_2 clearAndSetSemantics = (z0.j_2) p0;
                I1.j_2.e(clearAndSetSemantics, "$this$semantics");
                z0.r_2.d(clearAndSetSemantics, "Saved Trackers");
                return v1.m_2.a;
            case 9:
                SavedTracker item = (SavedTracker) p0;
                I1.j_2.e(item, "it");
                // Prefixes the id, so id 7 gives "tracker-7".
                return "tracker-" + item.id;
            case 10:
                DateReminder item2 = (DateReminder) p0;
                I1.j_2.e(item2, "it");
                return item2.id;
            case 11:
                // Parses a stored line: id|title|date|time|repeat|interval
                String line = (String) p0;
                I1.j_2.e(line, "line");
                List parts = Q1.g.d0(line, new String[]{"|"}, 6, 2);
                // Fewer than three parts means there is no date field, so the line is skipped by
                // returning null.
                if (parts.size() < 3) {
                    return null;
                }
                Object dateResult;
                try {
                    dateResult = LocalDate.parse((CharSequence) parts.get(2));
                } catch (Throwable e) {
                    dateResult = w1.v_2.k(e);
                }
                // The catch branch's value is recognised by its v1.h_2 type, so an unparseable
                // date also makes the line skip.
                LocalDate date = (dateResult instanceof v1.h_2) ? null : (LocalDate) dateResult;
                if (date == null) {
                    return null;
                }
                // A missing or unparseable time falls back to 09:00 instead of dropping the
                // reminder.
                LocalTime time = LocalTime.of(9, 0);
                if (parts.size() >= 4) {
                    Object timeResult;
                    try {
                        timeResult = LocalTime.parse((CharSequence) parts.get(3));
                    } catch (Throwable e) {
                        timeResult = w1.v_2.k(e);
                    }
                    time = (timeResult instanceof v1.h_2) ? null : (LocalTime) timeResult;
                    if (time == null) {
                        time = LocalTime.of(9, 0);
                    }
                }
                String str = (String) w1.k_2.a0(4, parts);
                // Part 4 is trimmed before it reaches parseRepeat. A line without that part passes
                // null.
                ReminderKind repeat = ReminderKind.Companion.parseRepeat(str != null ? Q1.g.j0(str).toString() : null);
                String str2 = (String) w1.k_2.a0(5, parts);
                // The interval stays 1 when part 5 is missing or Q1.n_2.R gives null. After that,
                // k0.c_2.p is applied with bounds 1 and 99.
                int interval = 1;
                if (str2 != null) {
                    String trimmed = Q1.g.j0(str2).toString();
                    if (trimmed != null) {
                        Integer parsed = Q1.n_2.R(trimmed);
                        if (parsed != null) {
                            interval = parsed.intValue();
                        }
                    }
                }
                int coercedInterval = k0.c_2.p(interval, 1, 99);
                // The id and title checks run only after the other fields are parsed, and either
                // check firing drops the whole line.
                if (Q1.g.Y((CharSequence) parts.get(0)) || Q1.g.Y((CharSequence) parts.get(1))) {
                    return null;
                }
                String str3 = (String) parts.get(0);
                String str4 = (String) parts.get(1);
                I1.j_2.b(time);
                return new DateReminder(str3, str4, date, time, repeat, coercedInterval);
            case 12:
                // Serializes a reminder into one line; separators in the title become spaces
                DateReminder item3 = (DateReminder) p0;
                I1.j_2.e(item3, "it");
                String str5 = item3.id;
                String str6 = item3.title;
                // Both separators are replaced, so "Pay|rent" is written as "Pay rent" and the
                // title cannot add a field or split the line.
                String strQ = Q1.n_2.Q(Q1.n_2.Q(str6, "|", " "), "\n", " ");
                LocalDate localDate = item3.date;
                LocalTime localTime = item3.time;
                ReminderKind reminderKind = item3.repeat;
                int iOrdinal = reminderKind.ordinal();
                // Ordinal 0 is written as "false", ordinal 4 as "true", and every other kind by
                // its enum name. Reading goes through ReminderKind.Companion.parseRepeat, so both sides
                // must agree.
                String str7 = iOrdinal != 0 ? iOrdinal != 4 ? reminderKind.name() : "true" : "false";
                int i3 = item3.interval;
                StringBuilder builder = new StringBuilder();
                builder.append(str5);
                builder.append("|");
                builder.append(strQ);
                builder.append("|");
                builder.append(localDate);
                builder.append("|");
                builder.append(localTime);
                builder.append("|");
                builder.append(str7);
                builder.append("|");
                // Example: ordinal 0 with interval 3 ends the line with "|false|3".
                builder.append(i3);
                return builder.toString();
            case 13:
                z0.j_2 clearAndSetSemantics2 = (z0.j_2) p0;
                I1.j_2.e(clearAndSetSemantics2, "$this$semantics");
                z0.r_2.d(clearAndSetSemantics2, "Delete task");
                return v1.m_2.a;
            case 14:
                ((Long) p0).getClass();
                return v1.m_2.a;
            default:
                Integer num = (Integer) p0;
                // Unboxing makes a null argument throw before anything is returned.
                num.intValue();
                return num;
        }
    }
}
