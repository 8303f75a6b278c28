/*
 * Chooses between two history-entry composables by kind. Kind 0 draws HistoryEntryRow for the
 * entry, and any other value draws HistoryEntryDetails, each with the composer it is invoked with.
 */
package app.datecalc;

import Base.Unit;
import Functions.ComposableFunction;
import Runtime.Composer;
import Runtime.ComposerKt;

public final class ActionSwitchContent implements ComposableFunction {
    public final int kind;
    public final HistoryEntry entry;

    public ActionSwitchContent(HistoryEntry historyEntry, int i, int i2) {
        this.kind = i2;
        this.entry = historyEntry;
    }

    @Override // Functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only 0 is tested, so every non-zero kind falls to the details view.
        switch (this.kind) {
            case 0:
                CalendarScreenKt.HistoryEntryRow(this.entry, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                CalendarScreenKt.HistoryEntryDetails(this.entry, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
