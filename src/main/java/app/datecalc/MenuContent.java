/*
 * Builds a screen scaffold through E.w1_2.a with the scheme's n color as background. The top bar,
 * TopBarContent, gets the open callback, context, count, item-click callback and selected index.
 * The body, ScreenContent, gets the options, the selected option, the same index state and 3.
 */
package app.datecalc;

import android.content.Context;

import java.util.List;

public final class MenuContent implements C1.e_2 {
   public final C1.a_2 onOpen;
   public final Context context;
   public final int count;
   public final C1.a_2 onItemClick;
   public final H.b0_2 selectedIndex;
   public final List options;
   public final H.b0_2 selectedOption;

   public MenuContent(C1.a_2 onOpen, Context context, int count, C1.a_2 onItemClick, H.b0_2 selectedIndex, List options, H.b0_2 selectedOption) {
      this.onOpen = onOpen;
      this.context = context;
      this.count = count;
      this.onItemClick = onItemClick;
      this.selectedIndex = selectedIndex;
      this.options = options;
      this.selectedOption = selectedOption;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      H.p_2 composer = (H.p_2) arg1;
      // When the low two flag bits equal 2 and composer.x() holds, only composer.L() runs.
      if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         long background = ((E.h0_2) composer.k(E.j0_2.a)).n;
         C1.a_2 onItemClick = this.onItemClick;
         H.b0_2 selectedIndex = this.selectedIndex;
         C1.a_2 onOpen = this.onOpen;
         Context context = this.context;
         int count = this.count;
         P.a_2 topBar = P.f_2.b(-478274015, new TopBarContent(onOpen, context, count, onItemClick, selectedIndex), composer);
         // This is the same selectedIndex holder given to the top bar, so the bar and the body
         // share one state.
         H.b0_2 indexState = this.selectedIndex;
         List options = this.options;
         H.b0_2 selectedOption = this.selectedOption;
         // The top bar goes in the second argument slot and the body in the tenth, with flags
         // 805306416 and 445.
         E.w1_2.a(null, topBar, null, null, null, 0, background, 0L, null,
               P.f_2.b(-1831249802, new ScreenContent(options, selectedOption, indexState, 3), composer), composer,
               805306416, 445);
      }
      return q1.l_2.a;
   }
}
