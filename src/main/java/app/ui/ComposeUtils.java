package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import runtime.ComposerHelpers;
import standin.Local;

/**
 * The screens and helpers the app.ui code calls by the bare name ComposeUtils: the home screen
 * with its menu of kinds, the screen of each kind, the widget configuration screen, and the theme
 * setting kept in the preferences.
 */
public final class ComposeUtils {
    /** Preferences file of the app's settings. */
    private static final String SETTINGS = "day_calculator_settings";

    /**
     * Whether the kind shown on the home body was opened without a history entry. WidgetScaffold
     * provides it around WidgetScreenContent; its default is true.
     */
    public static final Local LocalEntryMissing = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(0));

    /*
     * The lambdas read these names only to make sure this class is initialised; they all stand
     * for the one composition local above.
     */
    public static final Local MARKER = LocalEntryMissing;
    public static final Local marker = LocalEntryMissing;
    public static final Local compositionLocal = LocalEntryMissing;
    public static final Local composeLocal = LocalEntryMissing;
    public static final Local traceTag = LocalEntryMissing;
    public static final Local composerMarker = LocalEntryMissing;
    public static final Local themeLocal = LocalEntryMissing;

    /** The month names, January first, in the device's language. */
    public static final List<String> monthNames = monthNames();

    private ComposeUtils() {
    }

    // ---- theme setting ----

    /** The saved theme choice; SYSTEM when none is saved or the saved name is unknown. */
    public static ThemeMode loadThemeMode(Context context) {
        String name = context.getSharedPreferences(SETTINGS, 0).getString("theme_mode", "SYSTEM");
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /**
     * The theme a choice comes to. SYSTEM follows the system: LIGHT when it is light, else the
     * last dark variant chosen by hand (AMOLED only when that was AMOLED, else DARK).
     */
    public static ThemeMode resolveThemeMode(Context context, ThemeMode mode, boolean systemDark) {
        if (mode != ThemeMode.SYSTEM) {
            return mode;
        }
        if (!systemDark) {
            return ThemeMode.LIGHT;
        }
        String lastDark = context.getSharedPreferences(SETTINGS, 0).getString("last_manual_dark_theme", "DARK");
        return "AMOLED".equals(lastDark) ? ThemeMode.AMOLED : ThemeMode.DARK;
    }

    /** Saves a theme choice. */
    public static void saveThemeMode(Context context, ThemeMode mode) {
        context.getSharedPreferences(SETTINGS, 0).edit().putString("theme_mode", mode.name()).apply();
    }

    /** Saves a theme choice and redraws the widgets, which are drawn in the theme's colours. */
    public static void publishState(Context context, ThemeMode mode) {
        saveThemeMode(context, mode);
        WidgetStorage.refreshWidgets(context);
    }

    /** The dark variant was switched while in use: saved and the widgets redrawn. */
    public static void onThemeModeChanged(Context context, ThemeMode mode) {
        publishState(context, mode);
    }

    // ---- home screen ----

    /**
     * The app's home: the top bar with the theme menu, the menu of kinds, the screen of the kind
     * chosen, the About dialog and the holiday list. Each open flag, when set, opens its kind once
     * and is then cleared through its callback.
     */
    public static void HomeScreen(boolean openReminder, H1.a_2 onReminderOpened, boolean openTrackers, H1.a_2 onTrackersOpened,
            boolean openTodos, H1.a_2 onTodosOpened, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = composer.k(AndroidCompositionLocals_androidKt.a);
        // What is open: the kind, the history entry it was opened with, and where back leads.
        H.b0_2 kindState = remember(composer, new DefaultValueProvider(10));
        H.b0_2 entryState = remember(composer, new DefaultValueProvider(12));
        H.b0_2 backState = remember(composer, new DefaultValueProvider(15));
        // One scroll position per kind; choosing a kind starts it again at the top.
        Map scrollStates = remember(composer, new DefaultValueProvider(17));
        // The reminder being edited, and the month and day the calendar shows.
        H.b0_2 reminderIdState = remember(composer, new DefaultValueProvider(18));
        H.b0_2 monthState = remember(composer, new DefaultValueProvider(13));
        H.b0_2 dayState = remember(composer, new DefaultValueProvider(16));
        // Whether a saved tracker is being set up.
        H.b0_2 trackerSetupState = remember(composer, new DefaultValueProvider(11));
        // The top bar's menu, the About dialog, and whether back returns to it from the changelog.
        H.b0_2 menuExpanded = remember(composer, new DefaultValueProvider(14));
        H.b0_2 aboutVisible = remember(composer, new DefaultValueProvider(21));
        H.b0_2 backToAbout = remember(composer, new DefaultValueProvider(22));
        // The holiday list and its dialog.
        H.b0_2 holidaysVisible = remember(composer, new DefaultValueProvider(23));
        H.b0_2 holidaysState = remember(composer, () -> H.d_2.K(loadHolidays(context), H.V_2.i));
        // The theme choice, and a counter bumped when the dark variant changes.
        H.b0_2 themeState = remember(composer, () -> H.d_2.K(loadThemeMode(context), H.V_2.i));
        H.b0_2 themeRevision = remember(composer, new DefaultValueProvider(25));
        o.s0_2 homeScroll = m.k_2.G(composer);

        boolean systemDark = (configuration.uiMode & 48) == 32;
        ThemeMode theme = resolveThemeMode(context, (ThemeMode) themeState.getValue(), systemDark);
        boolean dark = theme != ThemeMode.LIGHT;

        openKindOnce(composer, openReminder, EntryKind.REMINDER, scrollStates, onReminderOpened, entryState, backState, kindState);
        openKindOnce(composer, openTrackers, EntryKind.TRACKERS, scrollStates, onTrackersOpened, entryState, backState, kindState);
        ComposerHelpers.launchedEffectFor(composer,
                new ResetFiltersLambda(openTodos, scrollStates, onTodosOpened, entryState, backState, kindState, null), openTodos);

        EntryKind kind = (EntryKind) kindState.getValue();
        // While a kind is open, the system back does what the top bar's back arrow does.
        androidx.activity.compose.BackHandlerKt.BackHandler(kind != null, () -> {
            updateDateInputs(kindState, backToAbout, entryState, aboutVisible, backState);
            return kotlin.Unit.INSTANCE;
        });
        o.s0_2 scroll = kind != null && scrollStates.get(kind) != null ? (o.s0_2) scrollStates.get(kind) : homeScroll;
        WidgetScreen screen = new WidgetScreen(dark, aboutVisible, backToAbout, kindState, holidaysVisible, context, entryState, backState,
                menuExpanded, trackerSetupState, scrollStates, themeState, themeRevision, scroll, reminderIdState, monthState, dayState,
                holidaysState);
        // The screen in the colours of the theme in use.
        E.O0_2.a(app.reminder.util.ReminderHelpers.buildColorScheme(dark, theme == ThemeMode.AMOLED), null, null, P.f_2.b(-1093563742, screen, composer), composer, 3072);
    }

    /**
     * When open is set, opens that kind on a fresh scroll position with no entry and no back
     * target, then calls onOpened. Runs once per change of open, after the pass.
     */
    private static void openKindOnce(H.p_2 composer, boolean open, EntryKind kind, Map scrollStates, H1.a_2 onOpened,
            H.b0_2 entryState, H.b0_2 backState, H.b0_2 kindState) {
        ComposerHelpers.launchedEffectFor(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (open) {
                scrollStates.put(kind, new o.s0_2(0));
                entryState.setValue(null);
                backState.setValue(null);
                kindState.setValue(kind);
                onOpened.b();
            }
            return v1.m_2.a;
        }, open);
    }

    /** The custom holidays saved by the holiday dialog, one "MM-dd|name" line each. */
    private static List<DateParts> loadHolidays(Context context) {
        String saved = context.getSharedPreferences(SETTINGS, 0).getString("custom_holidays", "");
        java.util.ArrayList<DateParts> holidays = new java.util.ArrayList<>();
        for (String line : saved.split("\n")) {
            String[] parts = line.split("\\|", 2);
            String[] monthDay = parts[0].split("-");
            if (parts.length < 2 || monthDay.length != 2) {
                continue;
            }
            try {
                holidays.add(new DateParts(Integer.parseInt(monthDay[0].trim()), Integer.parseInt(monthDay[1].trim()), parts[1]));
            } catch (NumberFormatException ignored) {
                // A line that is not "MM-dd|name" is skipped.
            }
        }
        return holidays;
    }

    /** remember(factory): the factory's value is kept in this slot of the composition. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(H.p_2 composer, H1.a_2 factory) {
        Object value = composer.K();
        if (value == H.l_2.a) {
            value = factory.b();
            composer.d0(value);
        }
        return (T) value;
    }

    /**
     * The menu of kinds: a card for each calculator, the value tracker and the to-do list, the
     * Date Reminder card, then the Calendar and History cards. A card passes its kind to onSelect.
     */
    public static void KindSelector(H1.c_2 onSelect, H.p_2 composer, int changed) {
        EntryKind[] kinds = {EntryKind.AGE, EntryKind.DIFFERENCE, EntryKind.ADD_SUBTRACT, EntryKind.COUNTER, EntryKind.WEEKDAY,
                EntryKind.DURATION, EntryKind.VALUE_TRACKER, EntryKind.TODOS};
        T.n_2 modifier = T.n_2.a;
        for (int i = 0; i < kinds.length; i++) {
            // TypeSelector variants 1 to 8 pass these kinds in this order.
            kotlin.jvm.functions.Function0 onClick = typeSelector(composer, onSelect, i + 1);
            P.a_2 icon = new P.a_2(-1151337450, false, TextLabelContent2.EmptyContent);
            P.a_2 content = P.f_2.b(-1151337412, new CardRowContent(false, icon, kinds[i].label), composer);
            E.v1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    x.e_2.a(16), null, null, null, content, composer, 196608, 28);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
        }
        // Variant 9 passes REMINDER.
        kotlin.jvm.functions.Function0 onReminder = typeSelector(composer, onSelect, 9);
        E.v1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onReminder, 7),
                x.e_2.a(16), null, null, null, new P.a_2(-1598723104, false, ComposeContentSwitch.CARD_DATE_REMINDER), composer,
                196608, 28);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
        // Stacked one above the other, the Calendar and History cards are variants 13 and 14.
        NavigationCard("Calendar", "Browse dates", 0, androidx.compose.foundation.layout.c_2.a, typeSelector(composer, onSelect, 13),
                composer, 3126);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
        NavigationCard("History", "Your calculations", 1, androidx.compose.foundation.layout.c_2.a, typeSelector(composer, onSelect, 14),
                composer, 3126);
    }

    /** The remembered TypeSelector of one variant, rebuilt when onSelect changes. */
    private static kotlin.jvm.functions.Function0 typeSelector(H.p_2 composer, H1.c_2 onSelect, int variant) {
        composer.U(1620581630 + variant);
        boolean changed = composer.f(onSelect);
        Object action = composer.K();
        if (changed || action == H.l_2.a) {
            action = new TypeSelector(onSelect, variant);
            composer.d0(action);
        }
        composer.p(false);
        return (kotlin.jvm.functions.Function0) action;
    }

    /** A clickable card with a title over a subtitle; index tells apart the cards of one menu. */
    public static void NavigationCard(String title, String subtitle, int index, T.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            H.p_2 composer, int changed) {
        H1.f_2 content = (scope, cardComposer, cardChanged) -> {
            E.X1.b(title, androidx.compose.foundation.layout.b_2.h(T.n_2.a, 16, 12), 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cardComposer, 196608, 0, 131038);
            E.X1.b(subtitle, androidx.compose.foundation.layout.b_2.h(T.n_2.a, 16, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cardComposer, 0, 0, 131070);
            return v1.m_2.a;
        };
        E.v1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), x.e_2.a(16), null, null, null,
                P.f_2.b(-1920342712 + index, content, composer), composer, 196608, 28);
    }

    // ---- dialogs of the home screen ----

    /** The About dialog: its Changelog row runs onConfirm, its Close button onDismiss. */
    public static void ActionDialog(boolean dark, H1.a_2 onDismiss, H1.a_2 onConfirm, H.p_2 composer, int changed) {
        // The other rows of this dialog are a placeholder until the issue «Theme, about,
        // changelog, links and support».
        H1.e_2 rows = (rowsComposer, rowsChanged) -> {
            clickableBox((H.p_2) rowsComposer, onConfirm, TextLabelContent2.ChangelogLabel);
            return v1.m_2.a;
        };
        material.ActionButton.alertDialog(onDismiss, closeButton(onDismiss, composer), null, null,
                new P.a_2(-870112208, false, TextLabelContent2.AboutLabel), P.f_2.b(-1380712207, rows, composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0);
    }

    /** The holiday list dialog: it edits the list shown and passes the new list to onPick. */
    public static void ListPickerDialog(List holidays, H1.a_2 onClose, H1.c_2 onPick, H.p_2 composer, int changed) {
        // Placeholder body until the issue «Age, date difference, day counter and holidays».
        material.ActionButton.alertDialog(onClose, closeButton(onClose, composer), null, null,
                new P.a_2(-1163925302, false, TextLabelContent2.HolidaySettingsLabel), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** A Close text button running onClose. */
    private static P.a_2 closeButton(H1.a_2 onClose, H.p_2 composer) {
        H1.e_2 button = (buttonComposer, buttonChanged) -> {
            E.v1_2.h(onClose, null, false, null, null, null, new P.a_2(-1036718339, false, ComposeContentSwitch.CLOSE_DIALOG_TEXT_BUTTON),
                    buttonComposer, 805306368, 510);
            return v1.m_2.a;
        };
        return P.f_2.b(-1036718366, button, composer);
    }

    /** A box that runs onClick when clicked, holding content. */
    private static void clickableBox(H.p_2 composer, H1.a_2 onClick, H1.e_2 content) {
        T.q_2 modifier = T.a_2.c(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7));
        composer.X();
        composer.l(s0.j_2.b);
        H.d_2.S(composer, s0.j_2.d, modifier);
        content.e(composer, 0);
        composer.p(true);
    }

    // ---- the screen of each kind ----

    /** AGE */
    public static void EntrySummary(HistoryEntry entry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Age, date difference, day counter and holidays».
    }

    /** DIFFERENCE */
    public static void EntryListSection(List holidays, H1.a_2 onEditHolidays, HistoryEntry entry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Age, date difference, day counter and holidays».
    }

    /** ADD_SUBTRACT */
    public static void EntryPickerSection(List holidays, H1.a_2 onEditHolidays, HistoryEntry entry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Add or subtract, day of the week, duration with a break».
    }

    /** VALUE_TRACKER */
    public static void TrackerToggle(HistoryEntry entry, boolean saved, H1.a_2 onToggle, H1.a_2 onSetup, H.p_2 composer, int changed) {
        // Placeholder until the issue «Value tracker and saved trackers».
    }

    /** COUNTER */
    public static void EntryChoiceSection(List holidays, H1.a_2 onEditHolidays, HistoryEntry entry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Age, date difference, day counter and holidays».
    }

    /** WEEKDAY */
    public static void EntryPreview(HistoryEntry entry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Add or subtract, day of the week, duration with a break».
    }

    /** DURATION */
    public static void EntryStatus(boolean dark, HistoryEntry entry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Add or subtract, day of the week, duration with a break».
    }

    /** REMINDER, with the id of the reminder to edit or null */
    public static void TitleEditor(boolean dark, String reminderId, H1.a_2 onEditDone, H.p_2 composer, int changed) {
        // Placeholder until the issue «Date reminders: edit, alarm, notification, boot and restore».
    }

    /** CALENDAR */
    public static void DateRangePicker(java.time.LocalDate month, java.time.LocalDate day, H1.c_2 onMonth, H1.c_2 onDay,
            H1.c_2 onReminder, H1.c_2 onEntry, H.p_2 composer, int changed) {
        // Placeholder until the issue «Calendar month view and year progress».
    }

    /** TRACKERS */
    public static void EntryCreator(H1.a_2 onNew, H1.c_2 onOpen, H.p_2 composer, int changed) {
        // Placeholder until the issue «Value tracker and saved trackers».
    }

    /** HISTORY */
    public static void EntrySelector(H1.c_2 onOpen, H.p_2 composer, int changed) {
        // Placeholder until the issue «Calculation history».
    }

    /** CHANGELOG */
    public static void EmptyContent(int changed, H.p_2 composer) {
        // Placeholder until the issue «Theme, about, changelog, links and support».
    }

    /** The app's line icon; the same as AppComposables.NavIconImage. */
    public static void Icon(NavIcon icon, String description, float size, long color, float strokeWidth, runtime.Composer composer,
            int changed, int defaults) {
        AppComposables.NavIconImage(icon, description, size, color, strokeWidth, (H.p_2) composer, changed, defaults);
    }

    // ---- back ----

    /**
     * Back from the kind shown: to the About dialog when the changelog was opened from it, else to
     * the kind it was opened from (the calendar, the history or the saved trackers), else home.
     * The entry it was opened with is let go.
     */
    public static void updateDateInputs(H.b0_2 kindState, H.b0_2 backToAbout, H.b0_2 entryState, H.b0_2 aboutVisible, H.b0_2 backState) {
        if ((Boolean) backToAbout.getValue()) {
            backToAbout.setValue(Boolean.FALSE);
            kindState.setValue(null);
            aboutVisible.setValue(Boolean.TRUE);
        } else {
            kindState.setValue(backState.getValue());
        }
        entryState.setValue(null);
        backState.setValue(null);
    }

    // ---- small state helpers (the setters and getters of delegated properties) ----

    public static void setThemeDialogVisible(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setCheckedState(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabled(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setExpanded(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setVisible(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setStateFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void updateFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The flag a state holds. */
    public static boolean toggled(H.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Marks a choice made: sets both the checked and the changed flag, as a cleared input does. */
    public static void syncState(H.b0_2 checked, H.b0_2 changed) {
        setCheckedState(checked, true);
        changed.setValue(Boolean.TRUE);
    }

    // ---- dates and times ----

    /** The time a new reminder starts with: 09:00, the time a stored reminder without one is read with. */
    public static LocalTime loadSavedValue() {
        return LocalTime.of(9, 0);
    }

    /** A time as the app's widgets write it, for example "9:05 AM". */
    public static String formatTime(LocalTime time) {
        return time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
    }

    private static List<String> monthNames() {
        List<String> names = new java.util.ArrayList<>();
        for (Month month : Month.values()) {
            names.add(month.getDisplayName(TextStyle.FULL, Locale.getDefault()));
        }
        return List.copyOf(names);
    }

    // ---- widget configuration ----

    /** The configuration screen of a home-screen widget. */
    public static void WidgetConfigScreen(int appWidgetId, boolean configureMode, H1.a_2 onSaved, H1.a_2 onCancel, H.p_2 composer,
            int changed) {
        // Placeholder until the issue «Home-screen widgets and their configuration».
    }

    /** One stroke of a NavIcon: the line from (x1, y1) to (x2, y2) of the 24-unit grid, scaled, with round caps. */
    public static void drawIconLine(c0.d_2 scope, long color, float scale, float strokeWidth, float x1, float y1, float x2, float y2) {
        c0.d_2.i(scope, color, K1.a_2.f(x1 * scale, y1 * scale), K1.a_2.f(x2 * scale, y2 * scale), strokeWidth, 1, 480);
    }

    /**
     * Resolves a switched-off setting the quick-add form reports. Exact alarms off opens the
     * exact-alarm settings for this app. Notifications off asks for the notification permission
     * where Android 13 and later still can, and otherwise opens the app's notification settings.
     */
    public static void handleIssue(com.torsaren.dynamic.app.TodoQuickAddActivity activity, PermissionStatus issue) {
        if (issue == PermissionStatus.EXACT_ALARMS_OFF) {
            android.content.Intent intent = new android.content.Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            intent.setData(android.net.Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else if (android.os.Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            activity.launcher.n();
        } else {
            android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            activity.startActivity(intent);
        }
    }
}
