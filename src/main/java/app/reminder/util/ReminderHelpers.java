package app.reminder.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import app.ui.DateReminder;
import app.ui.ReminderKind;

public final class ReminderHelpers {
    private ReminderHelpers() {
    }

    /** A tracker number with at most two decimals and no trailing zeros, for example 7, 7.5 or 7.25. */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The tracker number shown in a saved tracker's summary (formatDecimal). */
    public static String formatNumber(double value) {
        return formatDecimal(value);
    }

    /**
     * The next time a reminder fires at or after now. A one-time reminder keeps its own date and
     * time, even once they have passed. A repeating one steps from its own date by interval units
     * of its kind (an interval below 1 counts as 1). Every step is counted from that first date,
     * so a monthly reminder on the 31st comes back to the 31st after a shorter month.
     */
    public static LocalDateTime nextReminderTime(DateReminder reminder, LocalDateTime now) {
        LocalDateTime first = LocalDateTime.of(reminder.date, reminder.time);
        ChronoUnit unit = repeatUnit(reminder.repeat);
        if (unit == null || !first.isBefore(now)) {
            return first;
        }
        long step = Math.max(1, reminder.interval);
        // Jumps to one step short of now, so no occurrence is skipped, then walks forward.
        long count = Math.max(0L, unit.between(first, now) / step - 1L) * step;
        LocalDateTime next = first.plus(count, unit);
        while (next.isBefore(now)) {
            count += step;
            next = first.plus(count, unit);
        }
        return next;
    }

    /** The same as nextReminderTime: the next time the reminder fires at or after now. */
    public static LocalDateTime nextOccurrence(DateReminder reminder, LocalDateTime now) {
        return nextReminderTime(reminder, now);
    }

    /** A short repeat label: the kind's label for an interval of 1 ("Daily"), else "Every 3 days". */
    public static String frequencyLabel(ReminderKind kind, int interval) {
        ChronoUnit unit = repeatUnit(kind);
        if (unit == null || interval <= 1) {
            return kind.label;
        }
        return "Every " + interval + " " + unitWord(unit) + "s";
    }

    /** A repeat description: the kind's text for an interval of 1 ("Every day"), else "Every 3 days". */
    public static String describeRepeat(ReminderKind kind, int interval) {
        if (repeatUnit(kind) == null || interval <= 1) {
            return kind.text;
        }
        return frequencyLabel(kind, interval);
    }

    /** The unit a kind repeats by; null for NONE. */
    private static ChronoUnit repeatUnit(ReminderKind kind) {
        switch (kind) {
            case DAILY:
                return ChronoUnit.DAYS;
            case WEEKLY:
                return ChronoUnit.WEEKS;
            case MONTHLY:
                return ChronoUnit.MONTHS;
            case YEARLY:
                return ChronoUnit.YEARS;
            default:
                return null;
        }
    }

    /** The unit a repeating kind counts in, for example "weeks". */
    public static String unitName(ReminderKind kind) {
        return unitWord(repeatUnit(kind)) + "s";
    }

    /** The singular word of a repeat unit, for example "day". */
    private static String unitWord(ChronoUnit unit) {
        switch (unit) {
            case DAYS:
                return "day";
            case WEEKS:
                return "week";
            case MONTHS:
                return "month";
            default:
                return "year";
        }
    }

    /** buildList: a new list to add to; finishBuilder hands it back as the built list. */
    public static builders.TrackerList newBuilder() {
        return new TrackerListBuilder();
    }

    /** The list newBuilder started, with everything added to it. */
    public static java.util.List<Object> finishBuilder(builders.TrackerList list) {
        return list;
    }

    /** The list buildList fills. */
    private static final class TrackerListBuilder extends java.util.ArrayList<Object> implements builders.TrackerList {
    }

    /**
     * The progress of a saved value tracker today, from its JSON payload. The value starts at
     * startingValue and moves by amount each period since startDate (added, or taken away when add
     * is false): a day for "Daily", 7 days for "Weekly", a calendar month for "Monthly" and
     * customDays days for "Every few days" (at least 1). Manual adjustments then add their delta.
     * Example: 100, amount 5 weekly, started 15 days ago, one adjustment of -3 gives 100 + 2 * 5 - 3 = 107.
     * Value progress runs from the starting value to trackerTargetValue, time progress from startDate
     * to savedTrackerTargetDate; both are clamped to 0..1 and null without their target.
     */
    public static app.ui.TrackerSnapshot parseTrackerPayload(String payload) {
        return parseTrackerPayload(payload, LocalDate.now());
    }

    /** The progress of a value tracker as of a day (parseTrackerPayload for that day instead of today). */
    public static app.ui.TrackerSnapshot parseTrackerPayload(String payload, LocalDate today) {
        org.json.JSONObject json;
        try {
            json = new org.json.JSONObject(payload);
        } catch (org.json.JSONException invalid) {
            json = new org.json.JSONObject();
        }
        double startingValue = parseNumber(json.optString("startingValue", ""));
        double amount = parseNumber(json.optString("amount", ""));
        boolean add = json.optBoolean("add", true);
        LocalDate startDate = parseDate(json.optString("startDate", ""));
        if (startDate == null) {
            startDate = today;
        }
        long periods = 0;
        if (today.isAfter(startDate)) {
            long days = ChronoUnit.DAYS.between(startDate, today);
            switch (json.optString("frequency", "Daily")) {
                case "Weekly":
                    periods = days / 7;
                    break;
                case "Monthly":
                    periods = ChronoUnit.MONTHS.between(startDate, today);
                    break;
                case "Every few days":
                    periods = days / Math.max(1, (long) parseNumber(json.optString("customDays", "")));
                    break;
                default:
                    periods = days;
                    break;
            }
        }
        double current = startingValue + (add ? amount : -amount) * periods;
        org.json.JSONArray adjustments = json.optJSONArray("adjustments");
        if (adjustments != null) {
            for (int index = 0; index < adjustments.length(); index++) {
                org.json.JSONObject adjustment = adjustments.optJSONObject(index);
                if (adjustment != null) {
                    current += adjustment.optDouble("delta", 0.0);
                }
            }
        }
        Double target = json.isNull("trackerTargetValue") || !json.has("trackerTargetValue") ? null
                : (Double) json.optDouble("trackerTargetValue");
        if (target != null && target.isNaN()) {
            target = null;
        }
        LocalDate targetDate = parseDate(json.optString("savedTrackerTargetDate", ""));
        Float valueProgress = null;
        boolean valueReached = false;
        if (target != null) {
            double span = target - startingValue;
            valueProgress = span == 0.0 ? 1f : (float) Math.max(0.0, Math.min(1.0, (current - startingValue) / span));
            valueReached = span >= 0.0 ? current >= target : current <= target;
        }
        Float timeProgress = null;
        boolean dateReached = false;
        if (targetDate != null) {
            long total = ChronoUnit.DAYS.between(startDate, targetDate);
            long passed = ChronoUnit.DAYS.between(startDate, today);
            timeProgress = total <= 0 ? 1f : (float) Math.max(0.0, Math.min(1.0, (double) passed / total));
            dateReached = !today.isBefore(targetDate);
        }
        return new app.ui.TrackerSnapshot(current, json.optString("unit", ""), target, startDate, targetDate, valueProgress, timeProgress,
                valueProgress, valueReached, dateReached);
    }

    /** A number typed into a tracker field; blank or unreadable text counts as 0. */
    private static double parseNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException invalid) {
            return 0.0;
        }
    }

    /** An ISO date, or null when the text is not one. */
    private static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text);
        } catch (java.time.format.DateTimeParseException invalid) {
            return null;
        }
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (the stand-in's lazylist.LazyLayout.compose). */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        lazylist.LazyLayout.compose(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }

    /**
     * The app's colour scheme: the light one, the dark one, or for AMOLED the dark one on pure
     * black. Each colour is set under both names the screens read it by.
     */
    public static E.g0_2 buildColorScheme(boolean dark, boolean amoled) {
        E.g0_2 colors = new E.g0_2();
        if (!dark) {
            return colors;
        }
        long background = amoled ? 0xFF000000L : 0xFF1C1B1FL;
        colors.a = 0xFFD0BCFFL;
        colors.h = 0xFF4F378BL;
        colors.n = background;
        colors.p = background;
        colors.q = 0xFFE6E1E5L;
        colors.r = 0xFF49454FL;
        colors.s = 0xFFCAC4D0L;
        colors.w = 0xFF4A4458L;
        colors.A = 0xFF938F99L;
        colors.B = 0xFF49454FL;
        colors.G = amoled ? 0xFF121212L : 0xFF211F26L;
        colors.H = amoled ? 0xFF1E1E1EL : 0xFF2B2930L;
        colors.cardColor = colors.G;
        colors.mutedText = colors.s;
        colors.background = background;
        colors.subtleText = colors.s;
        colors.secondaryText = colors.s;
        colors.accent = colors.a;
        colors.warning = 0xFFF2B8B5L;
        return colors;
    }

    /**
     * Checks a to-do's reminder before it is added: a date, an interval from 1 to 99, and for a
     * one-time reminder a moment still ahead. Gives the problem, or null when there is none.
     */
    public static String validateReminder(LocalDate date, Integer interval, ReminderKind kind, runtime.MutableState time, LocalDateTime now) {
        if (date == null) {
            return "Choose a date";
        }
        if (interval == null || interval < 1 || interval > 99) {
            return "Repeat every 1 to 99";
        }
        if (kind == ReminderKind.NONE && !LocalDateTime.of(date, (java.time.LocalTime) time.getValue()).isAfter(now)) {
            return "Choose a time in the future";
        }
        return null;
    }

    /** painterResource(id): the painter of a drawable resource (the stand-in's m.k_2.F). */
    public static painter.Painter loadVectorPainter(int id, runtime.Composer composer) {
        return m.k_2.F(id, composer);
    }

    /** rememberScrollState() (the stand-in's m.k_2.G). */
    public static o.s0_2 rememberWrapperState(H.p_2 composer) {
        return m.k_2.G(composer);
    }

    /** Modifier.verticalScroll(state) (the stand-in's m.k_2.K). */
    public static T.q_2 verticalScroll(Object modifier, o.s0_2 state) {
        return m.k_2.K(modifier, state);
    }

    /** A support option (DonationContent): a clickable card with its icon, its name and a chevron. */
    public static void SectionHeader(String title, P.a_2 icon, H1.a_2 onClick, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1151337413);
        E.v1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), x.e_2.a(16), null,
                null, null, P.f_2.b(-1151337412, new app.ui.CardRowContent(false, icon, title), composer), composer, 196608, 28);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.TextOrListLambda(title, icon, onClick, changed);
        }
    }

    /** Canvas(modifier, onDraw): a canvas node; the stand-in draws nothing. */
    public static void DrawOverlay(ui.Modifier modifier, functions.UnaryFunction onDraw, runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
