/*
 * Runs one of three click actions chosen by kind. Kind 0 applies a ThemeMode to a MainActivity,
 * saves it and closes the menu. Kind 1 removes a HolidayItem from HolidayStore and publishes the
 * reloaded list. Kind 2 adds an entered holiday to an in-memory list without duplicates. b
 * performs the action and returns q1.l_2.a.
 */
package app.datecalc;

import android.content.Context;

import com.torsaren.dynamic.app.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import storage.HolidayStore;

public final class ThemeAndListCallback implements C1.a_2 {
    /**
     * Set by the constructor: the five-argument one takes it from the caller, and the four-state
     * one fixes it at 2.
     */
    public final int kind;
    public final H.b0_2 firstState;
    public final H.b0_2 secondState;
    /**
     * Holds a Context for kinds 0 and 1 and the month state for kind 2; extra holds the ThemeMode,
     * the HolidayItem or the day state respectively.
     */
    public final Object source;
    public final Object extra;

    public ThemeAndListCallback(H.b0_2 firstState, H.b0_2 secondState, H.b0_2 source, H.b0_2 extra) {
        this.kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        MainActivity activity = null;
        int index = 0;
        q1.l_2 unit = q1.l_2.a;
        Object extra = this.extra;
        Object source = this.source;
        H.b0_2 secondState = this.secondState;
        H.b0_2 firstState = this.firstState;
        switch (kind) {
            case 0: {
                // Applies the chosen theme, stores it and closes the menu.
                Context context = (Context) source;
                ThemeMode mode = (ThemeMode) extra;
                // Only a MainActivity context gets applyTheme; any other context still stores the
                // mode and updates both states.
                if (context instanceof MainActivity) {
                    activity = (MainActivity) context;
                }

                if (activity != null) {
                    activity.applyTheme(mode);
                }

                A.z_2 dispatchers = ReminderHelper.Dispatchers;
                firstState.setValue(mode);
                // Saved under key theme_mode as the enum name, then Preferences.refresh is given
                // the same context.
                context.getSharedPreferences("day_calculator_settings", 0).edit().putString("theme_mode", mode.name()).apply();
                Preferences prefs = PreferencesKt.preferences;
                Preferences.refresh(context);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // Removes the holiday with this id and reloads the list.
                Context context = (Context) source;
                long id = ((HolidayItem) extra).id;
                D1.j_2.e(context, "context");
                Iterable holidays = HolidayStore.load(context);
                ArrayList remaining = new ArrayList<>();

                // Keeps every item whose id differs; if none matches, the unchanged list is saved
                // back.
                for (Object element : holidays) {
                    if (((HolidayItem) element).id != id) {
                        remaining.add(element);
                    }
                }

                HolidayStore.save(context, remaining);
                // The list shown is reloaded from the store rather than taken from the filtered
                // copy, so the state matches what was saved.
                List updated = HolidayStore.load(context);
                A.z_2 dispatchers = ReminderHelper.Dispatchers;
                firstState.setValue(updated);
                secondState.setValue(null);
                return unit;
            }
            default: {
                H.Q0_2 monthState = (H.b0_2) source;
                H.Q0_2 dayState = (H.b0_2) extra;
                A.z_2 dispatchers = ReminderHelper.Dispatchers;
                // Adds the entered holiday unless the name is blank, dropping duplicates.
                if (!L1.f_2.f0((String) firstState.getValue())) {
                    // The month and day states must hold Numbers, and the name is passed through
                    // L1.f_2.o0 before it goes into the HolidayKey.
                    List list = r1.l_2.Q((List) secondState.getValue(), new HolidayKey(((Number) monthState.getValue()).intValue(), ((Number) dayState.getValue()).intValue(), L1.f_2.o0((String) firstState.getValue()).toString()));
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size = list.size();

                    while (true) {
                        if (index >= size) {
                            // Publishes the filtered list and clears the name field only after the
                            // whole list has been scanned.
                            secondState.setValue(unique);
                            firstState.setValue("");
                            break;
                        }

                        Object element = list.get(index);
                        ++index;
                        HolidayKey key = (HolidayKey) element;
                        int month = key.month;
                        int day = key.day;
                        String name = key.name;
                        // Dedup keys join month, day and name with dashes. The first occurrence
                        // wins and order is kept, so two entries of 12, 25, Xmas yield one.
                        if (seen.add(month + "-" + day + "-" + name)) {
                            unique.add(element);
                        }
                    }
                }

                return unit;
            }
        }
    }

    /**
     * Used for kinds 0 and 1, where the context goes into source.
     */
    public ThemeAndListCallback(Context context, Object extra, H.b0_2 firstState, H.b0_2 secondState, int kind) {
        this.kind = kind;
        this.source = context;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
