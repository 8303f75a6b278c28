/*
 * Produces the content for two layouts chosen by kind. Kind 0 treats payload as a HistoryEntry and
 * lays out its type title, summary, formatted date and details; every other kind treats payload as
 * a C1.c_2 and lays out a Calendar card and a History card, side by side or stacked depending on
 * the available width. Both branches build their containers by hand against the composer, opening
 * one node per container and closing each with composer.p(true), innermost first.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import androidx.compose.foundation.layout.FillElement;

public final class MenuContent2 implements C1.f_2 {
    public final int kind;
    public final Object payload;

    public MenuContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        q1.l_2 unit = q1.l_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D1.j_2.e(cardScope, "$this$Card");
                    // Skips building and only calls composer.L() when the flags masked with 17
                    // equal 16 and composer.x() is true; for example 16 or 48 skip, 17 does not.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The outer column uses fillElement with 14 passed to b_2.f as padding.
                        T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 14);
                        HistoryEntry entry = (HistoryEntry) payload;
                        s.d_2 columnArrangement = s.j_2.c;
                        T.g columnAlignment = T.b_2.p;
                        s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        // Each container follows the same sequence: read composer.P_3 and
                        // composer.m(), call composer.T(), then composer.l(nodeFactory) when
                        // composer.O is true or composer.c0() otherwise, then apply the measure
                        // policy, locals, composite key and modifier in that order.
                        int compositeKey = composer.P_3;
                        H.m0_2 locals = composer.m();
                        T.q_2 modifier = T.a_2.c(composer, paddedModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        H.d_2.N(setMeasurePolicy, composer, columnPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.N(setLocals, composer, locals);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        // The composite key is written only when composer.O is true or
                        // composer.G() no longer equals it, so an unchanged key is not set again.
                        if (composer.O || !D1.j_2.a(composer.G(), compositeKey)) {
                            C.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.N(setModifier, composer, modifier);
                        T.h_2 rowAlignment = T.b_2.n;
                        // The row uses fillElement as its modifier and rowAlignment, with 48
                        // passed as its flags, and holds the weighted text column followed by the
                        // date.
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, rowAlignment, composer, 48);
                        int compositeKey2 = composer.P_3;
                        H.m0_2 locals2 = composer.m();
                        T.q_2 modifier2 = T.a_2.c(composer, fillElement);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.N(setMeasurePolicy, composer, rowPolicy);
                        H.d_2.N(setLocals, composer, locals2);
                        if (composer.O || !D1.j_2.a(composer.G(), compositeKey2)) {
                            C.m_2.l(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        H.d_2.N(setModifier, composer, modifier2);
                        // The weighted column holds the title and summary; the date is laid out
                        // after it in the same row.
                        T.q_2 weightModifier = s.P_2.a(1.0F);
                        s.t_2 columnPolicy2 = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int compositeKey3 = composer.P_3;
                        H.m0_2 locals3 = composer.m();
                        T.q_2 modifier3 = T.a_2.c(composer, weightModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.N(setMeasurePolicy, composer, columnPolicy2);
                        H.d_2.N(setLocals, composer, locals3);
                        if (composer.O || !D1.j_2.a(composer.G(), compositeKey3)) {
                            C.m_2.l(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        H.d_2.N(setModifier, composer, modifier3);
                        String title = entry.type.title;
                        H.R0_2 typographyLocal = a2.a;
                        B0.L_2 titleStyle = ((Z1) composer.k(typographyLocal)).m;
                        H.R0_2 colorsLocal = E.j0_2.a;
                        // The title uses the m style and the s color read through a2.a and
                        // E.j0_2.a; the date and details below reuse the same s color.
                        R1_2.b(title, null, ((E.h0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        String summary = entry.summary;
                        B0.L_2 regular = ((Z1) composer.k(typographyLocal)).h;
                        // Unlike the title, the summary passes no color but adds the G0.l_2.h font
                        // weight with the h style.
                        R1_2.b(summary, null, 0L, 0L, G0.l_2.h, 0L, null, 0L, 0, false, 0, 0, regular, composer, 196608, 0, 65502);
                        // Closes the weighted column, so the date that follows sits beside it in
                        // the row.
                        composer.p(true);
                        // The date comes from ReminderHelper.dateOf on the whole entry, formatted
                        // by ReminderHelper.formatDate, the same formatter AgeResultSaver uses for
                        // its detail line.
                        String date = ReminderHelper.formatDate(ReminderHelper.dateOf(entry));
                        B0.L_2 dateStyle = ((Z1) composer.k(typographyLocal)).o;
                        R1_2.b(date, null, ((E.h0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                65530);
                        // Closes the row; the s.c_2.b call and the details text that follow belong
                        // to the outer column, below the row.
                        composer.p(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(T.n_2.a, 4));
                        String details = entry.details;
                        B0.L_2 secondary = ((Z1) composer.k(typographyLocal)).l;
                        // Details pass 2 as the eleventh text argument and 3072 as the second flag
                        // value, where the title and summary calls pass 0.
                        R1_2.b(details, null, ((E.h0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, secondary, composer, 0, 3072,
                                57338);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.q_2 scope = (s.q_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    C1.c_2 onSelect = (C1.c_2) payload;
                    D1.j_2.e(scope, "$this$BoxWithConstraints");
                    // When the 2 and 4 bits of the flags are both clear, one of them is set from
                    // composer.f(scope) first; the branch then skips only if the value masked with
                    // 19 is 18. For example, flags 16 with composer.f false become 18 and skip
                    // when composer.x() is true, while flags 0 become 2 or 4 and always build.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        N0.b_2 density = scope.a;
                        long constraints = scope.b;
                        // Wide layouts (340 dp or more) place the cards side by side, narrow ones stack them.
                        int compare = Float.compare(N0.a_2.d(constraints) ? density.i0(N0.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 340);
                        H.V_2 empty = H.l_2.a;
                        if (compare >= 0) {
                            // The two layouts open different composer.Q groups, and each ends with
                            // composer.p(true) for its container and then composer.p(false) for
                            // the group.
                            composer.Q(1958193940);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            s.b_2 startArrangement = s.j_2.a;
                            // The same s.g(10) arrangement is used by this row and by the column
                            // in the narrow branch.
                            s.O_2 rowPolicy = s.N_2.a(new s.g(10), T.b_2.m, composer, 6);
                            int compositeKey = composer.P_3;
                            H.m0_2 locals = composer.m();
                            T.q_2 modifier = T.a_2.c(composer, fillElement);
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory = s0.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            H.d_2.N(s0.j_2.f, composer, rowPolicy);
                            H.d_2.N(s0.j_2.e, composer, locals);
                            s0.h_2 setCompositeKey = s0.j_2.g;
                            if (composer.O || !D1.j_2.a(composer.G(), compositeKey)) {
                                C.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            H.d_2.N(s0.j_2.d, composer, modifier);
                            // In the row each card gets its own s.P_2.a(1.0F) modifier, while the
                            // stacked cards below use fillElement; the row cards pass 54 as flags
                            // and the stacked ones 3126.
                            T.q_2 calendarModifier = s.P_2.a(1.0F);
                            composer.Q(167184416);
                            // Each MenuClickCallback is rebuilt only when composer.f reports
                            // onSelect as changed or the slot holds H.l_2.a.
                            boolean changed = composer.f(onSelect);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                // Indices 9 and 10 are used in the row and 11 and 12 in the
                                // column, so each of the four cached callbacks carries its own
                                // index.
                                remembered = new MenuClickCallback(onSelect, 9);
                                composer.Z(remembered);
                            }
                            C1.a_2 onCalendar = (C1.a_2) remembered;
                            composer.p(false);
                            ReminderHelper.menuCard("Calendar", "Browse dates", 2130968578, calendarModifier, onCalendar, composer, 54);
                            T.q_2 historyModifier = s.P_2.a(1.0F);
                            composer.Q(167188863);
                            boolean changed2 = composer.f(onSelect);
                            Object remembered2 = composer.G();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new MenuClickCallback(onSelect, 10);
                                composer.Z(remembered2);
                            }
                            C1.a_2 onHistory = (C1.a_2) remembered2;
                            composer.p(false);
                            ReminderHelper.menuCard("History", "Your calculations", 2130968588, historyModifier, onHistory, composer, 54);
                            // Closes the row, then the Q group opened at 1958193940.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(1958592011);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            s.b_2 startArrangement = s.j_2.a;
                            s.t_2 columnPolicy = s.r_2.a(new s.g(10), T.b_2.p, composer, 6);
                            int compositeKey = composer.P_3;
                            H.m0_2 locals = composer.m();
                            T.q_2 modifier = T.a_2.c(composer, fillElement);
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory = s0.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            H.d_2.N(s0.j_2.f, composer, columnPolicy);
                            H.d_2.N(s0.j_2.e, composer, locals);
                            s0.h_2 setCompositeKey = s0.j_2.g;
                            if (composer.O || !D1.j_2.a(composer.G(), compositeKey)) {
                                C.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            H.d_2.N(s0.j_2.d, composer, modifier);
                            composer.Q(167197408);
                            boolean changed = composer.f(onSelect);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new MenuClickCallback(onSelect, 11);
                                composer.Z(remembered);
                            }
                            C1.a_2 onCalendar = (C1.a_2) remembered;
                            composer.p(false);
                            ReminderHelper.menuCard("Calendar", "Browse dates", 2130968578, fillElement, onCalendar, composer, 3126);
                            composer.Q(167201983);
                            boolean changed2 = composer.f(onSelect);
                            Object remembered2 = composer.G();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new MenuClickCallback(onSelect, 12);
                                composer.Z(remembered2);
                            }
                            C1.a_2 onHistory = (C1.a_2) remembered2;
                            composer.p(false);
                            ReminderHelper.menuCard("History", "Your calculations", 2130968588, fillElement, onHistory, composer, 3126);
                            // Closes the column, then the Q group opened at 1958592011.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
