/*
 * Packs several click handlers into one Producer. The kind set at construction picks how the
 * receiver and argument are cast and used, and invoke always returns Unit.
 */
package app.datecalc;

import Base.Unit;
import Functions.Consumer;
import Functions.Producer;
import Internal.Intrinsics;
import Lists.HolidayMode;
import Runtime.MutableState;
import Storage.HolidayStore;

import android.content.Context;

import java.time.LocalDate;

public final class ClickActionLambda implements Producer {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ClickActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // Functions.Producer
    public final Object invoke() {
        // Kinds 3, 4 and every value above 4 hand a value to a Consumer receiver; DayOverviewCard
        // uses 4 for reminders and 5 for history entries.
        switch (this.kind) {
            case 0: {
                // Toggles the selection off when the same item is chosen again
                ReminderSelection selection = (ReminderSelection) this.receiver;
                MutableState state = (MutableState) this.argument;
                state.setValue((ReminderSelection) state.getValue() == selection ? null : selection);
                break;
            }
            case 1: {
                Context context = (Context) this.receiver;
                MutableState state = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter(context, "context");
                HolidayMode mode = HolidayMode.INSTANCE;
                // The mode is stored first and then mirrored into the state, so the screen and the
                // store hold the same value.
                HolidayStore.save(context, mode);
                state.setValue(mode);
                break;
            }
            case 2: {
                HistoryEntry entry = (HistoryEntry) this.receiver;
                ((MutableState) this.argument).setValue(entry);
                break;
            }
            case 3:
                ((Consumer) this.receiver).accept((LocalDate) this.argument);
                break;
            case 4:
                ((Consumer) this.receiver).accept(((DateReminder) this.argument).id);
                break;
            default:
                ((Consumer) this.receiver).accept((HistoryEntry) this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
