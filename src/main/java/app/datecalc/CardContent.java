/*
 * Builds composable content in one of two layouts, chosen by kind. Kind 0 lays out a padded card
 * row: an icon surface, a spacer, a column with the title and summary text, and a trailing "›"
 * glyph. Any other kind lays out a height-capped column with one menu item per number from 1 to
 * value, and each click goes through a remembered NumberItemClick. The title and summary fields
 * change meaning with kind, so the constructor arguments must match the kind that will be used.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

/**
 * title and summary are untyped. Kind 0 needs two Strings, and other kinds need a C1.c_2 callback
 * in title and an H.b0_2 state in summary. A mismatch only fails at the cast inside f.
 */
public final class CardContent implements C1.f_2 {
   public final int kind;
   public final int value;
   public final Object title;
   public final Object summary;

   public CardContent(int value, int kind, Object title, Object summary) {
      this.kind = kind;
      this.value = value;
      this.title = title;
      this.summary = summary;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            H.p_2 composer = (H.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            // composer.L() replaces the whole body only when the 0x11 bits of changed equal 16 and
            // composer.x() holds. For example, changed 0x10 gives 16 and may skip, while changed
            // 0x11 gives 17 and always builds.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               float padding = 10;
               // The same padding value of 10 is passed for both padding arguments.
               T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding, padding);
               T.h_2 centerVertically = T.b_2.n;
               String title = (String) this.title;
               String summary = (String) this.summary;
               // This opens the row node, and the column below repeats the same sequence. Read the
               // policy, hash, locals and materialized modifier, call T(), then create the node
               // through constructor when composer.O is set or call c0() otherwise. After that,
               // apply policy, locals, hash and modifier through the s0.j_2 setters.
               s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
               int rowHash = composer.P_3;
               H.m0_2 rowLocals = composer.m();
               T.q_2 rowMaterialized = T.a_2.c(composer, rowModifier);
               s0.i_2 constructor = s0.j_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }
               s0.h_2 setPolicy = s0.j_2.f;
               H.d_2.N(setPolicy, composer, rowPolicy);
               s0.h_2 setLocals = s0.j_2.e;
               H.d_2.N(setLocals, composer, rowLocals);
               s0.h_2 setHash = s0.j_2.g;
               // The hash setter runs only while composer.O is set or when the stored value
               // differs from rowHash.
               if (composer.O || !D1.j_2.a(composer.G(), rowHash)) {
                  C.m_2.l(rowHash, composer, rowHash, setHash);
               }
               s0.h_2 setModifier = s0.j_2.d;
               H.d_2.N(setModifier, composer, rowMaterialized);
               // The icon surface's content is LabelLambda kind 0. It paints value as an image
               // resource, with title passed as its text argument.
               x.d_2 shape = x.e_2.a(11);
               H.R0_2 colors = E.j0_2.a;
               E.J1_2.a(null, shape, ((E.h0_2) composer.k(colors)).p, 0L, 0.0F, 0.0F, null,
                     P.f_2.b(-1670877771, new LabelLambda(this.value, 0, title), composer), composer, 12582912, 121);
               // A fixed spacer of 9 separates the icon surface from the text column.
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(9));
               T.q_2 columnModifier = s.P_2.a(1.0F);
               s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
               int columnHash = composer.P_3;
               H.m0_2 columnLocals = composer.m();
               T.q_2 columnMaterialized = T.a_2.c(composer, columnModifier);
               composer.T();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }
               H.d_2.N(setPolicy, composer, columnPolicy);
               H.d_2.N(setLocals, composer, columnLocals);
               if (composer.O || !D1.j_2.a(composer.G(), columnHash)) {
                  C.m_2.l(columnHash, composer, columnHash, setHash);
               }
               H.d_2.N(setModifier, composer, columnMaterialized);
               H.R0_2 typography = a2.a;
               B0.L_2 titleStyle = ((Z1) composer.k(typography)).i;
               // The title uses typography slot i with weight G0.l_2.h. The summary below uses
               // slot n and the scheme's s color.
               R1_2.b(title, null, 0L, 0L, G0.l_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               B0.L_2 summaryStyle = ((Z1) composer.k(typography)).n;
               R1_2.b(summary, null, ((E.h0_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                     composer, 0, 0, 65530);
               // This closes the text column opened after the spacer. The p(true) after the arrow
               // glyph closes the row.
               composer.p(true);
               B0.L_2 arrowStyle = ((Z1) composer.k(typography)).g;
               R1_2.b("\u203a", null, ((E.h0_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle,
                     composer, 6, 0, 65530);
               composer.p(true);
            }
            return q1.l_2.a;
         }
         default: {
            H.p_2 composer = (H.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The list column is capped at a height of 240 and also wrapped by n1.a_2.u with
               // the value from n1.a_2.r(composer).
               float maxHeight = 240;
               T.q_2 modifier = n1.a_2.u(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 0.0F, maxHeight, 1),
                     n1.a_2.r(composer));
               C1.c_2 onSelect = (C1.c_2) this.title;
               H.b0_2 state = (H.b0_2) this.summary;
               s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
               int columnHash = composer.P_3;
               H.m0_2 columnLocals = composer.m();
               T.q_2 columnMaterialized = T.a_2.c(composer, modifier);
               s0.i_2 constructor = s0.j_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }
               H.d_2.N(s0.j_2.f, composer, columnPolicy);
               H.d_2.N(s0.j_2.e, composer, columnLocals);
               s0.h_2 setHash = s0.j_2.g;
               if (composer.O || !D1.j_2.a(composer.G(), columnHash)) {
                  C.m_2.l(columnHash, composer, columnHash, setHash);
               }
               H.d_2.N(s0.j_2.d, composer, columnMaterialized);
               // Group 501911168 wraps the whole loop and is closed by the first p(false) after
               // it. Each item's handler lives in its own nested group.
               composer.Q(501911168);
               // one menu item for each number from 1 to value
               Iterator iterator = new I1.d_2(1, this.value, 1).iterator();
               while (((I1.c_2) iterator).f) {
                  int number = ((I1.c_2) iterator).nextInt();
                  P.a_2 text = P.f_2.b(-840752467, new NumberItemText(number), composer);
                  composer.Q(-1610933495);
                  // The single | runs all three composer checks on every item. The handler is
                  // rebuilt only when onSelect, number or state changed or nothing is stored yet
                  // (H.l_2.a). Otherwise the stored NumberItemClick is reused.
                  boolean argsChanged = composer.f(onSelect) | composer.d(number) | composer.f(state);
                  Object remembered = composer.G();
                  if (argsChanged || remembered == H.l_2.a) {
                     remembered = new NumberItemClick(onSelect, number, state, 0);
                     composer.Z(remembered);
                  }
                  C1.a_2 onClick = (C1.a_2) remembered;
                  composer.p(false);
                  E.q_2.b(text, onClick, null, false, null, null, composer, 6, 508);
               }
               // p(false) closes the loop group and p(true) closes the column node.
               composer.p(false);
               composer.p(true);
            }
            return q1.l_2.a;
         }
      }
   }
}
