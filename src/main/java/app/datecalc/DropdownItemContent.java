/*
 * Builds the list item at a given index of items. The item is a full-width clickable surface whose
 * click runs a remembered SelectLabelAction for that item. Its content, LabelItemContent, receives
 * whether the item's title matches the title held in selected.
 */
package app.datecalc;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class DropdownItemContent extends D1.k_2 implements C1.g {
   public final List items;
   public final H.b0_2 selected;

   public DropdownItemContent(List items, H.b0_2 selected) {
      this.items = items;
      this.selected = selected;
      super(4);
   }

   @Override
   public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
      t.c_2 scope = (t.c_2) arg1;
      int index = ((Number) arg2).intValue();
      H.p_2 composer = (H.p_2) arg3;
      int changed = ((Number) arg4).intValue();
      int dirty;
      // dirty adds 4 or 2 for the scope when the 6 bits of changed are empty, and 32 or 16 for the
      // index when the 0x30 bits are empty. For example, changed 0 with both checks false gives 2
      // | 16 = 18.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The body is skipped only if dirty & 0x93 equals 146 and composer.x() holds. With 18 from
      // the example, 18 & 0x93 is 18, so the item is built.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         LabelEntry item = (LabelEntry) this.items.get(index);
         composer.Q(1742803795);
         String title = item.title;
         A.z_2 shared = ReminderHelper.sharedState;
         H.b0_2 selected = this.selected;
         // Selection compares titles, so items sharing a title all show as selected.
         boolean isSelected = D1.j_2.a(title, (String) selected.getValue());
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         composer.Q(-1190701118);
         // The click action is rebuilt only when composer.h(item) reports a change or nothing is
         // stored yet.
         boolean itemChanged = composer.h(item);
         Object remembered = composer.G();
         if (itemChanged || remembered == H.l_2.a) {
            remembered = new SelectLabelAction(item, selected, 0);
            composer.Z(remembered);
         }
         C1.a_2 onClick = (C1.a_2) remembered;
         composer.p(false);
         E.J1_2.a(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), x.e_2.a(12),
               ((E.h0_2) composer.k(E.j0_2.a)).r, 0L, 1, 0.0F, null,
               P.f_2.b(536000571, new LabelItemContent(isSelected, item, selected), composer), composer,
               12607488, 104);
         composer.p(false);
      }
      return q1.l_2.a;
   }
}
