/*
 * Renders one text of a HistoryEntry through E.X1.b: kind 0 shows the label of the entry's type,
 * and any other kind shows entry.details. Both branches call composer.P() instead of drawing when
 * the low two flag bits equal 2 and composer.B() is true.
 */
package app.ui;

public final class EntryTextContent implements H1.e_2 {
    public final int kind;
    public final HistoryEntry entry;

    public EntryTextContent(HistoryEntry historyEntry, int index) {
        this.kind = index;
        this.entry = historyEntry;
    }

    @Override
    public final Object e(Object composer, Object flagsInt) {
        switch (this.kind) {
            case 0: {
                H.p_2 compositionComposer = (H.p_2) composer;
                // Flags 6 give 6 & 3 = 2, so drawing may be skipped. Flags 7 give 3, so the text
                // is drawn.
                if ((((Number) flagsInt).intValue() & 3) == 2 && compositionComposer.B()) {
                    compositionComposer.P();
                } else {
                    E.X1.b(entry.type.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            compositionComposer, 0, 0, 131070);
                }
                return v1.m_2.a;
            }
            default: {
                H.p_2 compositionComposer = (H.p_2) composer;
                if ((((Number) flagsInt).intValue() & 3) == 2 && compositionComposer.B()) {
                    compositionComposer.P();
                } else {
                    E.X1.b(entry.details, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            compositionComposer, 0, 0, 131070);
                }
                return v1.m_2.a;
            }
        }
    }
}
