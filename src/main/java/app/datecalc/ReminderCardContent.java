/*
 * Emits the content of several card-style layouts, chosen by mode, by issuing layout nodes and
 * text calls directly on the composer passed as the second argument. Modes 0–2 read first, second
 * and third as strings and arrange them in columns and rows with differing paddings, spacers and
 * styles. Any other mode treats them as a list and two state holders, shows an instruction, then
 * either an empty-list message or a list built from HolidayEffect. Every node follows one
 * sequence: read P_3 and m(), T(), create or reuse, set policy, locals, key and modifier, and
 * later close with p(true).
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The three Object fields have no fixed type; f casts them per mode, so modes 0–2 need three
 * Strings and the default mode needs a List and two H.b0_2 holders, or a ClassCastException
 * follows.
 */
public final class ReminderCardContent implements C1.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReminderCardContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s.u_2 dropdownScope = (s.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                D1.j_2.e(dropdownScope, "$this$Card");
                // Skips building only when bit 16 of the flags is set, bit 1 is clear and
                // composer.x() is true, calling composer.L() instead; e.g. 16 & 17 = 16 may skip,
                // while 17 or 0 always builds.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    T.q_2 modifierF = androidx.compose.foundation.layout.b_2.f(fillElement2, 16);
                    // Here second and third become the two stacked lines in the weighted column,
                    // and first is the trailing text emitted into the row after that column, with
                    // G0.l_2.i and style g.
                    String str4 = (String) this.first;
                    String str5 = (String) this.second;
                    String str6 = (String) this.third;
                    s.d_2 arrangement = s.j_2.c;
                    T.g horizontalAlignment = T.b_2.p;
                    // outer column node: measure policy, composition locals, key hash, modifier
                    s.t_2 columnPolicy = s.r_2.a(arrangement, horizontalAlignment, composer, 0);
                    // The value read before T() is compared with composer.G() once the node is set
                    // up; when they differ, or composer.O is set, C.m_2.l receives it with
                    // composeNodeSetter3. Every node in this class repeats this read-and-compare.
                    int i3 = composer.P_3;
                    H.m0_2 compositionLocalsM2 = composer.m();
                    T.q_2 modifierC2 = T.a_2.c(composer, modifierF);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.T();
                    // composer.O chooses between creating the node from nodeFactory through l and
                    // the c0() path; the setter calls after it run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 composeNodeSetter = s0.j_2.f;
                    H.d_2.N(composeNodeSetter, composer, columnPolicy);
                    s0.h_2 composeNodeSetter2 = s0.j_2.e;
                    H.d_2.N(composeNodeSetter2, composer, compositionLocalsM2);
                    s0.h_2 composeNodeSetter3 = s0.j_2.g;
                    if (composer.O || !D1.j_2.a(composer.G(), i3)) {
                        C.m_2.l(i3, composer, i3, composeNodeSetter3);
                    }
                    s0.h_2 composeNodeSetter4 = s0.j_2.d;
                    H.d_2.N(composeNodeSetter4, composer, modifierC2);
                    // row inside the column
                    T.h_2 verticalAlignment = T.b_2.n;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int i4 = composer.P_3;
                    H.m0_2 compositionLocalsM3 = composer.m();
                    T.q_2 modifierC3 = T.a_2.c(composer, fillElement2);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.N(composeNodeSetter, composer, rowPolicy);
                    H.d_2.N(composeNodeSetter2, composer, compositionLocalsM3);
                    if (composer.O || !D1.j_2.a(composer.G(), i4)) {
                        C.m_2.l(i4, composer, i4, composeNodeSetter3);
                    }
                    H.d_2.N(composeNodeSetter4, composer, modifierC3);
                    // weighted column holding the two text lines
                    T.q_2 modifierA2 = s.P_2.a(1.0F);
                    s.t_2 columnPolicy2 = s.r_2.a(arrangement, horizontalAlignment, composer, 0);
                    int i5 = composer.P_3;
                    H.m0_2 compositionLocalsM4 = composer.m();
                    T.q_2 modifierC4 = T.a_2.c(composer, modifierA2);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.N(composeNodeSetter, composer, columnPolicy2);
                    H.d_2.N(composeNodeSetter2, composer, compositionLocalsM4);
                    if (composer.O || !D1.j_2.a(composer.G(), i5)) {
                        C.m_2.l(i5, composer, i5, composeNodeSetter3);
                    }
                    H.d_2.N(composeNodeSetter4, composer, modifierC4);
                    H.R0_2 localTypography = a2.a;
                    R1_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer.k(localTypography)).m, composer, 0, 0, 65534);
                    // A spacer of height 2 separates the second and third strings.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(T.n_2.a, 2));
                    R1_2.b(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    // The three p(true) calls pair with the three T() openings in reverse order:
                    // this one ends the weighted column, so the next text goes into the row, and
                    // the last two end the row and the outer column. Adding or removing a node
                    // needs a matching change here.
                    composer.p(true);
                    B0.L_2 textStyle = ((Z1) composer.k(localTypography)).g;
                    R1_2.b(str4, null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                    composer.p(true);
                }
                return q1.l_2.a;
            case 1:
                s.u_2 dropdownScope2 = (s.u_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                D1.j_2.e(dropdownScope2, "$this$Card");
                // Same skip test as mode 0.
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Mode 1 opens a single column padded by 16 and no row: first, second and
                    // third are stacked in that order with 4-unit spacers, and only second gets
                    // G0.l_2.i and style f.
                    float padding = 16;
                    T.n_2 modifierCompanion = T.n_2.a;
                    T.q_2 modifierF2 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding);
                    String str7 = (String) this.first;
                    String str8 = (String) this.second;
                    String str9 = (String) this.third;
                    s.t_2 columnPolicy3 = s.r_2.a(s.j_2.c, T.b_2.p, composer2, 0);
                    int i6 = composer2.P_3;
                    H.m0_2 compositionLocalsM5 = composer2.m();
                    T.q_2 modifierC5 = T.a_2.c(composer2, modifierF2);
                    s0.i_2 nodeFactory2 = s0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    H.d_2.N(s0.j_2.f, composer2, columnPolicy3);
                    H.d_2.N(s0.j_2.e, composer2, compositionLocalsM5);
                    s0.h_2 composeNodeSetter5 = s0.j_2.g;
                    if (composer2.O || !D1.j_2.a(composer2.G(), i6)) {
                        C.m_2.l(i6, composer2, i6, composeNodeSetter5);
                    }
                    H.d_2.N(s0.j_2.d, composer2, modifierC5);
                    H.R0_2 localTypography2 = a2.a;
                    R1_2.b(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer2.k(localTypography2)).m, composer2, 0, 0, 65534);
                    float spacing = 4;
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    B0.L_2 textStyle2 = ((Z1) composer2.k(localTypography2)).f;
                    R1_2.b(str8, null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65502);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    R1_2.b(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer2.k(localTypography2)).k, composer2, 0, 0, 65534);
                    // Only one node was opened in this mode, so one p(true) closes it.
                    composer2.p(true);
                }
                return q1.l_2.a;
            case 2:
                s.u_2 dropdownScope3 = (s.u_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                D1.j_2.e(dropdownScope3, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Mode 2 pads the fill modifier with 16 and 15 before opening the row.
                    T.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 15);
                    T.h_2 verticalAlignment2 = T.b_2.n;
                    String str10 = (String) this.first;
                    String str11 = (String) this.second;
                    String str12 = (String) this.third;
                    // row: badge surface followed by the text column and an arrow
                    s.O_2 rowPolicy2 = s.N_2.a(s.j_2.a, verticalAlignment2, composer3, 48);
                    int i7 = composer3.P_3;
                    H.m0_2 compositionLocalsM6 = composer3.m();
                    T.q_2 modifierC6 = T.a_2.c(composer3, modifierG);
                    s0.i_2 nodeFactory3 = s0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    s0.h_2 composeNodeSetter6 = s0.j_2.f;
                    H.d_2.N(composeNodeSetter6, composer3, rowPolicy2);
                    s0.h_2 composeNodeSetter7 = s0.j_2.e;
                    H.d_2.N(composeNodeSetter7, composer3, compositionLocalsM6);
                    s0.h_2 composeNodeSetter8 = s0.j_2.g;
                    if (composer3.O || !D1.j_2.a(composer3.G(), i7)) {
                        C.m_2.l(i7, composer3, i7, composeNodeSetter8);
                    }
                    s0.h_2 composeNodeSetter9 = s0.j_2.d;
                    H.d_2.N(composeNodeSetter9, composer3, modifierC6);
                    x.d_2 shape = x.e_2.a(12);
                    H.R0_2 localColors = E.j0_2.a;
                    // The surface content is a LabelText built from first with 3, wrapped under
                    // key 452819067 by P.f_2.b; its color is field p of the value read through
                    // E.j0_2.a.
                    E.J1_2.a(null, shape, ((E.h0_2) composer3.k(localColors)).p, 0L, 1, 0.0F, null,
                            P.f_2.b(452819067, new LabelText(str10, 3), composer3), composer3, 12607488, 105);
                    // A 14-unit spacer separates the surface from the weighted text column.
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.m(14));
                    T.q_2 modifierA3 = s.P_2.a(1.0F);
                    s.t_2 columnPolicy4 = s.r_2.a(s.j_2.c, T.b_2.p, composer3, 0);
                    int i8 = composer3.P_3;
                    H.m0_2 compositionLocalsM7 = composer3.m();
                    T.q_2 modifierC7 = T.a_2.c(composer3, modifierA3);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    H.d_2.N(composeNodeSetter6, composer3, columnPolicy4);
                    H.d_2.N(composeNodeSetter7, composer3, compositionLocalsM7);
                    if (composer3.O || !D1.j_2.a(composer3.G(), i8)) {
                        C.m_2.l(i8, composer3, i8, composeNodeSetter8);
                    }
                    H.d_2.N(composeNodeSetter9, composer3, modifierC7);
                    H.R0_2 localTypography3 = a2.a;
                    B0.L_2 titleStyle = ((Z1) composer3.k(localTypography3)).h;
                    R1_2.b(str11, null, 0L, 0L, G0.l_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65502);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(T.n_2.a, 2));
                    B0.L_2 subtitleStyle = ((Z1) composer3.k(localTypography3)).k;
                    // Third and the trailing text both take color s from the same E.j0_2.a lookup,
                    // so they share one tint, while second uses style h with G0.l_2.h.
                    R1_2.b(str12, null, ((E.h0_2) composer3.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                    // Ends the weighted column so the following text lands in the row after it;
                    // the final p(true) ends the row.
                    composer3.p(true);
                    B0.L_2 arrowStyle = ((Z1) composer3.k(localTypography3)).e;
                    R1_2.b("\u203a", null, ((E.h0_2) composer3.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer3, 6, 0, 65530);
                    composer3.p(true);
                }
                return q1.l_2.a;
            default:
                s.J_2 paddingValues = (s.J_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                D1.j_2.e(paddingValues, "padding");
                // Default mode folds the padding into the flags first: if bits 2 and 4 (mask 6)
                // are clear, it ORs in 4 when composer.f(paddingValues) is true, else 2. It skips
                // only when flags & 19 equals 18, e.g. 16 with f false becomes 18 and can skip,
                // while 16 with f true becomes 20, and 20 & 19 = 16 builds.
                if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.f(paddingValues) ? 4 : 2) : iIntValue4) & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // The modifier is built in two steps: b_2.e with paddingValues on c_2.b, then
                    // b_2.g with gap and 12; gap is reused for the spacer under the instruction
                    // text.
                    T.q_2 modifierE = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    float gap = 16;
                    T.q_2 modifierG2 = androidx.compose.foundation.layout.b_2.g(modifierE, gap, 12);
                    List list = (List) this.first;
                    H.b0_2 mutableState = (H.b0_2) this.second;
                    H.b0_2 mutableState2 = (H.b0_2) this.third;
                    s.t_2 columnPolicy5 = s.r_2.a(s.j_2.c, T.b_2.p, composer4, 0);
                    int i9 = composer4.P_3;
                    H.m0_2 compositionLocalsM8 = composer4.m();
                    T.q_2 modifierC8 = T.a_2.c(composer4, modifierG2);
                    s0.i_2 nodeFactory4 = s0.j_2.b;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.c0();
                    }
                    H.d_2.N(s0.j_2.f, composer4, columnPolicy5);
                    H.d_2.N(s0.j_2.e, composer4, compositionLocalsM8);
                    s0.h_2 composeNodeSetter10 = s0.j_2.g;
                    if (composer4.O || !D1.j_2.a(composer4.G(), i9)) {
                        C.m_2.l(i9, composer4, i9, composeNodeSetter10);
                    }
                    H.d_2.N(s0.j_2.d, composer4, modifierC8);
                    H.R0_2 localTypography4 = a2.a;
                    B0.L_2 bodyStyle = ((Z1) composer4.k(localTypography4)).j;
                    R1_2.b("Select which reminder this widget should display.", null, ((E.h0_2) composer4.k(E.j0_2.a)).s,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 65530);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(T.n_2.a, gap));
                    // The empty message shows only when the list is empty and mutableState holds
                    // false; a non-empty list, or true in mutableState, takes the list branch even
                    // with zero items.
                    if (list.isEmpty() && !((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens its own Q key and closes it with p(false); the list
                        // branch nests a second pair around the remembered value.
                        composer4.Q(365024536);
                        R1_2.b("No reminders saved yet. Open DayCalcy and add a reminder first.", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer4.k(localTypography4)).j, composer4, 6, 0, 65534);
                        composer4.p(false);
                    } else {
                        composer4.Q(365379269);
                        s.g spacingVertical = new s.g(10);
                        composer4.Q(1120167671);
                        // remembered list content, rebuilt when the list changes
                        boolean zH = composer4.h(list);
                        Object objG = composer4.G();
                        // A new HolidayEffect is built and stored with Z only when
                        // composer.h(list) is true or G() yields H.l_2.a; otherwise the stored
                        // object is reused, along with the state holders it captured.
                        if (zH || objG == H.l_2.a) {
                            objG = new HolidayEffect(mutableState, list, mutableState2);
                            composer4.Z(objG);
                        }
                        C1.c_2 content = (C1.c_2) objG;
                        // Closes the 1120167671 group; the p(false) after o.t_2.a closes
                        // 365379269.
                        composer4.p(false);
                        // Items are spaced by s.g(10) and produced by the content callback; the
                        // other arguments are fixed.
                        o.t_2.a(24576, 239, content, composer4, null, null, null, spacingVertical, null, null, false);
                        composer4.p(false);
                    }
                    // Closes the single column opened in this mode.
                    composer4.p(true);
                }
                return q1.l_2.a;
        }
    }
}
