/*
 * A one-argument callback whose work depends on branch. Branch 0 opens a time picker, branch 1
 * sorts and persists a holiday list, and branch 2 fills a lazy list scope. The same three fields
 * change meaning with the branch. context is a Context in branches 0 and 1 but the list of saved
 * items in branch 2. The two H.b0_2 states hold a time, a list or a boolean depending on the
 * branch.
 */
package app.datecalc;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import java.time.LocalTime;
import java.util.List;

public final class HolidayEffect implements C1.c_2 {
    public final int branch;
    public final H.b0_2 dateState;
    public final Object context;
    public final H.b0_2 holidayState;

    /**
     * This constructor always sets branch 2, matching the List cast in the default case.
     */
    public HolidayEffect(H.b0_2 dateState, List context, H.b0_2 holidayState) {
        this.branch = 2;
        this.dateState = dateState;
        this.context = context;
        this.holidayState = holidayState;
    }

    /**
     * Callers choose the branch here. The default case casts context to a List, so this
     * constructor fits branches 0 and 1.
     */
    public HolidayEffect(Context context, H.b0_2 dateState, H.b0_2 holidayState, int branch) {
        this.branch = branch;
        this.context = context;
        this.dateState = dateState;
        this.holidayState = holidayState;
    }

    @Override
    public final Object h(Object p) {
        q1.l_2 unit = q1.l_2.a;
        H.b0_2 holidayState = this.holidayState;
        Object context = this.context;
        H.b0_2 dateState = this.dateState;

        switch (this.branch) {
            case 0: {
                ContextThemeWrapper themeContext = (ContextThemeWrapper) context;
                TimeSetListener timeSetListener = new TimeSetListener(dateState, holidayState);
                // The picker opens at the time held in dateState, so in this branch that state
                // must hold a LocalTime. The false argument selects a 12-hour display.
                int hour = ((LocalTime) dateState.getValue()).getHour();
                int minute = ((LocalTime) dateState.getValue()).getMinute();
                TimePickerDialog timePicker = new TimePickerDialog(themeContext, timeSetListener, hour, minute, false);
                timePicker.setOnDismissListener(new DismissListener(holidayState));
                timePicker.show();
                // The dialog is returned wrapped in a DialogDisposer rather than unit, which hands
                // it back to the caller.
                return new DialogDisposer(timePicker, 0);
            }
            case 1: {
                // Sort the holidays, keep them in state and persist them as newline-separated text.
                List reminders = (List) p;
                Context ctx = (Context) context;
                ReminderComparator comparator = new ReminderComparator(1);
                List sortedHolidays = r1.l_2.R(reminders, new KeyComparator(comparator, 1));
                A.z_2 routeDefaults = ReminderHelper.Dispatchers;
                dateState.setValue(sortedHolidays);
                
                // The list is read back from dateState rather than taken from sortedHolidays, so
                // the saved text matches what the state now holds.
                List nonNullHolidays = (List) dateState.getValue();
                String holidayString = r1.l_2.M(nonNullHolidays, "\n", null, null, new ItemMapper(4), 30);
                // apply() writes the preference without waiting for disk. After that, holidayState
                // is set to false.
                ctx.getSharedPreferences("day_calculator_settings", 0).edit().putString("custom_holidays", holidayString).apply();
                holidayState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                List savedItems = (List) context;
                t.f_2 lazyScope = (t.f_2) p;
                
                // Year progress header item
                if (((Boolean) dateState.getValue()).booleanValue()) {
                    TimeLabelContent yearProgressContent = new TimeLabelContent(holidayState, 3);
                    P.a_2 yearProgressLambda = new P.a_2(174690111, true, yearProgressContent);
                    // The header goes in only while dateState holds true. It uses a fixed string
                    // key, which keeps it apart from the per-item keys built below.
                    C.l_2 itemFactory = lazyScope.a;
                    r1.a_2 keyOffset = new r1.a_2(4, "__YEAR_PROGRESS__");
                    t.l_2 keyContent = new t.l_2(1, 2);
                    J0.c_2 keyField = new J0.c_2(1, yearProgressLambda);
                    P.a_2 keyItem = new P.a_2(-1010194746, true, keyField);
                    itemFactory.a(1, new H.O0_2(keyOffset, keyContent, keyItem));
                }

                ItemMapper keyString = new ItemMapper(9);
                // All saved items are added in one call with a count of totalCount, and their keys
                // come from ItemMapper(9) through keyFunc. An empty list adds zero items.
                int totalCount = savedItems.size();
                C.x_2 keyFunc = new C.x_2(20, keyString, savedItems);
                R.a_2 keyOffset2 = new R.a_2(2, savedItems);
                DropdownItemContent itemContent = new DropdownItemContent(savedItems, holidayState);
                P.a_2 childItems = new P.a_2(-632812321, true, itemContent);
                C.l_2 itemsFactory = lazyScope.a;
                itemsFactory.a(totalCount, new H.O0_2(keyFunc, keyOffset2, childItems));
                return unit;
            }
        }
    }
}
