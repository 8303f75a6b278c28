package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.MonthDay;
import java.time.Period;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.reminder.util.ReminderHelpers;
import runtime.ComposerHelpers;
import standin.Local;

/**
 * The screens and helpers the app.ui code calls by the bare name ComposeUtils: the home screen
 * with its menu of kinds, the screen of each kind with its date inputs, the date rules they count
 * with, the widget configuration screen, and the theme setting kept in the preferences.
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
        H.b0_2 entryState = rememberSaveable(composer, new StateSaverFunction(1), ComposeUtils::restoreEntry,
                new DefaultValueProvider(12));
        H.b0_2 backState = remember(composer, new DefaultValueProvider(15));
        // One scroll position per kind; choosing a kind starts it again at the top.
        Map scrollStates = rememberSaveable(composer, new StateSaverFunction(2), ComposeUtils::restoreScrollStates,
                new DefaultValueProvider(17));
        // The reminder being edited, and the month and day the calendar shows.
        H.b0_2 reminderIdState = remember(composer, new DefaultValueProvider(18));
        H.b0_2 monthState = rememberSaveable(composer, new StateSaverFunction(5), new InputConverters(22), new DefaultValueProvider(13));
        H.b0_2 dayState = rememberSaveable(composer, new StateSaverFunction(5), new InputConverters(22), new DefaultValueProvider(16));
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
        androidx.activity.compose.BackHandlerKt.BackHandler(kind != null,
                (kotlin.jvm.functions.Function0) new DateStateInitializer(kindState, backToAbout, entryState, aboutVisible, backState, 1));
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

    /** rememberSaveable(factory) with the Saver of save and restore, which keep the state's value. */
    private static <T> T rememberSaveable(H.p_2 composer, StateSaverFunction save, H1.c_2 restore, H1.a_2 factory) {
        return saveablekt.SaveableHelpers.rememberSaveable(new Object[0], new saver.ItemSpan(0, save, restore), factory, composer, 0, 4);
    }

    /** The restore half of the history entry's Saver (StateSaverFunction 1): an empty list is no entry. */
    private static HistoryEntry restoreEntry(Object saved) {
        List<?> fields = (List<?>) saved;
        return fields.isEmpty() ? null : new HistoryEntry((Long) fields.get(0), ItemKind.valueOf((String) fields.get(1)), (Long) fields.get(2),
                (String) fields.get(3), (String) fields.get(4), (String) fields.get(5));
    }

    /** The restore half of the scroll positions' Saver (StateSaverFunction 2): a kind's name to its position. */
    private static Map<EntryKind, o.s0_2> restoreScrollStates(Object saved) {
        Map<EntryKind, o.s0_2> states = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> position : ((Map<?, ?>) saved).entrySet()) {
            states.put(EntryKind.valueOf((String) position.getKey()), new o.s0_2((Integer) position.getValue()));
        }
        return states;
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
        // Last, the "Buy me a coffee" card opens the support dialog.
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
        H.b0_2 supportVisible = remember(composer, new DefaultValueProvider(24));
        H1.a_2 openSupport = () -> {
            supportVisible.setValue(true);
            return v1.m_2.a;
        };
        E.v1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, openSupport, 7), x.e_2.a(16),
                null, null, null, ComposableLambdas.contentLambda2, composer, 196608, 28);
        supportDialogs(composer, supportVisible);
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

    /** A clickable card (MenuContentLambda 0): the icon of resource index, the title over the subtitle, and "›". */
    public static void NavigationCard(String title, String subtitle, int index, T.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342713);
        MenuContentLambda content = new MenuContentLambda(index, 0, title, subtitle);
        E.v1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), x.e_2.a(16), null, null, null,
                P.f_2.b(-1920342712 + index, content, composer), composer, 196608, 28);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(title, subtitle, index, modifier, onClick, changed);
        }
    }

    // ---- dialogs of the home screen ----

    /**
     * The About dialog: the app's icon and name, the Changelog row (runs onConfirm), the Privacy
     * Policy row, then the footer with the "Star on GitHub" card, the version, the copyright of this year and the
     * "Buy me a coffee" pill, which opens the support dialog. Its Close button runs onDismiss.
     */
    public static void ActionDialog(boolean dark, H1.a_2 onDismiss, H1.a_2 onConfirm, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        H.b0_2 supportVisible = remember(composer, new DefaultValueProvider(24));
        H1.a_2 openSupport = () -> {
            supportVisible.setValue(true);
            return v1.m_2.a;
        };
        H1.e_2 rows = (rowsComposer, rowsChanged) -> {
            TextLabelContent2.DayCalcyPageLabel.e(rowsComposer, 0);
            clickableBox((H.p_2) rowsComposer, onConfirm, TextLabelContent2.ChangelogLabel);
            // The code gives no link for the Privacy Policy row, so it opens nothing.
            layout((H.p_2) rowsComposer, T.n_2.a, () -> {
                TextLabelContent2.PrivacyPolicyLabel.e(rowsComposer, 0);
                TextLabelContent2.ForwardLabel.e(rowsComposer, 0);
            });
            new VersionFooter(context, LocalDate.now().getYear(), openSupport, dark).e(rowsComposer, 0);
            return v1.m_2.a;
        };
        material.ActionButton.alertDialog(onDismiss, closeButton(onDismiss, composer), null, null,
                new P.a_2(-870112208, false, TextLabelContent2.AboutLabel), P.f_2.b(-1380712207, rows, composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0);
        supportDialogs(composer, supportVisible);
    }

    /**
     * While visible holds true, the support dialog: the support options (DonationContent 1) and a
     * Close button. Its Bitcoin option opens the Bitcoin dialog, "Support with Bitcoin", with the
     * address to copy (DonationContent 0). The program builds no QR bitmap, so that dialog says the
     * QR code could not be generated.
     */
    private static void supportDialogs(H.p_2 composer, H.b0_2 visible) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        H.b0_2 bitcoinVisible = remember(composer, new DefaultValueProvider(24));
        composer.U(-1088926700);
        if ((Boolean) visible.getValue()) {
            H1.a_2 close = () -> {
                visible.setValue(false);
                return v1.m_2.a;
            };
            H1.a_2 openBitcoin = () -> {
                bitcoinVisible.setValue(true);
                return v1.m_2.a;
            };
            material.ActionButton.alertDialog(close, P.f_2.b(-1088926701, new ComposableSlotLambda(close, 0), composer), null, null, null,
                    P.f_2.b(-1088926702, new DonationContent(context, openBitcoin), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.U(-1088926703);
        if ((Boolean) bitcoinVisible.getValue()) {
            H1.a_2 close = () -> {
                bitcoinVisible.setValue(false);
                return v1.m_2.a;
            };
            material.ActionButton.alertDialog(close, P.f_2.b(-1088926704, new ComposableSlotLambda(close, 1), composer), null, null,
                    ComposableLambdas.contentLambda9, P.f_2.b(-1088926705, new DonationContent(0, null, context), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The holiday list dialog: a name, a month and a day make a holiday that Add puts in the list
     * shown, and Remove takes one out (DateTargetContent 0). Done passes the list to onPick, Close
     * leaves the saved list as it was. Each opening starts from the list given.
     */
    public static void ListPickerDialog(List holidays, H1.a_2 onClose, H1.c_2 onPick, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342725);
        composer.U(-1163925303);
        H.b0_2 name = remember(composer, new DefaultValueProvider(27));
        H.b0_2 month = remember(composer, new DefaultValueProvider(28));
        H.b0_2 day = remember(composer, new DefaultValueProvider(29));
        H.b0_2 list = remember(composer, () -> H.d_2.K(holidays, H.V_2.i));
        H1.a_2 onDone = () -> onPick.f(list.getValue());
        material.ActionButton.alertDialog(onClose, textButton(composer, -1163925304, onDone, ComposeContentSwitch.DONE_TEXT_BUTTON), null,
                textButton(composer, -1163925306, onClose, ComposeContentSwitch.CLOSE_TEXT_BUTTON),
                new P.a_2(-1163925302, false, TextLabelContent2.HolidaySettingsLabel),
                P.f_2.b(-1163925305, new DateTargetContent(name, month, day, list, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
        composer.p(false);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextOrListLambda(holidays, onClose, onPick, changed);
        }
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

    /**
     * AGE: the age on a date (today, or another date when that is switched on) of someone born on
     * a date of birth, in years, months and days. Opened with an entry of history, the inputs come
     * from that entry (AgeLoader) and its result shows at once; otherwise they are the ones last
     * used. Calculate shows the result and records it in history (AgeHistorySaver); a change of an
     * input hides it again.
     */
    public static void EntrySummary(HistoryEntry entry, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        // The inputs of an entry from history are not kept as the ones last used.
        boolean keep = entry == null;
        runtime.MutableState dob = savedState(composer, settings, "age_dob", EMPTY_DATE, keep, DateInputDecoder.INSTANCE,
                DateInputEncoder.INSTANCE);
        runtime.MutableState ageAt = savedState(composer, settings, "age_at", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState hasAgeAt = savedState(composer, settings, "age_has_at", Boolean.TRUE, keep, new InputConverters(4),
                new InputConverters(3));
        // Whether the result shows: set by Calculate, or by the loader for an entry of history.
        runtime.MutableState shown = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer, new AgeLoader(entry, dob, ageAt, hasAgeAt, shown, null), entry);

        LocalDate birth = ((DateInputState) dob.getValue()).toLocalDate();
        boolean onDate = (Boolean) hasAgeAt.getValue();
        LocalDate at = onDate ? ((DateInputState) ageAt.getValue()).toLocalDate() : LocalDate.now();
        boolean showResult = (Boolean) shown.getValue();
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Date of birth", (DateInputState) dob.getValue(), new DigitFieldCallback(dob, shown, shown, 0), true, composer, 0,
                    0);
            toggleRow(composer, "Age on a chosen date", onDate, new StateUpdater(hasAgeAt, shown, 20));
            composer.U(-1410336768);
            if (onDate) {
                DateInput("Age on", (DateInputState) ageAt.getValue(), new DigitFieldCallback(ageAt, shown, shown, 1), true, composer, 0,
                        0);
            }
            composer.p(false);
            buttonRow(composer, new ResetBooleanAction(shown, 1), ComposeContentSwitch.CALCULATE_BUTTON, () -> {
                dob.setValue(EMPTY_DATE);
                ageAt.setValue(dateInput(LocalDate.now()));
                hasAgeAt.setValue(Boolean.TRUE);
                shown.setValue(Boolean.FALSE);
                return v1.m_2.a;
            }, ComposeContentSwitch.CLEAR_OUTLINED_BUTTON);
            composer.U(-1410336769);
            if (showResult) {
                if (birth == null) {
                    ErrorText("Enter a valid date of birth.", composer, 0);
                } else if (at == null) {
                    ErrorText("Enter a valid date for the age.", composer, 0);
                } else if (birth.isAfter(at)) {
                    ErrorText("The date of birth must be on or before the date for the age.", composer, 0);
                } else {
                    Period period = periodBetween(birth, at);
                    resultCard(composer, -1410336809, 1, period.getYears() + " " + unitLabel("year", period.getYears()) + " "
                            + period.getMonths() + " " + unitLabel("month", period.getMonths()) + " " + period.getDays() + " "
                            + unitLabel("day", period.getDays()), formatDate(birth) + " \u2192 " + formatDate(at), "");
                }
            }
            composer.p(false);
        });
        ComposerHelpers.launchedEffectFor(composer, new AgeHistorySaver(entry, birth, at, context, shown, hasAgeAt, null),
                java.util.Arrays.asList(shown.getValue(), birth, at, onDate));
    }

    /**
     * DIFFERENCE: the days from a start date to an end date, with or without the end day, or only
     * the business days: weekdays that are not a holiday of the list. Opened with an entry of
     * history, the inputs come from that entry (DifferenceStateLoader) and its result shows at
     * once. Calculate shows the result and records it (DayCountJob); it follows the holiday list.
     */
    public static void EntryListSection(List holidays, H1.a_2 onEditHolidays, HistoryEntry entry, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342719);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        boolean keep = entry == null;
        runtime.MutableState start = savedState(composer, settings, "difference_start", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState end = savedState(composer, settings, "difference_end", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState includeEnd = savedState(composer, settings, "difference_include_end", Boolean.FALSE, keep,
                new InputConverters(8), new InputConverters(7));
        runtime.MutableState businessOnly = savedState(composer, settings, "difference_business_only", Boolean.FALSE, keep,
                new InputConverters(10), new InputConverters(9));
        runtime.MutableState shown = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer,
                new DifferenceStateLoader(entry, start, end, includeEnd, businessOnly, shown, null), entry);

        LocalDate from = ((DateInputState) start.getValue()).toLocalDate();
        LocalDate to = ((DateInputState) end.getValue()).toLocalDate();
        boolean withEnd = (Boolean) includeEnd.getValue();
        boolean business = (Boolean) businessOnly.getValue();
        boolean showResult = (Boolean) shown.getValue();
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Start date", (DateInputState) start.getValue(), new DigitFieldCallback(start, shown, shown, 0), true, composer, 0,
                    0);
            DateInput("End date", (DateInputState) end.getValue(), new DigitFieldCallback(end, shown, shown, 1), true, composer, 0, 0);
            toggleRow(composer, "Include end date", withEnd, new StateUpdater(includeEnd, shown, 20));
            toggleRow(composer, "Business days only", business, new StateUpdater(businessOnly, shown, 20));
            holidayButton(composer, holidays, onEditHolidays);
            buttonRow(composer, new ResetBooleanAction(shown, 1), ComposeContentSwitch.CALCULATE_BUTTON_ALT,
                    new DateStateInitializer(start, end, includeEnd, businessOnly, shown, 2), ComposeContentSwitch.RESET_OUTLINED_BUTTON);
            composer.U(-1410336770);
            if (showResult) {
                if (from == null || to == null) {
                    ErrorText("Enter valid start and end dates.", composer, 0);
                } else {
                    // As DayCountJob counts them: the end day is left out unless included, and
                    // a holiday on a weekend is a weekend day only.
                    long calendarDays = ChronoUnit.DAYS.between(from, to) + (withEnd ? 1 : 0);
                    long businessDays = Math.max(0L, calendarDays - countWeekends(from, to, withEnd)
                            - countHolidays(from, to, withEnd, holidays).weekdayHolidays);
                    resultCard(composer, -1410336810, 1, business ? businessDays + " business days" : calendarDays + " calendar days",
                            formatDate(from) + " \u2192 " + formatDate(to),
                            business ? "Weekends and configured weekday holidays excluded." : "");
                }
            }
            composer.p(false);
        });
        ComposerHelpers.launchedEffectFor(composer,
                new DayCountJob(entry, from != null && to != null, from, to, holidays, context, shown, includeEnd, businessOnly, null),
                java.util.Arrays.asList(shown.getValue(), from, to, withEnd, business, holidays));
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionLambda(holidays, onEditHolidays, entry, changed, 0);
        }
    }

    /**
     * ADD_SUBTRACT: the date some years, months, weeks and days after or before a start date (an
     * empty amount is 0). The years and months come first and keep the day of the month, or the
     * month's last day when it has no such day (31 January and one month is 29 February 2024);
     * then the weeks and days, counted in business days (weekdays that are not a holiday of the
     * list) when that is switched on. Opened with an entry of history, the inputs come from that
     * entry (AddSubtractLoader) and its result shows at once. Calculate shows the result and
     * records it (AddSubtractSaver).
     */
    public static void EntryPickerSection(List holidays, H1.a_2 onEditHolidays, HistoryEntry entry, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342720);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        boolean keep = entry == null;
        runtime.MutableState start = savedState(composer, settings, "add_subtract_start", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState years = savedState(composer, settings, "add_subtract_years", "", keep, new InputConverters(0),
                new InputConverters(0));
        runtime.MutableState months = savedState(composer, settings, "add_subtract_months", "", keep, new InputConverters(1),
                new InputConverters(1));
        runtime.MutableState weeks = savedState(composer, settings, "add_subtract_weeks", "", keep, new InputConverters(2),
                new InputConverters(2));
        runtime.MutableState days = savedState(composer, settings, "add_subtract_days", "", keep, new InputConverters(5),
                new InputConverters(5));
        runtime.MutableState add = savedState(composer, settings, "add_subtract_add", Boolean.TRUE, keep, new InputConverters(4),
                new InputConverters(3));
        runtime.MutableState businessOnly = savedState(composer, settings, "add_subtract_business", Boolean.FALSE, keep,
                new InputConverters(12), new InputConverters(11));
        runtime.MutableState shown = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer,
                new AddSubtractLoader(entry, start, years, months, weeks, days, add, businessOnly, shown, null), entry);

        LocalDate from = ((DateInputState) start.getValue()).toLocalDate();
        long[] amounts = {amount(years), amount(months), amount(weeks), amount(days)};
        boolean adding = (Boolean) add.getValue();
        boolean business = (Boolean) businessOnly.getValue();
        boolean showResult = (Boolean) shown.getValue();
        LocalDate result = null;
        // Counted only while shown: business days are counted one by one.
        if (from != null && showResult) {
            try {
                long sign = adding ? 1 : -1;
                LocalDate shifted = from.plusYears(sign * amounts[0]).plusMonths(sign * amounts[1]);
                long dayCount = sign * (amounts[2] * 7 + amounts[3]);
                result = business ? addBusinessDays(shifted, dayCount, holidays) : shifted.plusDays(dayCount);
            } catch (java.time.DateTimeException outOfRange) {
                // Left without a result: past the years LocalDate holds.
            }
        }
        LocalDate shownResult = result;
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Start date", (DateInputState) start.getValue(), new DigitFieldCallback(start, shown, shown, 0), true, composer, 0,
                    0);
            numberField(composer, -1410336790, "Years", years, new StateUpdater(years, shown, 0));
            numberField(composer, -1410336791, "Months", months, new StateUpdater(months, shown, 1));
            numberField(composer, -1410336792, "Weeks", weeks, new StateUpdater(weeks, shown, 2));
            numberField(composer, -1410336793, "Days", days, new StateUpdater(days, shown, 3));
            toggleRow(composer, "Subtract", !adding, checked -> {
                add.setValue(!(Boolean) checked);
                shown.setValue(Boolean.FALSE);
                return v1.m_2.a;
            });
            toggleRow(composer, "Business days only", business, new StateUpdater(businessOnly, shown, 4));
            holidayButton(composer, holidays, onEditHolidays);
            buttonRow(composer, new ResetBooleanAction(shown, 1), ComposeContentSwitch.CALCULATE_BUTTON_SECOND,
                    new SubmitActions(start, years, months, weeks, days, add, businessOnly, shown, 0),
                    ComposeContentSwitch.RESET_OUTLINED_BUTTON_ALT);
            composer.U(-1410336794);
            if (showResult) {
                if (from == null) {
                    ErrorText("Enter a valid start date.", composer, 0);
                } else if (shownResult == null) {
                    ErrorText("The result is outside the supported dates.", composer, 0);
                } else {
                    resultCard(composer, -1410336811, 0, "Result: " + formatDate(shownResult), formatDate(from) + " "
                            + (adding ? "+" : "\u2212") + " " + amounts[0] + "y " + amounts[1] + "m " + amounts[2] + "w " + amounts[3] + "d"
                            + (business ? " (business days)" : ""), "");
                }
            }
            composer.p(false);
        });
        ComposerHelpers.launchedEffectFor(composer,
                new AddSubtractSaver(entry, context, shown, from, result, amounts, years, months, weeks, days, add, businessOnly, null),
                java.util.Arrays.asList(shown.getValue(), from, result, java.util.Arrays.toString(amounts), adding, business));
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionLambda(holidays, onEditHolidays, entry, changed, 1);
        }
    }

    /** An amount typed in a field: its digits as a number, 0 when it is empty. */
    private static long amount(runtime.MutableState text) {
        String digits = (String) text.getValue();
        return digits.matches("[0-9]{1,7}") ? Long.parseLong(digits) : 0;
    }

    /** A field for a whole number of at most seven digits (MultiActionFunction 0 keeps the digits for onDigits). */
    private static void numberField(H.p_2 composer, int key, String label, runtime.MutableState text, H1.c_2 onDigits) {
        material.TextInputField.textField((String) text.getValue(), new MultiActionFunction(0, onDigits),
                androidx.compose.foundation.layout.c_2.a, true, false, null, textContent(composer, key, label), null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * VALUE_TRACKER: a starting value that moves by an amount each period (Daily, Weekly, Monthly,
     * or every few days) from a start date, and the value it comes to on the target date
     * (ComposeContentLambda 0). Opened with a tracker (entry), the form comes from its payload
     * (TrackerLoader), which marks it loaded; a change of an input clears that mark (StateUpdater 10
     * to 13, CardContentLambda 2), and Reset sets the form back (InitStateAction 0). Save Tracker,
     * or Update Tracker for a saved one (ComposeContentLambda 4), asks for a name, a target value and a goal date
     * (TrackerActionBlock 0, DateTargetContent 1) and saves it (DateInputContent 2), then runs
     * onToggle. A saved tracker offers Adjust value (ValueEditorContent 2, SubmitActions 2), its
     * adjustments under "Adjustment history" (DonationContent 2) and Delete Tracker
     * (ContextActionContent 1, then onSetup).
     */
    public static void TrackerToggle(HistoryEntry entry, boolean saved, H1.a_2 onToggle, H1.a_2 onSetup, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342714);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        H.b0_2 startDate = rememberSaveable(composer, new StateSaverFunction(4), new InputConverters(17),
                () -> H.d_2.K(dateInput(LocalDate.now()), H.V_2.i));
        H.b0_2 targetDate = rememberSaveable(composer, new StateSaverFunction(4), new InputConverters(17),
                () -> H.d_2.K(dateInput(LocalDate.now().plusMonths(1)), H.V_2.i));
        H.b0_2 startingValue = remember(composer, new DefaultValueProvider(3));
        H.b0_2 amount = remember(composer, new DefaultValueProvider(3));
        H.b0_2 add = remember(composer, () -> H.d_2.K(Boolean.TRUE, H.V_2.i));
        H.b0_2 frequency = remember(composer, () -> H.d_2.K("Daily", H.V_2.i));
        H.b0_2 customDays = remember(composer, new DefaultValueProvider(3));
        H.b0_2 unit = remember(composer, new DefaultValueProvider(3));
        H.b0_2 targetValue = remember(composer, new DefaultValueProvider(3));
        H.b0_2 savedTargetDate = rememberSaveable(composer, new StateSaverFunction(6), new InputConverters(29), new DefaultValueProvider(2));
        H.b0_2 loaded = remember(composer, new DefaultValueProvider(1));
        H.b0_2 name = remember(composer, new DefaultValueProvider(3));
        H.b0_2 saveDialog = remember(composer, new DefaultValueProvider(1));
        H.b0_2 adjustDialog = remember(composer, new DefaultValueProvider(1));
        H.b0_2 increase = remember(composer, () -> H.d_2.K(Boolean.TRUE, H.V_2.i));
        H.b0_2 correction = remember(composer, new DefaultValueProvider(3));
        H.b0_2 deleteDialog = remember(composer, new DefaultValueProvider(1));
        H.b0_2 frequencyMenu = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer, new TrackerLoader(entry, startDate, targetDate, startingValue, amount, add, frequency,
                customDays, unit, targetValue, savedTargetDate, loaded, null), entry);

        String payload = trackerPayload(startDate, targetDate, startingValue, amount, add, frequency, customDays, unit);
        LocalDate projectionDay = ((DateInputState) targetDate.getValue()).toLocalDate();
        String error = trackerError(startDate, projectionDay, startingValue, amount, (String) frequency.getValue(), customDays);
        // The saved tracker as stored now, so an adjustment shows at once.
        SavedTracker record = null;
        if (entry != null && saved) {
            for (SavedTracker tracker : app.storage.DataStore.loadSavedTrackers(context)) {
                if (tracker.id == entry.id) {
                    record = tracker;
                }
            }
        }
        SavedTracker shownRecord = record;
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Start date", (DateInputState) startDate.getValue(), new InputUpdateLambda(startDate, 2), true, composer, 0, 0);
            trackerField(composer, startingValue, new StateUpdater(startingValue, loaded, 12), DonationScreenContent.STARTING_VALUE_LABEL,
                    DonationScreenContent.STARTING_VALUE_HINT);
            trackerField(composer, amount, new StateUpdater(amount, loaded, 10), DonationScreenContent.VALUE_EACH_TIME_LABEL,
                    DonationScreenContent.ENTER_VALUE_LABEL);
            toggleRow(composer, "Subtract each time", !(Boolean) add.getValue(), checked -> {
                add.setValue(!(Boolean) checked);
                return v1.m_2.a;
            });
            // The frequency shows in a field that takes no typing; a click on it opens the menu.
            T.q_2 frequencyBox = z0.k_2.a(androidx.compose.foundation.layout.c_2.a, false, new InputUpdateLambda(frequency, 0));
            layout(composer, androidx.compose.foundation.a_2.d(frequencyBox, true, null, flagAction(frequencyMenu, 1), 0), () -> {
                E.i1_2.a(trackerFrequency((String) frequency.getValue()), (H1.c_2) typed -> v1.m_2.a, androidx.compose.foundation.layout.c_2.a,
                        true, true, null, DonationScreenContent.FREQUENCY_LABEL, null, null, DonationScreenContent.DROPDOWN_ARROW, null, null,
                        true, 1, 1, null, null, composer, 0, 0, 0);
                E.q_2.a((Boolean) frequencyMenu.getValue(), flagAction(frequencyMenu, 0), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        new CardContentLambda(frequency, loaded, frequencyMenu, 2), composer, 0, 0);
            });
            composer.U(-1533100001);
            if ("Every few days".equals(frequency.getValue())) {
                trackerField(composer, customDays, new StateUpdater(customDays, loaded, 11), DonationScreenContent.REPEAT_EVERY_DAYS_LABEL,
                        DonationScreenContent.REPEAT_EVERY_DAYS_HINT);
            }
            composer.p(false);
            trackerField(composer, unit, new StateUpdater(unit, loaded, 13), DonationScreenContent.UNIT_LABEL,
                    DonationScreenContent.UNIT_HINT);
            DateInput("Target date", (DateInputState) targetDate.getValue(), new InputUpdateLambda(targetDate, 2), true, composer, 0, 0);
            composer.U(-1533100002);
            if (error != null) {
                ErrorText(error, composer, 0);
            } else {
                String projected = ReminderHelpers.parseTrackerPayload(payload, projectionDay).formatValue();
                E.v1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null,
                        P.f_2.b(-1533100003, new ComposeContentLambda(0, "Projected value", projected), composer), composer, 196608, 28);
                text(composer, "on " + formatDate(projectionDay));
            }
            composer.p(false);
            layout(composer, T.n_2.a, () -> {
                E.v1_2.b(new TrackerActionBlock(entry, context, (runtime.MutableState) name, (runtime.MutableState) targetValue,
                        (runtime.MutableState) saveDialog), null, error == null, null, null, null, null, null,
                        P.f_2.b(-1533100004, new ComposeContentLambda(4, entry, context), composer), composer, 0, 0);
                E.v1_2.f(new InitStateAction(startDate, targetDate, startingValue, amount, add, frequency, customDays, unit, loaded, 0),
                        null, false, null, null, null, null, new P.a_2(-1533100005, false, ComposeContentSwitch.RESET_OUTLINED_BUTTON_SECOND),
                        composer, 0);
            });
            composer.U(-1533100006);
            if (shownRecord != null) {
                layout(composer, T.n_2.a, () -> {
                    E.v1_2.f(flagAction(adjustDialog, 1), null, false, null, null, null, null,
                            new P.a_2(-1533100007, false, ComposeContentSwitch.ADJUST_VALUE_OUTLINED_BUTTON), composer, 0);
                    E.v1_2.h(flagAction(deleteDialog, 1), null, true, null, null, null,
                            new P.a_2(-1533100008, false, ComposeContentSwitch.DELETE_TRACKER_TEXT_BUTTON), composer, 0, 0);
                });
                JSONArray adjustments = trackerAdjustments(shownRecord);
                if (adjustments.length() > 0) {
                    HistoryHeaderContent.ADJUSTMENT_HEADER.invoke(composer, 0);
                    new DonationContent(2, adjustments, shownRecord).e(composer, 0);
                }
            }
            composer.p(false);
        });

        composer.U(-1533100009);
        if ((Boolean) saveDialog.getValue()) {
            String details = ((Boolean) add.getValue() ? "+" : "\u2212") + amount.getValue() + " "
                    + trackerFrequency((String) frequency.getValue());
            String summary = ReminderHelpers.parseTrackerPayload(payload).formatValue();
            ResetBooleanAction close = flagAction(saveDialog, 0);
            material.ActionButton.alertDialog(close, P.f_2.b(-1533100010, new DateInputContent(entry, context, payload, summary, details,
                    onToggle, name, targetValue, savedTargetDate, saveDialog, startDate), composer), null,
                    textButton(composer, -1533100012, () -> close.invoke(), ComposeContentSwitch.CANCEL_TEXT_BUTTON_THIRD),
                    TextLabelContent2.SaveTrackerLabel,
                    P.f_2.b(-1533100013, new DateTargetContent(name, targetValue, savedTargetDate, startDate, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);

        composer.U(-1533100014);
        if (shownRecord != null && (Boolean) adjustDialog.getValue()) {
            TrackerSnapshot now = ReminderHelpers.parseTrackerPayload(shownRecord.payload);
            ResetBooleanAction close = flagAction(adjustDialog, 0);
            H1.a_2 onApply = new SubmitActions(shownRecord, now, trackerNumber((String) correction.getValue()), context, () -> v1.m_2.a,
                    increase, adjustDialog, correction);
            material.ActionButton.alertDialog(close,
                    textButton(composer, -1533100016, onApply, ComposeContentSwitch.SAVE_ADJUSTMENT_TEXT_BUTTON), null,
                    textButton(composer, -1533100018, () -> close.invoke(), ComposeContentSwitch.CANCEL_TEXT_BUTTON_SECOND),
                    DonationScreenContent.ADJUST_VALUE_TITLE,
                    P.f_2.b(-1533100019, new ValueEditorContent(now, increase, correction), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        composer.p(false);

        composer.U(-1533100020);
        if (shownRecord != null && (Boolean) deleteDialog.getValue()) {
            ResetBooleanAction close = flagAction(deleteDialog, 0);
            material.ActionButton.alertDialog(close,
                    P.f_2.b(-1533100021, new ContextActionContent(deleteDialog, onSetup, context, entry), composer), null,
                    textButton(composer, -1533100023, () -> close.invoke(), ComposeContentSwitch.CANCEL_TEXT_BUTTON_ALT),
                    DonationScreenContent.DELETE_TRACKER_TITLE, DonationScreenContent.DELETE_TRACKER_MESSAGE, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0);
        }
        composer.p(false);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetPanelContent(entry, saved, onToggle, onSetup, changed);
        }
    }

    /** A click that sets (index 1) or clears (index 0) a flag of the tracker screen. */
    private static ResetBooleanAction flagAction(H.b0_2 flag, int index) {
        return new ResetBooleanAction((androidx.compose.runtime.MutableState) flag, index);
    }

    /** A field of the tracker form with its label and placeholder; typing goes to onChange. */
    private static void trackerField(H.p_2 composer, H.b0_2 text, H1.c_2 onChange, Object label, Object placeholder) {
        E.i1_2.a((String) text.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label, placeholder, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The tracker form as the payload TrackerLoader reads back and TrackerSaver completes. */
    private static String trackerPayload(H.b0_2 startDate, H.b0_2 targetDate, H.b0_2 startingValue, H.b0_2 amount, H.b0_2 add,
            H.b0_2 frequency, H.b0_2 customDays, H.b0_2 unit) {
        try {
            LocalDate start = ((DateInputState) startDate.getValue()).toLocalDate();
            LocalDate target = ((DateInputState) targetDate.getValue()).toLocalDate();
            return new JSONObject().put("startDate", start == null ? "" : start.toString())
                    .put("targetDate", target == null ? "" : target.toString())
                    .put("startingValue", ((String) startingValue.getValue()).trim()).put("amount", ((String) amount.getValue()).trim())
                    .put("add", ((Boolean) add.getValue()).booleanValue()).put("frequency", frequency.getValue())
                    .put("customDays", ((String) customDays.getValue()).trim()).put("unit", ((String) unit.getValue()).trim()).toString();
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    /** Why the tracker form gives no value, or null when it does. */
    private static String trackerError(H.b0_2 startDate, LocalDate targetDay, H.b0_2 startingValue, H.b0_2 amount, String frequency,
            H.b0_2 customDays) {
        if (((DateInputState) startDate.getValue()).toLocalDate() == null) {
            return "Enter a valid start date.";
        }
        if (trackerNumber((String) amount.getValue()) == null) {
            return "Enter the value each time.";
        }
        String start = ((String) startingValue.getValue()).trim();
        if (!start.isEmpty() && trackerNumber(start) == null) {
            return "Enter a valid starting value.";
        }
        if ("Every few days".equals(frequency)) {
            Double days = trackerNumber((String) customDays.getValue());
            if (days == null || days < 1 || days != Math.floor(days)) {
                return "Enter a whole number of days.";
            }
        }
        if (targetDay == null) {
            return "Enter a valid target date.";
        }
        return null;
    }

    /** A finite number typed, or null. */
    private static Double trackerNumber(String text) {
        Double number = Q1.m_2.N(text.trim());
        return number == null || number.isInfinite() || number.isNaN() ? null : number;
    }

    /** The label a stored frequency has in the menu (CardContentLambda 2): "Every few days" is "Custom interval". */
    private static String trackerFrequency(String value) {
        return "Every few days".equals(value) ? "Custom interval" : value;
    }

    /** The adjustments a saved tracker's payload holds, oldest first; none when it holds none. */
    private static JSONArray trackerAdjustments(SavedTracker tracker) {
        try {
            JSONArray adjustments = new JSONObject(tracker.payload).optJSONArray("adjustments");
            return adjustments != null ? adjustments : new JSONArray();
        } catch (JSONException unreadable) {
            return new JSONArray();
        }
    }

    /**
     * COUNTER: the date a number of days (at most 1,000,000) after or before a start date, counting
     * every day or only business days (weekdays that are not a holiday of the list). Opened with an
     * entry of history, the inputs come from that entry (CounterLoadJob) and its result shows at
     * once. Calculate shows the result and records it (DateAddSaveAction).
     */
    public static void EntryChoiceSection(List holidays, H1.a_2 onEditHolidays, HistoryEntry entry, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342721);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        boolean keep = entry == null;
        runtime.MutableState start = savedState(composer, settings, "counter_start", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState amount = savedState(composer, settings, "counter_amount", "", keep, new InputConverters(26),
                new InputConverters(25));
        runtime.MutableState add = savedState(composer, settings, "counter_add", Boolean.TRUE, keep, new InputConverters(19),
                new InputConverters(18));
        runtime.MutableState businessOnly = savedState(composer, settings, "counter_business", Boolean.FALSE, keep,
                new InputConverters(21), new InputConverters(20));
        runtime.MutableState shown = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer, new CounterLoadJob(entry, start, amount, add, businessOnly, shown, null), entry);

        LocalDate from = ((DateInputState) start.getValue()).toLocalDate();
        String amountText = (String) amount.getValue();
        Long days = amountText.matches("[0-9]{1,7}") ? Long.valueOf(amountText) : null;
        boolean adding = (Boolean) add.getValue();
        boolean business = (Boolean) businessOnly.getValue();
        boolean showResult = (Boolean) shown.getValue();
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Start date", (DateInputState) start.getValue(), new DigitFieldCallback(start, shown, shown, 0), true, composer, 0,
                    0);
            // Digits only, at most seven: the count allowed ends at 1,000,000.
            numberField(composer, -1410336772, "Number of days", amount, new StateUpdater(amount, shown, 7));
            toggleRow(composer, "Subtract days", !adding, checked -> {
                add.setValue(!(Boolean) checked);
                shown.setValue(Boolean.FALSE);
                return v1.m_2.a;
            });
            toggleRow(composer, "Business days only", business, new StateUpdater(businessOnly, shown, 5));
            holidayButton(composer, holidays, onEditHolidays);
            buttonRow(composer, new ResetBooleanAction(shown, 1), ComposeContentSwitch.CALCULATE_BUTTON_THIRD,
                    new DateStateInitializer(start, amount, add, businessOnly, shown, 0),
                    ComposeContentSwitch.RESET_OUTLINED_BUTTON_SECOND);
            composer.U(-1410336773);
            if (showResult) {
                if (from == null) {
                    ErrorText("Enter a valid start date.", composer, 0);
                } else if (days == null || days > 1000000L) {
                    ErrorText("Enter a number of days from 0 to 1,000,000.", composer, 0);
                } else {
                    long signed = adding ? days : -days;
                    LocalDate result = null;
                    try {
                        result = business ? addBusinessDays(from, signed, holidays) : from.plusDays(signed);
                    } catch (java.time.DateTimeException outOfRange) {
                        ErrorText("The result is outside the supported dates.", composer, 0);
                    }
                    composer.U(-1410336774);
                    if (result != null) {
                        resultCard(composer, -1410336812, 0, "Result: " + formatDate(result), formatDate(from) + " "
                                + (adding ? "+" : "\u2212") + " " + days + " " + (business ? "business days" : "days"), "");
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
        });
        ComposerHelpers.launchedEffectFor(composer,
                new DateAddSaveAction(entry, from, days, context, shown, add, holidays, businessOnly, amount, null),
                java.util.Arrays.asList(shown.getValue(), from, days, adding, business, holidays));
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionLambda(holidays, onEditHolidays, entry, changed, 2);
        }
    }

    /**
     * WEEKDAY: the day of the week of a date. Opened with an entry of history, the date comes from
     * that entry (LoadWeekdayDateEffect) and its result shows at once. Calculate shows the result
     * and records it (SaveSelectedDateEffect).
     */
    public static void EntryPreview(HistoryEntry entry, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        runtime.MutableState date = savedState(composer, settings, "weekday_date", dateInput(LocalDate.now()), entry == null,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState shown = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer, new LoadWeekdayDateEffect(entry, date, shown, null), entry);

        LocalDate day = ((DateInputState) date.getValue()).toLocalDate();
        boolean showResult = (Boolean) shown.getValue();
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Date", (DateInputState) date.getValue(), new DigitFieldCallback(date, shown, shown, 0), true, composer, 0, 0);
            material.ActionButton.button(new ResetBooleanAction(shown, 1), null, true, null, null, null, null, null,
                    new P.a_2(-1410336795, false, ComposeContentSwitch.CALCULATE_BUTTON_DEFAULT), composer, 0, 0);
            composer.U(-1410336796);
            if (showResult) {
                if (day == null) {
                    ErrorText("Enter a valid date.", composer, 0);
                } else {
                    resultCard(composer, -1410336813, 0, CommonUi.formatDateSubtitle(day), CommonUi.formatDateTitle(day), "");
                }
            }
            composer.p(false);
        });
        ComposerHelpers.launchedEffectFor(composer, new SaveSelectedDateEffect(entry, day != null, context, shown, date, null),
                java.util.Arrays.asList(shown.getValue(), day));
    }

    /**
     * DURATION: the time from a start date and time to an end date and time, less a break when
     * one is switched on, in hours and minutes. A time is picked on the clock its button opens
     * (ClickAction 15, TimePickerEffect, in the dark theme when dark is set). Calculate checks the
     * inputs (DateRangeValidator: the end not before the start, break minutes 0 to 59, the break
     * not longer than the whole time) and shows the result or what is wrong; a result goes to
     * history (DurationSaveJob). Reset puts back today, the time now and no break (InitStateAction
     * 1). Opened with an entry of history, the inputs come from that entry (DurationInputLoader)
     * and its result shows at once.
     */
    public static void EntryStatus(boolean dark, HistoryEntry entry, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342724);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        boolean keep = entry == null;
        runtime.MutableState startDate = savedState(composer, settings, "duration_start_date", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState endDate = savedState(composer, settings, "duration_end_date", dateInput(LocalDate.now()), keep,
                DateInputDecoder.INSTANCE, DateInputEncoder.INSTANCE);
        runtime.MutableState startTime = savedState(composer, settings, "duration_start_time", LocalTime.of(9, 0), keep,
                TimeDecodeFunction.DECODE_TIME, TimeEncoder.timeEncoder);
        runtime.MutableState endTime = savedState(composer, settings, "duration_end_time", LocalTime.of(17, 0), keep,
                DecodeTimeRef.DECODE_TIME_REF, EncodeTimeRef.ENCODE_TIME_REF);
        runtime.MutableState breakEnabled = savedState(composer, settings, "duration_break", Boolean.FALSE, keep, new InputConverters(14),
                new InputConverters(13));
        runtime.MutableState breakHours = savedState(composer, settings, "duration_break_hours", "0", keep, new InputConverters(27),
                new InputConverters(27));
        runtime.MutableState breakMinutes = savedState(composer, settings, "duration_break_minutes", "0", keep, new InputConverters(28),
                new InputConverters(28));
        // Calculate's verdict (or the loader's for an entry of history): valid shows the result,
        // message says what is wrong.
        runtime.MutableState valid = remember(composer, new DefaultValueProvider(1));
        runtime.MutableState message = remember(composer, new DefaultValueProvider(2));
        runtime.MutableState startPicker = remember(composer, new DefaultValueProvider(1));
        runtime.MutableState endPicker = remember(composer, new DefaultValueProvider(1));
        ComposerHelpers.launchedEffectFor(composer, new DurationInputLoader(entry, startDate, endDate, startTime, endTime, breakEnabled,
                breakHours, breakMinutes, valid, message, null), entry);

        LocalDate fromDay = ((DateInputState) startDate.getValue()).toLocalDate();
        LocalDate toDay = ((DateInputState) endDate.getValue()).toLocalDate();
        LocalTime fromTime = (LocalTime) startTime.getValue();
        LocalTime toTime = (LocalTime) endTime.getValue();
        java.time.LocalDateTime from = fromDay != null ? fromDay.atTime(fromTime) : null;
        java.time.LocalDateTime to = toDay != null ? toDay.atTime(toTime) : null;
        boolean withBreak = (Boolean) breakEnabled.getValue();
        // An empty break field is 0; the fields keep at most four and two digits (DigitFieldCallback 3 and 4).
        long hours = ((String) breakHours.getValue()).isEmpty() ? 0 : Long.parseLong((String) breakHours.getValue());
        long minutes = ((String) breakMinutes.getValue()).isEmpty() ? 0 : Long.parseLong((String) breakMinutes.getValue());
        boolean breakValid = !withBreak || minutes <= 59;
        long breakTotal = withBreak ? hours * 60 + minutes : 0;
        Long total = from != null && to != null ? ChronoUnit.MINUTES.between(from, to) : null;
        boolean computable = total != null && total >= 0 && breakValid && breakTotal <= total;
        boolean showResult = (Boolean) valid.getValue() && computable;
        String net = computable ? hoursAndMinutes(total - breakTotal) : null;
        String span = computable ? formatDate(fromDay) + " " + formatTime(fromTime) + " \u2192 " + formatDate(toDay) + " "
                + formatTime(toTime) : null;
        String breakLine = computable ? "Total " + hoursAndMinutes(total) + ", break " + hoursAndMinutes(breakTotal) : null;

        H1.c_2 clearMessage = value -> {
            message.setValue(null);
            return v1.m_2.a;
        };
        android.view.ContextThemeWrapper clockContext = new android.view.ContextThemeWrapper(context,
                dark ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light);
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            DateInput("Start date", (DateInputState) startDate.getValue(), also(new DigitFieldCallback(startDate, valid, valid, 0),
                    clearMessage), true, composer, 0, 0);
            material.ActionButton.outlinedButton(new ClickAction(startPicker, valid, 15), androidx.compose.foundation.layout.c_2.a, false,
                    null, null, null, null, P.f_2.b(-1410336797, new TimeSectionContent(startTime, 1), composer), composer, 0);
            DateInput("End date", (DateInputState) endDate.getValue(), also(new DigitFieldCallback(endDate, valid, valid, 1),
                    clearMessage), true, composer, 0, 0);
            material.ActionButton.outlinedButton(new ClickAction(endPicker, valid, 15), androidx.compose.foundation.layout.c_2.a, false,
                    null, null, null, null, P.f_2.b(-1410336798, new TimeSectionContent(endTime, 2), composer), composer, 0);
            toggleRow(composer, "Include break", withBreak, also(new StateUpdater(breakEnabled, valid, 15), clearMessage));
            composer.U(-1410336799);
            if (withBreak) {
                material.TextInputField.textField((String) breakHours.getValue(), also(new DigitFieldCallback(breakHours, valid, valid, 3),
                        clearMessage), androidx.compose.foundation.layout.c_2.a, true, false, null,
                        new P.a_2(-1410336800, false, DonationScreenContent.HOURS_LABEL), null, null, null, null, null, true, 1, 1, null,
                        null, composer, 0, 0, 0);
                material.TextInputField.textField((String) breakMinutes.getValue(), also(new DigitFieldCallback(breakMinutes, valid,
                        valid, 4), clearMessage), androidx.compose.foundation.layout.c_2.a, true, false, null,
                        new P.a_2(-1410336801, false, DonationScreenContent.MINUTES_LABEL), null, null, null, null, null, true, 1, 1, null,
                        null, composer, 0, 0, 0);
            }
            composer.p(false);
            buttonRow(composer, new DateRangeValidator(from, to, breakValid, hours, minutes, message, valid, breakEnabled),
                    ComposeContentSwitch.CALCULATE_BUTTON_DEFAULT, new InitStateAction(startDate, endDate, startTime, endTime, breakEnabled,
                    breakHours, breakMinutes, valid, message, 1), DialogButtonContent.resetButton);
            composer.U(-1410336803);
            if (message.getValue() != null) {
                ErrorText((String) message.getValue(), composer, 0);
            } else if (showResult) {
                resultCard(composer, -1410336814, 1, net, span, withBreak ? breakLine : "");
            }
            composer.p(false);
            // A clock is open while its flag is set; picking or dismissing it clears the flag.
            composer.U(-1410336805);
            if ((Boolean) startPicker.getValue()) {
                ComposerHelpers.disposableEffect("start", new TimePickerEffect(true, clockContext, startTime, endTime, valid, message,
                        startPicker, endPicker), composer);
            }
            composer.p(false);
            composer.U(-1410336806);
            if ((Boolean) endPicker.getValue()) {
                ComposerHelpers.disposableEffect("end", new TimePickerEffect(false, clockContext, startTime, endTime, valid, message,
                        startPicker, endPicker), composer);
            }
            composer.p(false);
        });
        // Recorded while a checked result shows; not for an entry of history (DurationSaveJob).
        composer.U(-1410336807);
        if ((Boolean) valid.getValue() && computable) {
            ComposerHelpers.launchedEffectFor(composer, new DurationSaveJob(entry, context, from, to, hours, minutes, net,
                    span + "\n" + net + (withBreak ? "\n" + breakLine : ""), breakEnabled, null),
                    java.util.Arrays.asList(from, to, withBreak, hours, minutes));
        }
        composer.p(false);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionCallback(dark, entry, changed);
        }
    }

    /** The duration screen alone: no entry of history, and its clocks in the light theme. Nothing in the program opens it. */
    public static void durationScreen(int changed, androidx.compose.runtime.Composer composer) {
        H.p_2 c = (H.p_2) composer;
        c.startRestartGroup(-1920342725);
        EntryStatus(false, null, c, 0);
        runtime.UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new StateSaverFunction(3);
        }
    }

    /** Runs onChange, then then, with the same value. */
    private static H1.c_2 also(H1.c_2 onChange, H1.c_2 then) {
        return value -> {
            onChange.f(value);
            return then.f(value);
        };
    }

    /** A result on a card: its headline, caption and note, in one of CardContentLambda's two layouts (variant 0 or 1). */
    private static void resultCard(H.p_2 composer, int key, int variant, String headline, String caption, String note) {
        E.v1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null,
                P.f_2.b(key, new CardContentLambda(headline, caption, note, variant), composer), composer, 196608, 28);
    }

    /** Minutes as whole hours and the minutes left: "7 hours 30 minutes", "1 hour 0 minutes". */
    private static String hoursAndMinutes(long minutes) {
        int hours = (int) (minutes / 60);
        int rest = (int) (minutes % 60);
        return hours + " " + unitLabel("hour", hours) + " " + rest + " " + unitLabel("minute", rest);
    }

    /**
     * REMINDER: the year-progress card (ComposeContentLambda 1), the form of a date reminder (ReminderScreenContent 0)
     * with its Save (ReminderScreenContent 1, ReminderSaver), and a card for each saved reminder
     * (ReminderCard: Edit fills the form, Delete takes it out). MinuteTicker keeps the cards'
     * clock; opened with a reminder's id (reminderId), TransientMessageClearer marks that card for
     * a moment and then tells onEditDone.
     */
    public static void TitleEditor(boolean dark, String reminderId, H1.a_2 onEditDone, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        com.torsaren.dynamic.app.MainActivity activity = context instanceof com.torsaren.dynamic.app.MainActivity
                ? (com.torsaren.dynamic.app.MainActivity) context : null;
        composer.U(1893540001);
        // The form as a save leaves it: no title, the default time, today or, once that time has
        // passed, tomorrow; no repeat; every 1.
        LocalTime startTime = defaultReminderTime();
        LocalDate startDay = startTime.isBefore(LocalTime.now()) ? LocalDate.now().plusDays(1) : LocalDate.now();
        standin.State title = remember(composer, new DefaultValueProvider(3));
        standin.State date = rememberSaveable(composer, new StateSaverFunction(4), new InputConverters(17),
                () -> H.d_2.K(dateInput(startDay), H.V_2.i));
        standin.State time = rememberSaveable(composer, new StateSaverFunction(7), new FieldFormatter(7), new DefaultValueProvider(4));
        standin.State repeat = remember(composer, new DefaultValueProvider(6));
        standin.State custom = remember(composer, new DefaultValueProvider(7));
        standin.State interval = remember(composer, new DefaultValueProvider(8));
        standin.State repeatMenu = remember(composer, new DefaultValueProvider(9));
        standin.State unitMenu = remember(composer, new DefaultValueProvider(1));
        standin.State picker = remember(composer, new DefaultValueProvider(1));
        // The id of the reminder being edited (null for a new one), and whether one is.
        standin.State editId = remember(composer, new DefaultValueProvider(2));
        standin.State editing = remember(composer, new DefaultValueProvider(1));
        standin.State reminders = remember(composer, () -> H.d_2.K(app.storage.DataStore.loadReminders(context), H.V_2.i));
        standin.State.LongState clock = remember(composer, () -> runtime.ComposerHelpers.longState(System.currentTimeMillis()));
        standin.State active = remember(composer, new DefaultValueProvider(5));
        v.c_2 requester = remember(composer, v.c_2::new);
        ReminderEffectsKt.reminderEffects(clock, reminderId, requester, onEditDone, reminders, active);
        ReminderKind kind = ReminderKind.Companion.parseRepeat((String) repeat.getValue());
        // A custom interval counts when it is a number; one that is not leaves the count null.
        Integer count = (Boolean) custom.getValue() && kind != ReminderKind.NONE ? parseCount((String) interval.getValue()) : Integer.valueOf(1);
        // The year-progress card's switch (SettingsActionHandler 0 saves it and lets the widgets know).
        standin.State yearProgress = remember(composer, () -> H.d_2.K(
                context.getSharedPreferences("date_reminder_settings", 0).getBoolean("year_progress_enabled", false), H.V_2.i));
        // Reminders that a to-do carries show a "To-do reminder" label on their card.
        java.util.Set<String> todoReminders = remember(composer, () -> {
            java.util.Set<String> ids = new java.util.HashSet<>();
            for (TodoItem todo : app.storage.DataStore.loadTodos(context)) {
                ids.add(todo.reminderId);
            }
            return ids;
        });
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            E.v1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null,
                    P.f_2.b(1893540009, new ComposeContentLambda(1, context, yearProgress), composer), composer, 196608, 28);
            new ReminderScreenContent(title, date, picker, kind, count, activity, time, repeatMenu, custom, repeat, interval, unitMenu,
                    context).invoke(composer, 0);
            new ReminderScreenContent(date, title, count, kind, time, editId, context, activity, repeat, custom, interval, editing,
                    reminders).invoke(composer, 0);
            for (Object item : (List) reminders.getValue()) {
                DateReminder reminder = (DateReminder) item;
                composer.U(reminder.id.hashCode());
                // The card handed in as reminderId is outlined while it is marked.
                Object border = reminder.id.equals(active.getValue()) ? WidgetHelpersKt.border(2, E.v1_2.k(composer).a) : null;
                E.v1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, border, P.f_2.b(1893540008,
                        new ReminderCard(todoReminders, reminder, clock, LocalDate.now(), title, date, time, repeat, custom, interval, editId,
                                editing, context, reminders), composer), composer, 196608, 12);
                composer.p(false);
            }
        });
        composer.U(1893540007);
        if ((Boolean) picker.getValue()) {
            android.view.ContextThemeWrapper clockContext = new android.view.ContextThemeWrapper(context,
                    dark ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light);
            ComposerHelpers.disposableEffect("reminder", new TimePickerEffect2(clockContext, time, picker, 0), composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** A repeat interval as typed: its number, or null when it is not one. */
    static Integer parseCount(String text) {
        return text.matches("[0-9]{1,2}") ? Integer.valueOf(text) : null;
    }

    /** The time a new reminder starts with (loadSavedValue: 09:00). */
    public static LocalTime defaultReminderTime() {
        return loadSavedValue();
    }

    /** What the repeat does, under the form: "Repeats: Every 3 weeks", or for no repeat that it is one-time. */
    public static String reminderHint(ReminderKind kind, int interval) {
        return kind == ReminderKind.NONE ? "One-time reminder" : "Repeats: " + app.reminder.util.ReminderHelpers.describeRepeat(kind, interval);
    }

    /** What keeps the form from being saved (ReminderHelpers.validateReminder, as of now), or null. */
    public static String validationError(Integer count, ReminderKind kind, androidx.compose.runtime.MutableState date,
            androidx.compose.runtime.MutableState time) {
        return app.reminder.util.ReminderHelpers.validateReminder(((DateInputState) date.getValue()).toLocalDate(), count, kind,
                (runtime.MutableState) time,
                java.time.LocalDateTime.now());
    }

    /**
     * The setting that keeps reminders from arriving as set: notifications off (Android 13 and
     * later, permission missing), else exact alarms off (Android 12 and later); null when neither.
     */
    public static PermissionStatus readPermissionStatus(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            return PermissionStatus.NOTIFICATIONS_OFF;
        }
        if (android.os.Build.VERSION.SDK_INT >= 31
                && !((android.app.AlarmManager) context.getSystemService("alarm")).canScheduleExactAlarms()) {
            return PermissionStatus.EXACT_ALARMS_OFF;
        }
        return null;
    }

    /** A notice that a setting is off, with a button that runs onAction to turn it on. */
    public static void permissionNotice(PermissionStatus status, kotlin.jvm.functions.Function0 onAction, H.p_2 composer, int changed) {
        layout(composer, T.n_2.a, () -> {
            text(composer, status == PermissionStatus.NOTIFICATIONS_OFF ? "Notifications are off: reminders will not show."
                    : "Exact alarms are off: reminders may come late.");
            textButton(composer, "Turn on", onAction, true);
        });
    }

    /** Sets a flag of the form (InitStateAction 0). */
    public static void resetState(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * CALENDAR: the month shown (MonthGridCard), Monday first, with Previous and Next (onMonth,
     * which also clears the day), the title that opens the month picker (DatePickerContent 0:
     * a year row and the twelve months, WidgetUpdateAction 0), and Today. A day is marked when a
     * calculation was recorded on it, when a one-time reminder falls on it and when a repeating
     * one does (occursOn); the chosen day is filled and today is bold. Tapping a day (onDay)
     * shows its card (YearProgressCard2): the day of the year, the week, the days remaining and
     * the year's progress, its reminders (onReminder gets the reminder's id) and its calculations
     * (onEntry gets the entry, or null for View all).
     */
    public static void DateRangePicker(java.time.LocalDate month, java.time.LocalDate day, H1.c_2 onMonth, H1.c_2 onDay,
            H1.c_2 onReminder, H1.c_2 onEntry, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342715);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        // Calculations and reminders as stored, loaded each time the screen opens (ReminderLoader).
        H.b0_2 historyState = remember(composer, () -> H.d_2.K(new ArrayList<HistoryEntry>(), H.V_2.i));
        H.b0_2 reminders = remember(composer, () -> H.d_2.K(new ArrayList<DateReminder>(), H.V_2.i));
        ComposerHelpers.launchedEffectFor(composer, new ReminderLoader(context, historyState, reminders, null), v1.m_2.a);
        List<HistoryEntry> history = (List<HistoryEntry>) historyState.getValue();
        // The month picker: the year it shows and whether it is open.
        H.b0_2 pickerYear = remember(composer, () -> H.d_2.K(Integer.valueOf(month.getYear()), H.V_2.i));
        H.b0_2 pickerVisible = remember(composer, new DefaultValueProvider(1));
        LocalDate first = month.withDayOfMonth(1);
        java.util.Set<LocalDate> historyDays = new java.util.HashSet<>();
        for (HistoryEntry entry : history) {
            historyDays.add(entryDate(entry));
        }
        E.g0_2 colors = E.v1_2.k(composer);
        MonthGridCard grid = new MonthGridCard(first.getDayOfWeek().getValue(), first.lengthOfMonth(), onMonth, first, onDay, pickerYear,
                pickerVisible, day, LocalDate.now(), historyDays, reminders, colors.a, colors.s, colors.A);
        E.v1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null, P.f_2.b(-1410336801, grid, composer), composer,
                196608, 28);
        composer.U(-1410336802);
        if ((Boolean) pickerVisible.getValue()) {
            H1.a_2 close = () -> {
                pickerVisible.setValue(Boolean.FALSE);
                return v1.m_2.a;
            };
            material.ActionButton.alertDialog(close, null, null,
                    textButton(composer, -1410336803, close, ComposeContentSwitch.CANCEL_TEXT_BUTTON),
                    new P.a_2(-1410336808, false, TextLabelContent2.SelectMonthYearLabel),
                    P.f_2.b(-1410336805, new DatePickerContent(pickerYear, first, onMonth, onDay, pickerVisible), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.U(-1410336806);
        if (day != null) {
            ArrayList<DateReminder> dayReminders = new ArrayList<>();
            for (Object item : (List) reminders.getValue()) {
                if (occursOn(day, (DateReminder) item)) {
                    dayReminders.add((DateReminder) item);
                }
            }
            ArrayList<HistoryEntry> dayHistory = new ArrayList<>();
            for (HistoryEntry entry : history) {
                if (entryDate(entry).equals(day)) {
                    dayHistory.add(entry);
                }
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 12));
            YearProgressCard2 card = new YearProgressCard2(day, dayReminders, dayHistory, onEntry, yearProgressPercent(day), onReminder,
                    colors.a, colors.s, colors.q);
            E.v1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null, P.f_2.b(-1410336807, card, composer),
                    composer, 196608, 28);
        }
        composer.p(false);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeContent(month, day, onMonth, onDay, onReminder, onEntry, changed);
        }
    }

    /**
     * Whether a reminder falls on a date, by the rules of its next occurrence
     * (ReminderHelpers.nextOccurrence): on its own date, and when it repeats, on every date its
     * repeat reaches from that date, each step counted from it (a monthly one on the 31st falls
     * on the 30th of a 30-day month, a yearly one on 29 February on the 28th in other years).
     */
    public static boolean occursOn(LocalDate date, DateReminder reminder) {
        return app.reminder.util.ReminderHelpers.nextOccurrence(reminder, date.atStartOfDay()).toLocalDate().equals(date);
    }

    /** How much of the date's year is done at the end of that day, in percent: day 61 of 366 is 16.67. */
    public static double yearProgressPercent(LocalDate date) {
        return date.getDayOfYear() * 100.0 / date.lengthOfYear();
    }

    /** The day a calculation was recorded on, in the device's time zone. */
    private static LocalDate entryDate(HistoryEntry entry) {
        return java.time.Instant.ofEpochMilli(entry.timestamp).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * TRACKERS: New tracker runs onNew; each saved tracker shows as a card (ComposeContentLambda 3:
     * its name, its value today, its dates, goal and progress) that opens it through onOpen
     * (UiActionHandler 3).
     */
    public static void EntryCreator(H1.a_2 onNew, H1.c_2 onOpen, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        List<SavedTracker> trackers = app.storage.DataStore.loadSavedTrackers(context);
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            textButton(composer, "New tracker", onNew, true);
            if (trackers.isEmpty()) {
                text(composer, "No saved trackers yet.");
            }
            for (SavedTracker tracker : trackers) {
                composer.U((int) tracker.id);
                TrackerSnapshot snapshot = ReminderHelpers.parseTrackerPayload(tracker.payload);
                E.v1_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                        new UiActionHandler(3, onOpen, tracker), 7), x.e_2.a(16), null, null, null,
                        P.f_2.b(-1533100030, new ComposeContentLambda(3, snapshot, tracker), composer), composer, 196608, 28);
                composer.p(false);
            }
        });
    }

    /**
     * HISTORY: the calculations recorded, newest first as they are stored. A row shows the kind
     * and the summary of its entry and opens that kind's screen with it (onOpen, through
     * UiActionHandler 6). All and the kinds above the rows show every entry or those of one kind
     * (UiActionHandler 0: choosing the kind shown again shows all). Delete on a row asks, with the
     * entry's kind and details, before Remove takes it out (UiActionHandler 2, then ActionTask 2
     * through ContextActionContent 0); Clear takes out every entry (UiActionHandler 1).
     */
    public static void EntrySelector(H1.c_2 onOpen, H.p_2 composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        // The entries as stored, read again each time the screen opens; the kind shown, null for
        // all; the entry Delete asks about.
        H.b0_2 history = remember(composer, () -> H.d_2.K(app.storage.DataStore.loadHistory(context), H.V_2.i));
        H.b0_2 kindShown = remember(composer, new DefaultValueProvider(19));
        H.b0_2 pending = remember(composer, new DefaultValueProvider(20));
        ItemKind shown = (ItemKind) kindShown.getValue();
        long bulletColor = ((E.g0_2) composer.k(E.i0_2.a)).a;
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            layout(composer, T.n_2.a, () -> {
                filterChip(composer, new ResetBooleanAction((androidx.compose.runtime.MutableState) kindShown, 11),
                        TextLabelContent2.AllLabel);
                for (ItemKind kind : ItemKind.values()) {
                    filterChip(composer, new UiActionHandler(0, kind, kindShown), new ContentRenderer(1, kind));
                }
            });
            for (Object item : (List) history.getValue()) {
                HistoryEntry entry = (HistoryEntry) item;
                if (shown != null && entry.type != shown) {
                    continue;
                }
                layout(composer, T.n_2.a, () -> {
                    E.v1_2.h(new UiActionHandler(6, onOpen, entry), null, true, null, null, null,
                            P.f_2.b(2071940001, new TextButtonContent(bulletColor, entry, 0), composer), composer, 0, 0);
                    E.v1_2.h(new UiActionHandler(2, entry, pending), null, true, null, null, null,
                            new P.a_2(2071940002, false, ComposeContentSwitch.DELETE_TEXT_BUTTON), composer, 0, 0);
                });
            }
            E.v1_2.h(new UiActionHandler(1, context, history), null, true, null, null, null,
                    new P.a_2(2071940003, false, ComposeContentSwitch.CLEAR_OUTLINED_BUTTON), composer, 0, 0);
        });
        HistoryEntry asked = (HistoryEntry) pending.getValue();
        composer.U(2071940004);
        if (asked != null) {
            kotlin.jvm.functions.Function0 close = new ResetBooleanAction((androidx.compose.runtime.MutableState) pending, 12);
            material.ActionButton.alertDialog(close,
                    P.f_2.b(2071940005, new ContextActionContent(context, asked, pending, history), composer), null,
                    textButton(composer, 2071940007, () -> close.invoke(), ComposeContentSwitch.CANCEL_TEXT_BUTTON),
                    P.f_2.b(2071940008, new EntryTextContent(asked, 0), composer),
                    P.f_2.b(2071940009, new EntryTextContent(asked, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A choice of the history's kind filter: its label, in a box that runs onClick when clicked. */
    private static void filterChip(H.p_2 composer, kotlin.jvm.functions.Function0 onClick, H1.e_2 label) {
        layout(composer, androidx.compose.foundation.a_2.d(T.n_2.a, true, null, onClick, 0), () -> label.e(composer, 0));
    }

    /**
     * CHANGELOG: the current program holds no changelog text (only the older version had one), so
     * under its top bar the screen shows nothing.
     */
    public static void EmptyContent(int changed, H.p_2 composer) {
    }

    /** The app's line icon; the same as AppComposables.NavIconImage. */
    public static void Icon(NavIcon icon, String description, float size, long color, float strokeWidth, runtime.Composer composer,
            int changed, int defaults) {
        AppComposables.NavIconImage(icon, description, size, color, strokeWidth, (H.p_2) composer, changed, defaults);
    }

    // ---- the date inputs ----

    /**
     * A date typed as year-month-day (2000-01-31) into a field named by label, with buttons that
     * pick the day, the month or the year of it (DatePartAdjuster) and one that puts today's date.
     * Each change goes to onChange as a DateInputState; a part that is missing or not a number is
     * null there, and a part out of range (month 13, 30 February) leaves no date.
     */
    public static void DateInput(String label, DateInputState state, H1.c_2 onChange, boolean enabled, H.p_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1920342722);
        composer.U(-1410336775);
        // The text as typed; when the date changes elsewhere (a picker, a loaded entry) it shows
        // that date.
        runtime.MutableState text = remember(composer, () -> H.d_2.K(encodeDateInput(state), H.V_2.i));
        if (!decodeDateInput((String) text.getValue()).equals(state)) {
            text.setValue(encodeDateInput(state));
        }
        // The part whose picker is open: "day", "month", "year", or null for none.
        runtime.MutableState picker = remember(composer, new DefaultValueProvider(2));
        // Only digits and dashes are kept, at most ten of them, as in 2000-01-31.
        H1.c_2 onText = typed -> {
            String kept = Q1.g.h0(((String) typed).replaceAll("[^0-9-]", ""), 10);
            text.setValue(kept);
            onChange.f(decodeDateInput(kept));
            return v1.m_2.a;
        };
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            P.a_2 fieldLabel = textContent(composer, -1410336776, label);
            P.a_2 hint = textContent(composer, -1410336777, "YYYY-MM-DD");
            material.TextInputField.textField((String) text.getValue(), onText, androidx.compose.foundation.layout.c_2.a, enabled, false,
                    null, fieldLabel, hint, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            layout(composer, T.n_2.a, () -> {
                textButton(composer, "Day", new ResetBooleanAction(picker, 8), enabled);
                textButton(composer, "Month", new ResetBooleanAction(picker, 9), enabled);
                textButton(composer, "Year", new ResetBooleanAction(picker, 10), enabled);
                E.v1_2.h(new TypeSelector(onChange, 0), null, enabled, null, null, null,
                        new P.a_2(-1410336778, false, ComposeContentSwitch.USE_TODAY_TEXT_BUTTON_ALT), composer, 0, 0);
            });
        });
        Object open = picker.getValue();
        kotlin.jvm.functions.Function0 close = new ResetBooleanAction(picker, 7);
        composer.U(-1410336779);
        if ("day".equals(open) || "month".equals(open)) {
            // Days and months are picked by their place in the list, counted from 0.
            boolean days = "day".equals(open);
            DatePartAdjuster adjuster = new DatePartAdjuster(state, onChange, picker, days ? 0 : 2);
            List<String> names = days ? dayNumbers(state) : monthNames;
            H1.f_2 items = (scope, itemsComposer, itemsChanged) -> {
                for (int i = 0; i < names.size(); i++) {
                    E.q_2.b(P.f_2.b(-1410336780 + i, new TextContentLambda(names.get(i), 2), composer), new IntCallback(adjuster, i, 0),
                            null, true, null, null, composer, 0, 0);
                }
                return v1.m_2.a;
            };
            E.q_2.a(true, close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, items, composer, 0, 0);
        } else if ("year".equals(open)) {
            int year = state.year != null ? state.year : LocalDate.now().getYear();
            NumberPicker(year, new DatePartAdjuster(state, onChange, picker, 1), () -> close.invoke(), composer, 0);
        }
        composer.p(false);
        composer.p(false);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateInputUpdater(label, state, onChange, enabled, changed, defaults);
        }
    }

    /** The numbers of the days the date's month has (of this month or year while one is missing). */
    private static List<String> dayNumbers(DateInputState state) {
        LocalDate today = LocalDate.now();
        int count = daysInMonth(state.year != null ? state.year : today.getYear(), state.month != null && state.month >= 1
                && state.month <= 12 ? state.month : today.getMonthValue());
        List<String> numbers = new ArrayList<>();
        for (int day = 1; day <= count; day++) {
            numbers.add(String.valueOf(day));
        }
        return numbers;
    }

    /**
     * The year picker: a dialog with a field for a 4-digit year. Done passes the year typed to
     * onPick; Cancel, or Done without four digits, runs onDismiss.
     */
    public static void NumberPicker(int value, H1.c_2 onPick, H1.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342716);
        composer.U(-1410336781);
        runtime.MutableState year = remember(composer, new NumberLabelAction(value)::invoke);
        H1.a_2 onDone = () -> {
            String typed = (String) year.getValue();
            if (typed.length() == 4) {
                return onPick.f(Integer.valueOf(typed));
            }
            return onDismiss.b();
        };
        material.ActionButton.alertDialog(onDismiss, textButton(composer, -1410336782, onDone, ComposeContentSwitch.DONE_TEXT_BUTTON), null,
                textButton(composer, -1410336783, onDismiss, ComposeContentSwitch.CANCEL_TEXT_BUTTON),
                new P.a_2(-1410336789, false, DonationScreenContent.SELECT_YEAR_LABEL),
                P.f_2.b(-1410336784, new ReminderScreenContent2(year, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(value, onPick, onDismiss, changed, 0);
        }
    }

    /**
     * A month picked from a menu of the month names (ComposeContentLambda 2), on an outlined button
     * that shows the month's first three letters (OutlinedNumberButton 1); onChange gets the month,
     * 1 for January.
     */
    public static void MonthSelector(int month, H1.c_2 onChange, T.q_2 modifier, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342718);
        selector(composer, -1410336785, new OutlinedNumberButton(month, 1), expanded -> new ComposeContentLambda(2, onChange, expanded),
                modifier);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(month, onChange, modifier, changed, 2);
        }
    }

    /**
     * A day picked from a menu of the days 1 to days (MenuContentLambda), on an outlined button
     * that shows the day (OutlinedNumberButton 0); onChange gets the day.
     */
    public static void DaySelector(int day, H1.c_2 onChange, int days, T.q_2 modifier, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342723);
        selector(composer, -1410336786, new OutlinedNumberButton(day, 0), expanded -> new MenuContentLambda(days, 1, onChange, expanded),
                modifier);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlot(day, onChange, days, modifier, changed);
        }
    }

    /** An outlined button showing label that opens the menu made for its expanded state; a choice closes it. */
    private static void selector(H.p_2 composer, int key, Object label, java.util.function.Function<runtime.MutableState, Object> menu,
            T.q_2 modifier) {
        composer.U(key);
        runtime.MutableState expanded = remember(composer, new DefaultValueProvider(1));
        layout(composer, modifier, () -> {
            material.ActionButton.outlinedButton(new ResetBooleanAction(expanded, 1), null, false, null, null, null, null,
                    P.f_2.b(key - 20, label, composer), composer, 0);
            E.q_2.a((Boolean) expanded.getValue(), new ResetBooleanAction(expanded, 0), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(key - 40, menu.apply(expanded), composer), composer, 0, 0);
        });
        composer.p(false);
    }

    /** A message about an input that gives no result. */
    public static void ErrorText(String message, H.p_2 composer, int changed) {
        E.X1.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text that runs onClick when clicked. */
    public static void ClickableLabel(String label, H1.a_2 onClick, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920342717);
        E.X1.b(label, androidx.compose.foundation.a_2.d(T.n_2.a, false, null, onClick, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        runtime.UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(label, onClick, changed);
        }
    }

    /** A progress bar named by label: the label, then how full the bar is, progress (0 to 1) as a percentage. */
    public static void progressBar(String label, Float progress, H.p_2 composer, int changed) {
        text(composer, label);
        text(composer, Math.round(progress * 100) + "%");
    }

    /** The caption under a progress bar; a null caption shows nothing. */
    public static void caption(String caption, H.p_2 composer, int changed) {
        if (caption != null) {
            text(composer, caption);
        }
    }

    // ---- parts of the screens ----

    /** A column or row: a layout node holding what content composes, with the modifier's handlers. */
    static void layout(H.p_2 composer, T.q_2 modifier, Runnable content) {
        composer.X();
        composer.l(s0.j_2.b);
        H.d_2.S(composer, s0.j_2.d, T.a_2.c(composer, modifier));
        content.run();
        composer.p(true);
    }

    static void text(H.p_2 composer, String text) {
        E.X1.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A composable showing one text, as the label or the choice of a field or menu. */
    static P.a_2 textContent(H.p_2 composer, int key, String text) {
        return P.f_2.b(key, new TextContentLambda(text, 0), composer);
    }

    /** A text button showing a text. */
    static void textButton(H.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        H1.f_2 content = (scope, contentComposer, contentChanged) -> {
            text((H.p_2) contentComposer, label);
            return v1.m_2.a;
        };
        E.v1_2.h(onClick, null, enabled, null, null, null, P.f_2.b(label.hashCode(), content, composer), composer, 0, 0);
    }

    /** A text button with one of the program's button contents, as a dialog's button. */
    private static P.a_2 textButton(H.p_2 composer, int key, H1.a_2 onClick, Object content) {
        H1.e_2 button = (buttonComposer, buttonChanged) -> {
            E.v1_2.h(onClick, null, true, null, null, null, new P.a_2(key, false, content), buttonComposer, 0, 0);
            return v1.m_2.a;
        };
        return P.f_2.b(key - 1, button, composer);
    }

    /** A row with a label and a radio mark; a click anywhere on it passes the opposite of checked to onChange. */
    private static void toggleRow(H.p_2 composer, String label, boolean checked, H1.c_2 onChange) {
        H1.a_2 toggle = () -> onChange.f(!checked);
        layout(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, toggle, 0), () -> {
            text(composer, label);
            E.t1_2.a(checked, toggle, null, false, null, composer, 0);
        });
    }

    /** The Calculate button and the button that sets the inputs back, side by side. */
    private static void buttonRow(H.p_2 composer, kotlin.jvm.functions.Function0 onCalculate, Object calculate, H1.a_2 onReset,
            Object reset) {
        layout(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            material.ActionButton.button(onCalculate, null, true, null, null, null, null, null, new P.a_2(-1410336787, false, calculate),
                    composer, 0, 0);
            E.v1_2.h(onReset, null, true, null, null, null, new P.a_2(-1410336788, false, reset), composer, 0, 0);
        });
    }

    /** The button that opens the holiday list, with the number of holidays in it. */
    private static void holidayButton(H.p_2 composer, List holidays, H1.a_2 onEditHolidays) {
        textButton(composer, "Holiday settings (" + holidays.size() + ")", onEditHolidays, true);
    }

    /**
     * A state kept in the settings under key, so that a screen opens again with the inputs last
     * used: it starts from the text saved there (read through decode), else from initial, and
     * after each pass, while keep is set, its value is written back (through encode).
     */
    private static runtime.MutableState savedState(H.p_2 composer, SharedPreferences settings, String key, Object initial, boolean keep,
            H1.c_2 decode, H1.c_2 encode) {
        runtime.MutableState state = remember(composer, () -> {
            String saved = settings.getString(key, null);
            return H.d_2.K(saved != null ? decode.f(saved) : initial, H.V_2.i);
        });
        ComposerHelpers.sideEffect(new SaveStringPreference(keep, settings, key, encode, state), composer);
        return state;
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

    /** Marks a form filled from an entry of history; its result shows without Calculate. */
    public static void setAgeLoaded(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The tracker form's add (true) or subtract (false) choice. */
    public static void setAddMode(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setTrackerLoaded(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setSynced(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setLoaded(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setLoaded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBoolean(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static boolean getBoolean(H.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setPickerVisible(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setPressed(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** An input changed (DigitFieldCallback): the result shown is hidden; a calculator passes its one result flag twice. */
    public static void clearResult(H.b0_2 shown, H.b0_2 loaded) {
        shown.setValue(Boolean.FALSE);
        loaded.setValue(Boolean.FALSE);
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

    // ---- date rules ----

    /** A date input with no part set. */
    private static final DateInputState EMPTY_DATE = new DateInputState(null, null, null);

    /** The date as a date input with all three parts. */
    static DateInputState dateInput(LocalDate date) {
        return new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
    }

    /**
     * A date input as text, year-month-day, 2000-01-31; a part not set is left empty, so 2000--31
     * has no month and an input with no part is the empty text. decodeDateInput reads it back.
     */
    public static String encodeDateInput(DateInputState state) {
        if (state.day == null && state.month == null && state.year == null) {
            return "";
        }
        return (state.year != null ? String.format(Locale.ROOT, "%04d", state.year) : "") + "-"
                + (state.month != null ? String.format(Locale.ROOT, "%02d", state.month) : "") + "-"
                + (state.day != null ? String.format(Locale.ROOT, "%02d", state.day) : "");
    }

    /**
     * Reads a date input from text written year-month-day: 2000-01-31 or 2000-1-31. A part that is
     * missing, is not a number, or is no day (1 to 31), month (1 to 12) or year (0 to 9999) is null.
     */
    public static DateInputState decodeDateInput(String text) {
        String[] parts = text.trim().split("-", -1);
        return new DateInputState(part(parts, 2), part(parts, 1), part(parts, 0));
    }

    /** Part index of the text as a number, or null when it is none or out of range (year 0 to 9999, month 1 to 12, day 1 to 31). */
    private static Integer part(String[] parts, int index) {
        if (index >= parts.length || !parts[index].trim().matches("[0-9]{1,4}")) {
            return null;
        }
        int number = Integer.parseInt(parts[index].trim());
        int min = index == 0 ? 0 : 1;
        int max = index == 0 ? 9999 : index == 1 ? 12 : 31;
        return number >= min && number <= max ? number : null;
    }

    /**
     * The date saved under key in a JSON object, written as LocalDate writes it (2000-01-31); null
     * when the text is not JSON or the key holds no such date.
     */
    public static LocalDate readJsonDate(String json, String key) {
        try {
            String text = new JSONObject(json).optString(key, "");
            return text.isEmpty() ? null : LocalDate.parse(text);
        } catch (JSONException | java.time.format.DateTimeParseException unreadable) {
            return null;
        }
    }

    /** The date saved under key in a JSON object (readJsonDate). */
    public static LocalDate readDate(String json, String key) {
        return readJsonDate(json, key);
    }

    /** The date saved under key in a JSON object (readJsonDate). */
    public static LocalDate decodeDateOrError(String json, String key) {
        return readJsonDate(json, key);
    }

    /** The number of days of a month (1 for January) in a year: 29 for February of a leap year. */
    public static int daysInMonth(int year, int month) {
        return YearMonth.of(year, month).lengthOfMonth();
    }

    /**
     * The years, months and days from start to end: whole years first, then whole months, then
     * the days left. From 29 February 2000 to 28 February 2001 is 11 months and 30 days.
     */
    public static Period periodBetween(LocalDate start, LocalDate end) {
        return Period.between(start, end);
    }

    /**
     * The Saturdays and Sundays from start up to end, end itself only when includeEnd is set; 0
     * when end comes before start.
     */
    public static long countWeekends(LocalDate start, LocalDate end, Boolean includeEnd) {
        LocalDate stop = includeEnd ? end.plusDays(1) : end;
        long days = ChronoUnit.DAYS.between(start, stop);
        if (days <= 0) {
            return 0;
        }
        // Every whole week holds two; the days left over are looked at one by one.
        long weekends = days / 7 * 2;
        LocalDate day = start.plusDays(days / 7 * 7);
        for (; day.isBefore(stop); day = day.plusDays(1)) {
            if (isWeekend(day)) {
                weekends++;
            }
        }
        return weekends;
    }

    /**
     * The days from start up to end (end itself only when includeEnd is set) that are a holiday of
     * the list (DateParts: a month and day that recur each year), and how many of them fall on a
     * weekday. A day is counted once, however many holidays it has; 29 February only in leap years.
     */
    public static HolidayCounts countHolidays(LocalDate start, LocalDate end, Boolean includeEnd, List holidays) {
        LocalDate stop = includeEnd ? end.plusDays(1) : end;
        long total = 0;
        long weekdays = 0;
        if (!start.isBefore(stop)) {
            return new HolidayCounts(0, 0);
        }
        java.util.Set<MonthDay> days = holidayDays(holidays);
        for (int year = start.getYear(); year <= stop.getYear(); year++) {
            for (MonthDay monthDay : days) {
                if (!monthDay.isValidYear(year)) {
                    continue;
                }
                LocalDate day = monthDay.atYear(year);
                if (!day.isBefore(start) && day.isBefore(stop)) {
                    total++;
                    if (!isWeekend(day)) {
                        weekdays++;
                    }
                }
            }
        }
        return new HolidayCounts(total, weekdays);
    }

    /**
     * The date count business days after start, or before it when count is negative: a business
     * day is a weekday that is not a holiday of the list. Start itself is not counted.
     */
    public static LocalDate addBusinessDays(LocalDate start, long count, List holidays) {
        java.util.Set<MonthDay> days = holidayDays(holidays);
        long step = count < 0 ? -1 : 1;
        LocalDate day = start;
        for (long left = Math.abs(count); left > 0; ) {
            day = day.plusDays(step);
            if (!isWeekend(day) && !days.contains(MonthDay.from(day))) {
                left--;
            }
        }
        return day;
    }

    /** The month-days of a list of holidays; a line that names no real month-day is left out. */
    private static java.util.Set<MonthDay> holidayDays(List holidays) {
        java.util.Set<MonthDay> days = new java.util.HashSet<>();
        for (Object holiday : holidays) {
            DateParts parts = (DateParts) holiday;
            try {
                days.add(MonthDay.of(parts.month, parts.day));
            } catch (java.time.DateTimeException notADay) {
                // A saved line such as 02-30 names no day.
            }
        }
        return days;
    }

    private static boolean isWeekend(LocalDate day) {
        DayOfWeek weekday = day.getDayOfWeek();
        return weekday == DayOfWeek.SATURDAY || weekday == DayOfWeek.SUNDAY;
    }

    /** A date as the app shows it, for example 05 Mar 2024. */
    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()));
    }

    /** word, or its plural with an s for any count but 1: 1 day, 2 days, 0 days. */
    public static String unitLabel(String word, int count) {
        return app.widget.WidgetHelpersKt.pluralize(count, word);
    }

    // ---- widget configuration ----

    /**
     * The configuration screen of a home-screen widget (HistoryDialogContent): a bar titled
     * "Choose reminder" or "Choose tracker" with back (onCancel) and Save, the REMINDER/TRACKER
     * chips, and the reminders (after the year-progress row while that setting is on) or the saved
     * trackers, which LoadItemsCoroutine loads once the screen is shown. Save stores the mode and
     * choice, redraws the widget and runs onSaved (WidgetUpdateAction 1). The screen opens on the
     * widget's stored mode and choice (WidgetUpdateAction 2); configureMode (the widget offers
     * trackers) changes nothing here, as every widget that is configured does.
     */
    public static void WidgetConfigScreen(int appWidgetId, boolean configureMode, H1.a_2 onSaved, H1.a_2 onCancel, H.p_2 composer,
            int changed) {
        composer.U(-1773041950);
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        H.b0_2 mode = remember(composer, () -> H.d_2.K(WidgetStorage.DEFAULT_MODE, H.V_2.i));
        H.b0_2 selection = remember(composer, new DefaultValueProvider(26));
        Object loaded = remember(composer, () -> new WidgetUpdateAction(WidgetStorage.getWidgetMode(context, appWidgetId), context,
                appWidgetId, (MutableState) mode, (MutableState) selection).invoke());
        H.b0_2 yearProgress = remember(composer, () -> H.d_2.K(
                context.getSharedPreferences("date_reminder_settings", 0).getBoolean("year_progress_enabled", false), H.V_2.i));
        H.b0_2 trackers = remember(composer, () -> H.d_2.K(new ArrayList<SavedTracker>(), H.V_2.i));
        ComposerHelpers.launchedEffectFor(composer, new LoadItemsCoroutine(context, trackers, null), v1.m_2.a);
        List reminders = remember(composer, () -> app.storage.DataStore.loadReminders(context));
        new HistoryDialogContent(mode, onCancel, context, appWidgetId, onSaved, selection, (List) trackers.getValue(), reminders,
                yearProgress).e(composer, 0);
        composer.p(false);
    }

    /** A chip's label (LabelContent): the text at the given size. */
    public static void Label(String text, float fontSize, H.p_2 composer, int changed) {
        E.X1.b(text, null, 0L, K1.a_2.X((int) fontSize), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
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

    /**
     * Resolves a switched-off setting a permission notice reports (UiActionHandler 7), as
     * handleIssue does: exact alarms off opens the exact-alarm settings for this app; notifications
     * off asks for the permission through MainActivity's launcher where Android 13 and later still
     * can, and otherwise opens the app's notification settings.
     */
    public static void openEntry(Context context, PermissionStatus issue) {
        if (issue == PermissionStatus.EXACT_ALARMS_OFF) {
            android.content.Intent intent = new android.content.Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            intent.setData(android.net.Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } else if (android.os.Build.VERSION.SDK_INT >= 33 && context instanceof com.torsaren.dynamic.app.MainActivity
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            ((com.torsaren.dynamic.app.MainActivity) context).launcher.n();
        } else {
            android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            context.startActivity(intent);
        }
    }
}
