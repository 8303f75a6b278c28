/*
 * Item content for a lazy list. For the item at a given index it draws a clickable row holding the
 * item's label and a radio button, then a divider below the row. The radio button is selected when
 * yearOf maps the index to selectedYear. The row click and the radio click are both
 * IntCallbackAction objects built from onSelect and the index, each cached in the composition for
 * that item.
 */
package app.datecalc;

import androidx.compose.foundation.layout.FillElement;
import composition.CompositionHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import lazy.ItemScope;
import material.MaterialWidgets;
import material.RadioButtons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RememberMarkers;
import runtime.RuntimeHelpers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;

public final class YearListItem extends Lambda implements Function4 {
    public final List items;
    /**
     * Maps a list index to the year that is compared with selectedYear; its result must be a
     * Number.
     */
    public final Function1 yearOf;
    public final Function1 onSelect;
    public final int selectedYear;

    public YearListItem(List items, Function1 yearOf, Function1 onSelect, int selectedYear) {
        super(4);
        this.items = items;
        this.yearOf = yearOf;
        this.onSelect = onSelect;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope item = (ItemScope) obj;
        int idx = ((Number) obj2).intValue();
        ComposerImpl $composer = (ComposerImpl) obj3;
        int $changed = ((Number) obj4).intValue();
        int i;
        // When the incoming flags carry no result for the item scope, the composer is asked and
        // the answer is folded in as bit 4 or bit 2. The index is handled the same way below, with
        // bits 32 and 16.
        if ((6 & $changed) == 0) {
            i = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInt(idx) ? 32 : 16;
        }
        if ((147 & i) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // idx must lie within items, or List.get throws before any group is opened.
            String label = (String) this.items.get(idx);
            $composer.startReplaceGroup(1531421011);
            int year = ((Number) this.yearOf.invoke(Integer.valueOf(idx))).intValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.startReplaceGroup(-1751711414);
            Function1 consumer = this.onSelect;
            boolean invalid$iv = $composer.changed(consumer);
            // & binds before ^, so this is (i & 112) ^ 48. Index bits of 32 give indexFlags 16,
            // and (i & 48) == 32 forces a rebuild. Bits of 16 give 32, and neither clause holds.
            // Bits of 80 give 96, which is above 32, so the composer is asked.
            int indexFlags = i & 112 ^ 48;
            boolean invalid$iv2 = invalid$iv | (indexFlags > 32 && $composer.changedInt(idx) || (i & 48) == 32);
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (invalid$iv2 || it$iv == empty) {
                // The third argument, 0 here and 1 for the radio button, is the only difference
                // between the two cached callbacks.
                it$iv = new IntCallbackAction(consumer, idx, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onRowClick = (Function0) it$iv;
            $composer.endGroup(false);
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7), 4, 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy materializerOf = RowPolicies.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
            int i2 = $composer.compoundKeyHash;
            LocalValueMap compositionLocalMapCurrentCompositionLocalMap = $composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize($composer, modifierPadding);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, $composer, materializerOf);
            RuntimeHelpers.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, $composer, compositionLocalMapCurrentCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                CompositionHelpers.applyKeyHash(i2, $composer, i2, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(UiNodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            // The label gets weight 1 in the row, while the radio button gets none.
            Texts.text(label, RowScopeImpl.weight(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) $composer.consume(TypeScaleLocal.KEY)).itemStyle, $composer, 0, 0, 65532);
            boolean selected = year == this.selectedYear;
            $composer.startReplaceGroup(1086964489);
            boolean invalid$iv3 = $composer.changed(consumer);
            boolean z2;
            // Repeats the index test above in negated form: no rebuild unless indexFlags is above
            // 32 and changedInt reports a change, or (i & 48) is 32.
            if ((indexFlags <= 32 || !$composer.changedInt(idx)) && (i & 48) != 32) {
                z2 = false;
            } else {
                z2 = true;
            }
            boolean invalid$iv4 = invalid$iv3 | z2;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv2 == empty) {
                it$iv2 = new IntCallbackAction(consumer, idx, 1);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onRadioClick = (Function0) it$iv2;
            $composer.endGroup(false);
            RadioButtons.radioButton(selected, onRadioClick, null, false, null, $composer, 0);
            // closes the row node
            $composer.endGroup(true);
            // The divider is emitted after the row node closes, so it is not a child of the row.
            // The endGroup(false) that follows closes the group opened at the start of the item
            // body.
            MaterialWidgets.divider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
