package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.reminder.util.ReminderHelpers;
import app.storage.DataStore;
import runtime.ComposerHelpers;

/**
 * The VALUE_TRACKER and TRACKERS screens (ComposeUtils.TrackerToggle and ComposeUtils.EntryCreator).
 * A tracker is a starting value that moves by an amount each period (Daily, Weekly, Monthly, or
 * every few days) from a start date; ReminderHelpers.parseTrackerPayload does the arithmetic.
 */
public final class ValueTrackerScreens {
    /** The frequencies as CardContentLambda 2 offers them: the label shown, then the value stored. */
    private static final String[] FREQUENCY_LABELS = {"Daily", "Weekly", "Monthly", "Custom interval"};
    private static final String[] FREQUENCY_VALUES = {"Daily", "Weekly", "Monthly", "Every few days"};

    private ValueTrackerScreens() {
    }

    /**
     * The tracker form: start date, starting value, value each time, add or subtract, frequency,
     * unit and a target date; it shows the value projected for the target date. Opened with a
     * tracker (entry), the form comes from its payload (TrackerLoader). Save Tracker (Update Tracker
     * when saved is set) asks for a name, a target value and a goal date (TrackerActionBlock 0)
     * and saves it (TrackerSaver, then onSaved). A saved tracker also shows its value today with
     * its progress, Adjust value (SubmitActions 2), the adjustment log, and Delete Tracker
     * (ActionTask 4, then onList, back to the saved trackers).
     */
    public static void valueTracker(HistoryEntry entry, boolean saved, H1.a_2 onSaved, H1.a_2 onList, H.p_2 composer) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        H.b0_2 startDate = state(composer, dateInput(LocalDate.now()));
        H.b0_2 targetDate = state(composer, dateInput(LocalDate.now().plusMonths(1)));
        H.b0_2 startingValue = state(composer, "");
        H.b0_2 amount = state(composer, "");
        H.b0_2 add = state(composer, Boolean.TRUE);
        H.b0_2 frequency = state(composer, "Daily");
        H.b0_2 customDays = state(composer, "");
        H.b0_2 unit = state(composer, "");
        H.b0_2 targetValue = state(composer, "");
        H.b0_2 savedTargetDate = state(composer, null);
        H.b0_2 loaded = state(composer, Boolean.FALSE);
        H.b0_2 name = state(composer, "");
        H.b0_2 saveDialog = state(composer, Boolean.FALSE);
        H.b0_2 adjustDialog = state(composer, Boolean.FALSE);
        H.b0_2 increase = state(composer, Boolean.TRUE);
        H.b0_2 correction = state(composer, "");
        H.b0_2 deleteDialog = state(composer, Boolean.FALSE);
        H.b0_2 frequencyMenu = state(composer, Boolean.FALSE);
        ComposerHelpers.launchedEffectFor(composer, new TrackerLoader(entry, startDate, targetDate, startingValue, amount, add, frequency,
                customDays, unit, targetValue, savedTargetDate, loaded, null), entry);

        String payload = formPayload(startDate, targetDate, startingValue, amount, add, frequency, customDays, unit);
        LocalDate projectionDay = ((DateInputState) targetDate.getValue()).toLocalDate();
        String frequencyValue = (String) frequency.getValue();
        // The saved tracker as stored now, so an adjustment shows at once.
        SavedTracker record = null;
        if (entry != null && saved) {
            for (SavedTracker tracker : DataStore.loadSavedTrackers(context)) {
                if (tracker.id == entry.id) {
                    record = tracker;
                }
            }
        }
        SavedTracker shownRecord = record;
        layout(composer, () -> {
            ComposeUtils.DateInput("Start date", (DateInputState) startDate.getValue(), new InputUpdateLambda(startDate, 2), true, composer, 0, 0);
            field(composer, "Starting value (optional)", startingValue, 10);
            field(composer, "Value each time", amount, 8);
            toggleRow(composer, "Subtract each time", !(Boolean) add.getValue(), checked -> {
                add.setValue(!(Boolean) checked);
                return v1.m_2.a;
            });
            frequencySelector(composer, frequency, frequencyMenu, loaded);
            if ("Every few days".equals(frequencyValue)) {
                field(composer, "Repeat every (days)", customDays, 3);
            }
            field(composer, "Unit (optional)", unit, 1);
            ComposeUtils.DateInput("Target date", (DateInputState) targetDate.getValue(), new InputUpdateLambda(targetDate, 2), true, composer, 0, 0);
            composer.U(-1533100001);
            String error = formError(startDate, amount, startingValue, frequencyValue, customDays);
            if (error == null && projectionDay == null) {
                error = "Enter a valid target date.";
            }
            if (error != null) {
                ComposeUtils.ErrorText(error, composer, 0);
            } else {
                TrackerSnapshot projected = ReminderHelpers.parseTrackerPayload(payload, projectionDay);
                text(composer, "Projected value");
                text(composer, projected.formatValue());
                text(composer, "on " + ComposeUtils.formatDate(projectionDay));
            }
            composer.p(false);
            textButton(composer, saved ? "Update Tracker" : "Save Tracker", error == null
                    ? new TrackerActionBlock(entry, context, (runtime.MutableState) name, (runtime.MutableState) targetValue,
                            (runtime.MutableState) saveDialog)::invoke
                    : () -> v1.m_2.a, error == null);
            composer.U(-1533100002);
            if (shownRecord != null) {
                savedSection(composer, shownRecord, adjustDialog, deleteDialog);
            }
            composer.p(false);
        });

        composer.U(-1533100003);
        if ((Boolean) saveDialog.getValue()) {
            String details = ((Boolean) add.getValue() ? "+" : "\u2212") + amount.getValue() + " " + frequencyLabel(frequencyValue);
            String summary = ReminderHelpers.parseTrackerPayload(payload).formatValue();
            H1.a_2 onSave = new TrackerSaver(entry, context, payload, summary, details, onSaved, name, targetValue, savedTargetDate, saveDialog);
            H.b0_2 goal = state(composer, savedTargetDate.getValue() != null ? dateInput((LocalDate) savedTargetDate.getValue())
                    : new DateInputState(null, null, null));
            dialog(composer, "Save Tracker", saveDialog, "Save", onSave, () -> {
                field(composer, "Tracker name", name, 9);
                field(composer, "Target value (optional)", targetValue, 10);
                ComposeUtils.DateInput("Saved tracker target date", (DateInputState) goal.getValue(), typed -> {
                    goal.setValue(typed);
                    return new InputUpdateLambda(savedTargetDate, 12).f(typed);
                }, true, composer, 0, 0);
            });
        }
        composer.p(false);

        composer.U(-1533100004);
        if (shownRecord != null && (Boolean) adjustDialog.getValue()) {
            TrackerSnapshot now = ReminderHelpers.parseTrackerPayload(shownRecord.payload);
            Double change = parseNumber((String) correction.getValue());
            H1.a_2 onApply = new SubmitActions(shownRecord, now, change, context, () -> v1.m_2.a, increase, adjustDialog, correction);
            dialog(composer, "Adjust value", adjustDialog, "Apply", onApply, () -> {
                text(composer, "Current value: " + now.formatValue());
                toggleRow(composer, "Increase", (Boolean) increase.getValue(), checked -> {
                    increase.setValue(Boolean.TRUE);
                    return v1.m_2.a;
                });
                toggleRow(composer, "Decrease", !(Boolean) increase.getValue(), checked -> {
                    increase.setValue(Boolean.FALSE);
                    return v1.m_2.a;
                });
                field(composer, "Adjustment amount", correction, 8);
                text(composer, "This correction will be saved separately and included in future tracker and widget values.");
            });
        }
        composer.p(false);

        composer.U(-1533100005);
        if (shownRecord != null && (Boolean) deleteDialog.getValue()) {
            dialog(composer, "Delete tracker?", deleteDialog, "Delete", new ActionTask(deleteDialog, onList, context, entry), () ->
                    text(composer, "This tracker will be removed from Saved Trackers. This cannot be undone."));
        }
        composer.p(false);
    }

    /** A saved tracker's value today, its progress, Adjust value, Delete Tracker and the adjustments, newest first. */
    private static void savedSection(H.p_2 composer, SavedTracker record, H.b0_2 adjustDialog, H.b0_2 deleteDialog) {
        TrackerSnapshot now = ReminderHelpers.parseTrackerPayload(record.payload);
        text(composer, record.name);
        text(composer, "Current value: " + now.formatValue());
        for (String caption : captions(now)) {
            text(composer, caption);
        }
        textButton(composer, "Adjust value", () -> {
            adjustDialog.setValue(Boolean.TRUE);
            return v1.m_2.a;
        }, true);
        textButton(composer, "Delete Tracker", () -> {
            deleteDialog.setValue(Boolean.TRUE);
            return v1.m_2.a;
        }, true);
        JSONArray adjustments;
        try {
            adjustments = new JSONObject(record.payload).optJSONArray("adjustments");
        } catch (JSONException unreadable) {
            adjustments = null;
        }
        if (adjustments == null) {
            return;
        }
        String unitSuffix = Q1.g.Y(now.unit) ? "" : " " + now.unit;
        for (int index = adjustments.length() - 1; index >= 0; index--) {
            JSONObject adjustment = adjustments.optJSONObject(index);
            if (adjustment == null) {
                continue;
            }
            double delta = adjustment.optDouble("delta", 0.0);
            text(composer, (delta >= 0.0 ? "+" : "\u2212") + ReminderHelpers.formatDecimal(Math.abs(delta)) + unitSuffix);
            text(composer, ReminderHelpers.formatDecimal(adjustment.optDouble("previousValue", 0.0)) + " \u2192 "
                    + ReminderHelpers.formatDecimal(adjustment.optDouble("newValue", 0.0)));
        }
    }

    /**
     * The saved trackers: New tracker runs onNew; each tracker shows its name, its value today
     * ("Projected value"), its dates and goal, and opens through onOpen.
     */
    public static void savedTrackers(H1.a_2 onNew, H1.c_2 onOpen, H.p_2 composer) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        List<SavedTracker> trackers = DataStore.loadSavedTrackers(context);
        layout(composer, () -> {
            textButton(composer, "New tracker", onNew, true);
            if (trackers.isEmpty()) {
                text(composer, "No saved trackers yet.");
            }
            for (SavedTracker tracker : trackers) {
                composer.U((int) tracker.id);
                TrackerSnapshot snapshot = ReminderHelpers.parseTrackerPayload(tracker.payload);
                H1.a_2 open = () -> onOpen.f(tracker);
                composer.X();
                composer.l(s0.j_2.b);
                H.d_2.S(composer, s0.j_2.d, T.a_2.c(composer, androidx.compose.foundation.a_2.d(T.n_2.a, false, null, open, 7)));
                text(composer, tracker.name);
                text(composer, "Projected value");
                text(composer, snapshot.formatValue());
                for (String caption : captions(snapshot)) {
                    text(composer, caption);
                }
                composer.p(true);
                composer.p(false);
            }
        });
    }

    /** The dates and goal of a tracker, and how far it is from its target value and goal date. */
    private static List<String> captions(TrackerSnapshot snapshot) {
        List<String> captions = new java.util.ArrayList<>();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
        String unitSuffix = Q1.g.Y(snapshot.unit) ? "" : " " + snapshot.unit;
        if (snapshot.startDate != null && snapshot.targetDate != null) {
            captions.add(snapshot.startDate.format(format) + " \u2192 " + snapshot.targetDate.format(format));
        } else if (snapshot.startDate != null) {
            captions.add("Start: " + snapshot.startDate.format(format));
        }
        if (snapshot.targetValue != null) {
            captions.add("Goal: " + ReminderHelpers.formatDecimal(snapshot.targetValue) + unitSuffix);
            captions.add(snapshot.valueTargetReached ? "Value target reached"
                    : ReminderHelpers.formatDecimal(Math.abs(snapshot.targetValue - snapshot.currentValue)) + unitSuffix + " remaining");
        }
        if (snapshot.valueProgress != null) {
            captions.add(Math.round(snapshot.valueProgress * 100) + "% of target");
        }
        if (snapshot.targetDate != null) {
            long days = ChronoUnit.DAYS.between(LocalDate.now(), snapshot.targetDate);
            captions.add(snapshot.dateTargetReached || days <= 0 ? "Goal date reached" : days == 1 ? "1 day left" : days + " days left");
        }
        if (snapshot.timeProgress != null) {
            captions.add(Math.round(snapshot.timeProgress * 100) + "% of time");
        }
        return captions;
    }

    /** The form as the payload TrackerLoader reads back and TrackerSaver completes. */
    private static String formPayload(H.b0_2 startDate, H.b0_2 targetDate, H.b0_2 startingValue, H.b0_2 amount, H.b0_2 add,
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

    /** Why the form gives no value, or null when it does. */
    private static String formError(H.b0_2 startDate, H.b0_2 amount, H.b0_2 startingValue, String frequency, H.b0_2 customDays) {
        if (((DateInputState) startDate.getValue()).toLocalDate() == null) {
            return "Enter a valid start date.";
        }
        if (parseNumber((String) amount.getValue()) == null) {
            return "Enter the value each time.";
        }
        String start = ((String) startingValue.getValue()).trim();
        if (!start.isEmpty() && parseNumber(start) == null) {
            return "Enter a valid starting value.";
        }
        if ("Every few days".equals(frequency)) {
            Double days = parseNumber((String) customDays.getValue());
            if (days == null || days < 1 || days != Math.floor(days)) {
                return "Enter a whole number of days.";
            }
        }
        return null;
    }

    /** A finite number typed, or null. */
    private static Double parseNumber(String text) {
        Double number = Q1.m_2.N(text.trim());
        return number == null || number.isInfinite() || number.isNaN() ? null : number;
    }

    private static String frequencyLabel(String value) {
        for (int i = 0; i < FREQUENCY_VALUES.length; i++) {
            if (FREQUENCY_VALUES[i].equals(value)) {
                return FREQUENCY_LABELS[i];
            }
        }
        return value;
    }

    /**
     * A button showing the frequency chosen that opens the menu of frequencies (CardContentLambda 2:
     * a choice sets frequency, closes the menu and clears loaded).
     */
    private static void frequencySelector(H.p_2 composer, H.b0_2 frequency, H.b0_2 expanded, H.b0_2 loaded) {
        text(composer, "Frequency");
        textButton(composer, frequencyLabel((String) frequency.getValue()), () -> {
            expanded.setValue(Boolean.TRUE);
            return v1.m_2.a;
        }, true);
        H1.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return v1.m_2.a;
        };
        E.q_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                new CardContentLambda(frequency, loaded, expanded, 2), composer, 0, 0);
    }

    /** A dialog with a title, its body, a confirm button and Cancel; Cancel and dismissing clear visible. */
    private static void dialog(H.p_2 composer, String title, H.b0_2 visible, String confirm, H1.a_2 onConfirm, Runnable body) {
        H1.a_2 close = () -> {
            visible.setValue(Boolean.FALSE);
            return v1.m_2.a;
        };
        H1.e_2 confirmButton = (buttonComposer, changed) -> {
            textButton((H.p_2) buttonComposer, confirm, onConfirm, true);
            return v1.m_2.a;
        };
        H1.e_2 cancelButton = (buttonComposer, changed) -> {
            textButton((H.p_2) buttonComposer, "Cancel", close, true);
            return v1.m_2.a;
        };
        H1.e_2 bodyContent = (bodyComposer, changed) -> {
            body.run();
            return v1.m_2.a;
        };
        material.ActionButton.alertDialog(close, P.f_2.b(-1533100020, confirmButton, composer), null,
                P.f_2.b(-1533100021, cancelButton, composer), content(composer, -1533100022, title),
                P.f_2.b(-1533100023, bodyContent, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    // ---- small parts, as in ComposeUtils ----

    private static H.b0_2 state(H.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == H.l_2.a) {
            value = H.d_2.K(initial, H.V_2.i);
            composer.d0(value);
        }
        return (H.b0_2) value;
    }

    private static DateInputState dateInput(LocalDate date) {
        return new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
    }

    /** A filled layout node holding what content composes (ComposeUtils.layout). */
    private static void layout(H.p_2 composer, Runnable content) {
        ComposeUtils.layout(composer, androidx.compose.foundation.layout.c_2.a, content);
    }

    private static void text(H.p_2 composer, String text) {
        ComposeUtils.text(composer, text);
    }

    private static P.a_2 content(H.p_2 composer, int key, String text) {
        return ComposeUtils.textContent(composer, key, text);
    }

    private static void textButton(H.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        ComposeUtils.textButton(composer, label, onClick, enabled);
    }

    /** A text field whose typing goes through InputUpdateLambda of that case (its filter of the text). */
    private static void field(H.p_2 composer, String label, H.b0_2 text, int filter) {
        material.TextInputField.textField((String) text.getValue(), new InputUpdateLambda(text, filter), androidx.compose.foundation.layout.c_2.a, true, false,
                null, content(composer, label.hashCode(), label), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void toggleRow(H.p_2 composer, String label, boolean checked, H1.c_2 onChange) {
        H1.a_2 toggle = () -> onChange.f(!checked);
        composer.X();
        composer.l(s0.j_2.b);
        H.d_2.S(composer, s0.j_2.d, T.a_2.c(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                toggle, 0)));
        text(composer, label);
        E.t1_2.a(checked, toggle, null, false, null, composer, 0);
        composer.p(true);
    }
}
