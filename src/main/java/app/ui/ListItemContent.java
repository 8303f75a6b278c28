/*
 * Renders the row for one index: the string at that index in items, a selection control, then a
 * call to E.v1_2.d. The control is selected when onSelect.f(index), read as a Number, equals
 * selectedIndex. The row and the control each get an IntCallback that calls onClick.f with the
 * index, and each is kept across calls through composer.K and composer.d0.
 */
package app.ui;

import java.util.List;

public final class ListItemContent extends I1.k_2 implements H1.g {
    public final List items;
    public final H1.c_2 onClick;
    public final H1.c_2 onSelect;
    public final int selectedIndex;

    public ListItemContent(List list, H1.c_2 c, H1.c_2 c2, int i) {
        super(4);
        this.items = list;
        this.onSelect = c;
        this.onClick = c2;
        this.selectedIndex = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int ie = ((Number) obj4).intValue();
        int dirty;
        // Low bits already set in ie are kept; otherwise dirty gets 4 or 2 from
        // composer.f(itemScope), and below, 32 or 16 from composer.d(index).
        if ((ie & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | ie;
        } else {
            dirty = ie;
        }
        if ((ie & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 lacks bit 0, so this branch needs bits 1, 4 and 7 set, bit 0 clear
        // and composer.B() true; composer.P() then runs and no row is built.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String item = (String) this.items.get(index);
            composer.U(298008857);
            int selectedId = ((Number) this.onSelect.f(index)).intValue();
            T.q_2 base2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 40);
            composer.U(1256543080);
            H1.c_2 OnClick1 = this.onClick;
            boolean clickChanged = composer.f(OnClick1);
            // Bits of the index parameter in the change mask
            int indexBits = dirty & 0x70 ^ 0x30;
            // indexBits is (dirty & 0x70) ^ 0x30: those bits at 0 give 48, at 16 give 32 and at 32
            // give 16, so only the first case consults composer.d(index); bits 0x30 equal to 32
            // make invalid true on their own.
            boolean invalid = clickChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
            Object data4 = composer.K();
            H.V_2 empty = H.l_2.a;
            // A new IntCallback is stored when invalid is true or composer.K() returned the value
            // held in empty; otherwise the earlier object is reused.
            if (invalid || data4 == empty) {
                data4 = new IntCallback(OnClick1, index, 0);
                composer.d0(data4);
            }
            H1.a_2 rowClick = (H1.a_2) data4;
            composer.p(false);
            T.q_2 pVar = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(base2, false, null, rowClick,
                    7), 4, 0.0F, 2);
            T.h_2 h_2 = T.b_2.n;
            s.P_2 t_22a = s.O_2.a(s.j_2.a, h_2, composer, 48);
            int k_2b = composer.P_3;
            H.m0_2 m_23c = composer.m();
            T.q_2 d_2d = T.a_2.c(composer, pVar);
            s0.k_2.c.getClass();
            s0.i_2 i_2e = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(i_2e);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, s0.j_2.f, t_22a);
            H.d_2.S(composer, s0.j_2.e, m_23c);
            s0.h_2 h_2g = s0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.K(), k_2b)) {
                C.m_2.o(k_2b, composer, k_2b, h_2g);
            }
            H.d_2.S(composer, s0.j_2.d, d_2d);
            E.X1.b(item, s.Q_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer.k(E.g2.a)).j, composer, 0,
                    0, 65532);
            boolean selected = selectedId == this.selectedIndex;
            composer.U(259606503);
            boolean clickChanged2 = composer.f(OnClick1);
            boolean indexChanged;
            // The same index test as for the row callback, evaluated again so the control's cached
            // callback is checked on its own.
            if ((indexBits <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean invalid2 = clickChanged2 | indexChanged;
            Object data5 = composer.K();
            if (invalid2 || data5 == empty) {
                data5 = new IntCallback(OnClick1, index, 1);
                composer.d0(data5);
            }
            H1.a_2 onClick21 = (H1.a_2) data5;
            composer.p(false);
            E.t1_2.a(selected, onClick21, null, false, null, composer, 0);
            composer.p(true);
            E.v1_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
        }
        return v1.m_2.a;
    }
}
