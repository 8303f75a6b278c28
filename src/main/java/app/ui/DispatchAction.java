/*
 * Composable lambda that renders one heading string through CommonUi. An integer kind chooses
 * between SectionTitle and SectionLabel, and e returns the shared unit value after the call.
 */
package app.ui;

public final class DispatchAction implements H1.e_2 {
    public final int kind;
    public final String label;

    /**
     * Only the second int argument is stored as kind, and label is passed through unchanged.
     */
    public DispatchAction(int kin, int k, String label) {
        this.kind = k;
        this.label = label;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) composerObj;
        int count = H.d_2.V(1);
        // Kind 0 picks SectionTitle, and every other value, 1 included, falls to SectionLabel.
        switch (i) {
            case 0:
                String text = this.label;
                CommonUi.SectionTitle(text, composer, count);
                break;
            case 1:
                String labelText = this.label;
                CommonUi.SectionLabel(labelText, composer, count);
                break;
            default:
                String s = this.label;
                CommonUi.SectionLabel(s, composer, count);
                break;
        }
        return v1.m_2.a;
    }
}
