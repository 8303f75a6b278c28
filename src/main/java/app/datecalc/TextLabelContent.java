/*
 * Draws one line of text for a HistoryEntry through R1_2.b.
 */
package app.datecalc;

import E.R1_2;

/* Mode 0 shows the entry's type label, otherwise its details. */
public final class TextLabelContent implements C1.e_2 {
    public final HistoryEntry entry;
    /**
     * Only 0 selects the type label; every other value falls through to the default branch and
     * shows the details.
     */
    public final int mode;

    public TextLabelContent(HistoryEntry historyEntry, int mode) {
        this.mode = mode;
        this.entry = historyEntry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low two bits of changed equal 2 and composer.x() returns true,
                    // composer.L() runs instead and no text is drawn.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Both branches pass identical remaining arguments to R1_2.b and differ
                        // only in the text, so any styling change has to be made in both.
                        R1_2.b(this.entry.type.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return q1.l_2.a;
                }
            default:
                {
                    H.p_2 composer2 = (H.p_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    if ((changed2 & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        R1_2.b(this.entry.details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return q1.l_2.a;
                }
        }
    }
}
