/*
 * Supplies the per-index body for a lazy list of rows, choosing by kind whether the shared items
 * list holds SavedTracker or DateReminder entries. Both branches follow the same path. They fold
 * the scope and index into the changed bits, then either call composer.P() or fetch the element.
 * In the second case they derive isSelected from the query's current value, remember an action
 * object keyed on the element, and pass it with an ItemRow lambda into E.O1_2.a. The same query
 * object goes to the selection test, the remembered action and the ItemRow.
 */
package app.ui;

import java.util.List;

/**
 * Row content for a lazy list. Kind 0 reads items as SavedTracker entries; any other kind reads
 * them as DateReminder entries.
 */
public final class ItemRowContent extends I1.k_2 implements H1.g {

    public final int kind;
    /**
     * Raw list whose element type must match kind: SavedTracker for 0, DateReminder otherwise; l
     * casts each element it reads.
     */
    public final List items;
    /**
     * Read as a String through getValue and also cast to runtime.MutableState when passed to
     * ItemRow, so the object must be both.
     */
    public final H.b0_2 query;

    public ItemRowContent(List items, H.b0_2 query, int kind) {
        // The 4 equals the number of arguments l takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.c_2 items = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                H.p_2 composer = (H.p_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                // Each check adds one bit of a pair only when neither bit is already set: 4 or 2
                // from composer.f(items), then 32 or 16 from composer.d(index).
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The else branch is reached only when bits 2, 16 and 128 are set, bit 1 is clear
                // and composer.B() is true. Example: changed 128 with both checks false gives
                // 128|2|16 = 146, which matches; if composer.f(items) were true it gives 128|4|16
                // = 148, and 148 & 147 = 144, so the body runs.
                if ((dirty & 147) != 146 || !composer.B()) {
                    // index must be a valid position in items and the element must be a
                    // SavedTracker, or get or the cast throws.
                    SavedTracker tracker = (SavedTracker) this.items.get(index);
                    composer.U(1753822559);
                    H.y_2 compositionLocal = AppComposables.compositionLocal;
                    // isSelected comes from I1.j_2.a on the query's current string and the tracker
                    // id turned into a String by String.valueOf.
                    boolean isSelected = I1.j_2.a((String) this.query.getValue(), String.valueOf(tracker.id));
                    float spacing = 12;
                    T.q_2 modifier = K1.a_2.A(androidx.compose.foundation.layout.c_2.a, x.e_2.a(spacing));
                    composer.U(-1190346772);
                    boolean trackerChanged = composer.f(tracker);
                    Object rememberedValue = composer.K();
                    // A new SummaryValueAction is built and stored with composer.d0 only when the
                    // tracker check reports a change or composer.K() returns the H.l_2.a marker;
                    // otherwise the object K() returned is reused, keeping the tracker it was
                    // built with.
                    if (trackerChanged || rememberedValue == H.l_2.a) {
                        rememberedValue = new SummaryValueAction(tracker, this.query, 0);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    // The same spacing of 12 feeds both x.e_2.a calls, on the modifier and as the
                    // second argument here, so change them together; ItemRow gets kind 0 to match
                    // this branch.
                    E.O1_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, (H1.a_2) rememberedValue, 7), x.e_2.a(spacing), (((E.g0_2) composer.k(E.i0_2.a)).r), 0L, 0.0f, 0.0f, null, P.f_2.b(2109377699, new ItemRow(isSelected, tracker, (runtime.MutableState) this.query, 0), composer), composer, 12582912, 120);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            // Every kind other than 0 takes this branch and reads DateReminder entries.
            default:
                t.c_2 itemsIndexed = (t.c_2) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                H.p_2 composer2 = (H.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer2.f(itemsIndexed) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.d(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer2.B()) {
                    DateReminder reminder = (DateReminder) this.items.get(itemIndex);
                    composer2.U(1757232869);
                    H.y_2 compositionLocal = AppComposables.compositionLocal;
                    // The reminder id is already a String and is passed without conversion.
                    boolean isSelected = I1.j_2.a(reminder.id, (String) this.query.getValue());
                    float spacing = 12;
                    T.q_2 modifier = K1.a_2.A(androidx.compose.foundation.layout.c_2.a, x.e_2.a(spacing));
                    composer2.U(-1190233470);
                    boolean reminderChanged = composer2.h(reminder);
                    Object rememberedValue = composer2.K();
                    if (reminderChanged || rememberedValue == H.l_2.a) {
                        // TitleUpdater takes the place of SummaryValueAction under the same
                        // rebuild rule as kind 0.
                        rememberedValue = new TitleUpdater(reminder, this.query, 0);
                        composer2.d0(rememberedValue);
                    }
                    composer2.p(false);
                    // ItemRow gets kind 1 here, pairing it with the DateReminder it receives.
                    E.O1_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, (H1.a_2) rememberedValue, 7), x.e_2.a(spacing), (((E.g0_2) composer2.k(E.i0_2.a)).r), 0L, 0.0f, 0.0f, null, P.f_2.b(-772991190, new ItemRow(isSelected, reminder, (runtime.MutableState) this.query, 1), composer2), composer2, 12582912, 120);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return v1.m_2.a;
        }
    }
}
