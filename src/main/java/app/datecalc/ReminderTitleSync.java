/*
 * Click handler that writes the reminder's id into the given state and returns Unit. Both kinds
 * run the same steps, so kind 1, which ReminderCard passes, behaves like kind 0.
 */
package app.datecalc;

import Base.Unit;
import Functions.Producer;
import Navigation.RouteDefaults;
import Runtime.MutableState;

public final class ReminderTitleSync implements Producer {
    public final int kind;
    public final DateReminder reminder;
    public final MutableState state;

    public ReminderTitleSync(DateReminder dateReminder, MutableState mutableState, int i) {
        this.kind = i;
        this.reminder = dateReminder;
        this.state = mutableState;
    }

    @Override // Functions.Producer
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String id = this.reminder.id;
                RouteDefaults routeDefaults = CalendarScreenKt.routeDefaults;
                // Any earlier value in the state is replaced by this id.
                this.state.setValue(id);
                return unit;
            }
            // Every kind other than 0 lands here.
            default: {
                String id = this.reminder.id;
                RouteDefaults routeDefaults = CalendarScreenKt.routeDefaults;
                this.state.setValue(id);
                return unit;
            }
        }
    }
}
