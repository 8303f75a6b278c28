/*
 * Packages several UI actions as zero-argument functions. Each constructor stores the values one
 * action needs in shared generic fields and fixes kind, and invoke later casts those fields back
 * and runs that action. Kinds 0 to 3 are handled inside the switch, while kind 4 runs the
 * reminder-adding code after it. Because the fields mean different things for each kind, a field
 * can only be read with the casts that match the constructor that set it.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsaren.dynamic.app.MainActivity;

import app.storage.DataStore;
import app.widget.WidgetHelpersKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;

import org.json.JSONObject;

/** Zero-argument actions; {@link #kind} selects which one {@link #invoke} runs. */
public final class TrackerActionBlock implements functions.Function0 {
  /**
   * Only the constructors set this, to a value from 0 to 4.
   */
  public final int kind;

  /**
   * This slot holds a Context for kinds 0, 2 and 3, a MutableState for kind 1 and an Integer day
   * count for kind 4.
   */
  public final Object context;

  public final Object input;

  public final runtime.MutableState stateA;

  public final Object stateB;

  public final Object stateC;

  public TrackerActionBlock(Context context, TodoItem todo, runtime.MutableState todoChoice, runtime.MutableState todoLastDate, runtime.IntStateHolder todoDateTick) {
    this.kind = 3;
    this.context = context;
    this.input = todo;
    this.stateA = todoChoice;
    this.stateB = todoLastDate;
    this.stateC = todoDateTick;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          HistoryEntry selectedEntry = (HistoryEntry) this.input;
          Context context = (Context) this.context;
          runtime.MutableState editDuration = (runtime.MutableState) this.stateB;
          runtime.MutableState editChoice = (runtime.MutableState) this.stateC;
          Object result;
          try {
            // A null entry parses as an empty object. A parse failure is wrapped as a failure
            // result and then also replaced by an empty object, so payload is never null.
            String payload = selectedEntry != null ? selectedEntry.payload : "{}";
            result = new JSONObject(payload);
          } catch (Throwable error) {
            result = DataStore.createFailure(error);
          }
          if (lang.Results.exceptionOrNull(result) != null) {
            result = new JSONObject();
          }
          JSONObject payload = (JSONObject) result;
          Object found = null;
          // Finds the saved tracker whose id matches the entry, to supply a fallback name; with no
          // entry, found stays null.
          if (selectedEntry != null) {
            for (Object element : DataStore.loadSavedTrackers(context)) {
              SavedTracker it = (SavedTracker) element;
              if (it.id == selectedEntry.id) {
                found = element;
                break;
              }
            }
          }
          SavedTracker tracker = (SavedTracker) found;
          String string = tracker != null ? tracker.name : null;
          // The name comes from the payload's trackerName, else the saved tracker's name, else an
          // empty string. Example: payload {} with a matching tracker named Run gives Run.
          this.stateA.setValue(payload.optString("trackerName", string != null ? string : ""));
          // isNull is true both for a missing key and for an explicit JSON null, so either one
          // yields an empty string.
          String optString = payload.isNull("trackerTargetValue") ? "" : payload.optString(
              "trackerTargetValue", "");
          editDuration.setValue(optString);
          editChoice.setValue(Boolean.TRUE);
          return lang.Unit.INSTANCE;
        }
      case 1:
        {
          LocalDate d = (LocalDate) this.input;
          runtime.MutableState reminderMonth = (runtime.MutableState) this.stateB;
          runtime.MutableState reminderDay = (runtime.MutableState) this.stateC;
          runtime.MutableState reminderDatePickerRequest = (runtime.MutableState) this.context;
          // Clears stateA, puts the chosen date into stateB in day, month, year order, sets stateC
          // to true and sets the state held in context to false.
          this.stateA.setValue(new DateInputState(null, null, null));
          reminderMonth.setValue(new DateInputState(Integer.valueOf(d.getDayOfMonth()),
                                                    Integer.valueOf(d.getMonthValue()),
                                                    Integer.valueOf(d.getYear())));
          reminderDay.setValue(Boolean.TRUE);
          reminderDatePickerRequest.setValue(Boolean.FALSE);
          return lang.Unit.INSTANCE;
        }
      case 2:
        {
          ThemeMode mode = (ThemeMode) this.input;
          SharedPreferences prefs = (SharedPreferences) this.stateC;
          Context context = (Context) this.context;
          runtime.MutableState themeMode = (runtime.MutableState) this.stateB;
          // Toggles between the two dark variants: AMOLED gives DARK, and any other mode gives
          // AMOLED.
          ThemeMode target = mode == ThemeMode.AMOLED
            ? ThemeMode.DARK
            : ThemeMode.AMOLED;
          // apply writes the preference asynchronously, so the value may not yet be on disk when
          // invoke returns.
          SharedPreferences.Editor putString = prefs.edit().putString("last_manual_dark_theme", target.name());
          {
            putString.apply();
          }
          runtime.CompositionLocal themeLocal = ComposeUtils.compositionLocal;
          // Raises the revision counter by one; stateA must hold a Number.
          this.stateA.setValue(((Number) this.stateA.getValue()).intValue() + 1);
          // The new variant takes effect now only if a dark variant is currently active; otherwise
          // only the stored choice changes and the widgets are refreshed. Example: mode DARK while
          // the theme is LIGHT stores AMOLED and leaves LIGHT showing.
          if (themeMode.getValue() == ThemeMode.DARK
              || themeMode.getValue() == ThemeMode.AMOLED) {
            themeMode.setValue(target);
            // System bars are updated only when the context is a MainActivity.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            if (activity != null) {
              activity.applySystemBars(target);
            }
            ComposeUtils.onThemeModeChanged(context, target);
          } else {
            WidgetStorage widgetStorage = WidgetStorageHolder.instance;
            WidgetStorage.refreshWidgets(context);
            int widgetRevision = WidgetRevision.current;
            WidgetHelpersKt.updateTrackerWidgets(context);
          }
          return lang.Unit.INSTANCE;
        }
      case 3:
        {
          Context context = (Context) this.context;
          TodoItem todo = (TodoItem) this.input;
          runtime.MutableState todoLastDate = (runtime.MutableState) this.stateB;
          runtime.IntStateHolder todoDateTick = (runtime.IntStateHolder) this.stateC;
          DataStore.deleteTodo(context, todo.id);
          this.stateA.setValue(null);
          WidgetHelpersKt.refreshTodoState(context, todoLastDate, todoDateTick);
          return lang.Unit.INSTANCE;
        }
    }
    // Only kind 4 reaches this point. It validates the pending reminder against the current time
    // and calls onAddReminder only when there is no error and both date and days are non-null.
    LocalDate date = (LocalDate) this.input;
    Integer days = (Integer) this.context;
    functions.UnaryFunction onAddReminder = (functions.UnaryFunction) this.stateB;
    ReminderKind kind = (ReminderKind) this.stateC;
    runtime.MutableState reminderTime = this.stateA;
    LocalDateTime nowReminder = LocalDateTime.now();
    Object reminderError = app.reminder.util.ReminderHelpers.validateReminder(
        date, days, kind, reminderTime, nowReminder);
    if (reminderError == null && date != null && days != null) {
      // The time is read from its state when invoke runs, not when the action was built.
      onAddReminder.invoke(new PendingTodoReminder(date, (LocalTime) reminderTime.getValue(), kind, days));
    }
    return lang.Unit.INSTANCE;
  }

  /**
   * Builds kind 1; the date-picker request state goes into the context slot.
   */
  public TrackerActionBlock(LocalDate date, runtime.MutableState reminderYear, runtime.MutableState reminderMonth, runtime.MutableState reminderDay, runtime.MutableState reminderDatePickerRequest) {
    this.kind = 1;
    this.input = date;
    this.stateA = reminderYear;
    this.stateB = reminderMonth;
    this.stateC = reminderDay;
    this.context = reminderDatePickerRequest;
  }

  /**
   * Builds kind 4; days goes into context and reminderTime into stateA.
   */
  public TrackerActionBlock(LocalDate date, Integer days, functions.UnaryFunction onAddReminder, ReminderKind kind, runtime.MutableState reminderTime) {
    this.kind = 4;
    this.input = date;
    this.context = days;
    this.stateB = onAddReminder;
    this.stateC = kind;
    this.stateA = reminderTime;
  }

  /**
   * Builds kind 0, which fills the create fields from a history entry.
   */
  public TrackerActionBlock(HistoryEntry selectedEntry, Context context, runtime.MutableState todoCreateLabel, runtime.MutableState todoCreateDuration, runtime.MutableState todoCreateChoice) {
    this.kind = 0;
    this.input = selectedEntry;
    this.context = context;
    this.stateA = todoCreateLabel;
    this.stateB = todoCreateDuration;
    this.stateC = todoCreateChoice;
  }

  /**
   * Builds kind 2; prefs is stored in stateC.
   */
  public TrackerActionBlock(ThemeMode mode, SharedPreferences prefs, Context context, runtime.MutableState themeRevision, runtime.MutableState themeMode) {
    this.kind = 2;
    this.input = mode;
    this.stateC = prefs;
    this.context = context;
    this.stateA = themeRevision;
    this.stateB = themeMode;
  }
}
