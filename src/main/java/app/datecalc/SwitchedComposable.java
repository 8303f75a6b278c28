/*
 * Composable body that draws one of three pages from ReminderHelper, chosen by id. Id 0 gives
 * datePage, 1 gives monthPage and any other id gives yearPage. Each page receives the same items,
 * click callback and HolidayItem.
 */
package app.datecalc;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import java.util.List;

public final class SwitchedComposable implements Function2 {
    public final int id;
    public final List items;
    public final Function0 onClick;
    public final HolidayItem state;

    public SwitchedComposable(List items, Function0 onClick, HolidayItem state, int ignored, int id) {
        this.id = id;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        ComposerImpl $composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0: {
                int changed = RuntimeHelpers.updateChangedFlags(1);
                ReminderHelper.datePage(this.items, this.onClick, this.state, $composer, changed);
                break;
            }
            case 1: {
                int changed = RuntimeHelpers.updateChangedFlags(1);
                ReminderHelper.monthPage(this.items, this.onClick, this.state, $composer, changed);
                break;
            }
            default: {
                int changed = RuntimeHelpers.updateChangedFlags(1);
                ReminderHelper.yearPage(this.items, this.onClick, this.state, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
