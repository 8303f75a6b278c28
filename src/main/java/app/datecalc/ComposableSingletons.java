/*
 * Shares one C1.e_2 class among 25 static instances, each given a kind from 0 to 24 at class load,
 * and g switches on that kind to emit one small piece of UI: an icon, a title string, a glyph or a
 * short row. Each branch receives the composer in a and an int of flags in b. It tests the low two
 * bits of b together with x(), and then either emits its content (kind 14 has none) or calls only
 * L(). The instances hold no state beyond kind, so one object can be reused wherever its piece is
 * needed, and g returns q1.l_2.a on every path.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.torsaren.dynamic.app.R;

public final class ComposableSingletons implements C1.e_2 {
    /**
     * The fields are declared in a different order from their kinds, so the static block below is
     * the only map from field to branch; look there before editing a case.
     */
    public static final ComposableSingletons allTitle;
    public static final ComposableSingletons aboutTitle;
    public static final ComposableSingletons appIconSection;
    public static final ComposableSingletons birthdayHint;
    public static final ComposableSingletons buyCoffeeIcon;
    public static final ComposableSingletons buyCoffeeSection;
    public static final ComposableSingletons chooseReminderTitle;
    public static final ComposableSingletons closeIcon;
    public static final ComposableSingletons settingsIcon;
    public static final ComposableSingletons emptyLambda;
    public static final ComposableSingletons holidayNameTitle;
    public static final ComposableSingletons holidaySettingsTitle;
    public static final ComposableSingletons hoursTitle;
    public static final ComposableSingletons minutesTitle;
    public static final ComposableSingletons monthYearTitle;
    public static final ComposableSingletons moreIcon;
    public static final ComposableSingletons nextMonthIcon;
    public static final ComposableSingletons nextYearIcon;
    public static final ComposableSingletons pIcon;
    public static final ComposableSingletons previousIcon;
    public static final ComposableSingletons previousMonthIcon;
    public static final ComposableSingletons previousYearIcon;
    public static final ComposableSingletons reminderNameTitle;
    public static final ComposableSingletons selectYearTitle;
    public static final ComposableSingletons yearTitle;

    static {
        // Kinds are handed out from 0 to 24 here. For example, buyCoffeeIcon gets 0 and so runs
        // case 0, while aboutTitle gets 24 and falls to the default branch. Changing a number here
        // without moving its case changes what that field draws.
        ComposableSingletons composableSingletons = new ComposableSingletons(0);
        buyCoffeeIcon = composableSingletons;
        ComposableSingletons composableSingletons2 = new ComposableSingletons(1);
        buyCoffeeSection = composableSingletons2;
        ComposableSingletons composableSingletons3 = new ComposableSingletons(2);
        pIcon = composableSingletons3;
        ComposableSingletons composableSingletons4 = new ComposableSingletons(3);
        settingsIcon = composableSingletons4;
        ComposableSingletons composableSingletons5 = new ComposableSingletons(4);
        chooseReminderTitle = composableSingletons5;
        ComposableSingletons composableSingletons6 = new ComposableSingletons(5);
        selectYearTitle = composableSingletons6;
        ComposableSingletons composableSingletons7 = new ComposableSingletons(6);
        yearTitle = composableSingletons7;
        ComposableSingletons composableSingletons8 = new ComposableSingletons(7);
        hoursTitle = composableSingletons8;
        ComposableSingletons composableSingletons9 = new ComposableSingletons(8);
        minutesTitle = composableSingletons9;
        ComposableSingletons composableSingletons10 = new ComposableSingletons(9);
        closeIcon = composableSingletons10;
        ComposableSingletons composableSingletons11 = new ComposableSingletons(10);
        reminderNameTitle = composableSingletons11;
        ComposableSingletons composableSingletons12 = new ComposableSingletons(11);
        birthdayHint = composableSingletons12;
        ComposableSingletons composableSingletons13 = new ComposableSingletons(12);
        previousMonthIcon = composableSingletons13;
        ComposableSingletons composableSingletons14 = new ComposableSingletons(13);
        nextMonthIcon = composableSingletons14;
        ComposableSingletons composableSingletons15 = new ComposableSingletons(14);
        emptyLambda = composableSingletons15;
        ComposableSingletons composableSingletons16 = new ComposableSingletons(15);
        previousIcon = composableSingletons16;
        ComposableSingletons composableSingletons17 = new ComposableSingletons(16);
        monthYearTitle = composableSingletons17;
        ComposableSingletons composableSingletons18 = new ComposableSingletons(17);
        previousYearIcon = composableSingletons18;
        ComposableSingletons composableSingletons19 = new ComposableSingletons(18);
        nextYearIcon = composableSingletons19;
        ComposableSingletons composableSingletons20 = new ComposableSingletons(19);
        allTitle = composableSingletons20;
        ComposableSingletons composableSingletons21 = new ComposableSingletons(20);
        moreIcon = composableSingletons21;
        ComposableSingletons composableSingletons22 = new ComposableSingletons(21);
        appIconSection = composableSingletons22;
        ComposableSingletons composableSingletons23 = new ComposableSingletons(22);
        holidaySettingsTitle = composableSingletons23;
        ComposableSingletons composableSingletons24 = new ComposableSingletons(23);
        holidayNameTitle = composableSingletons24;
        ComposableSingletons composableSingletons25 = new ComposableSingletons(24);
        aboutTitle = composableSingletons25;
    }

    /**
     * Selects the branch in g; being final, it makes each instance draw the same thing every time
     * it is invoked.
     */
    public final int kind;

    /**
     * Any int is accepted; a value outside 0 to 23, such as 99, reaches the default branch and
     * shows the About text.
     */
    public ComposableSingletons(int info) {
        this.kind = info;
    }

    @Override
    public Object g(Object a, Object b) {
        // Every branch casts a to H.p_2 and b to Number, so a caller passing other types gets a
        // ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                H.p_2 composerWithResetKey = (H.p_2) a;
                // The skip test shared by the branches works like this. With b = 6, 6 & 3 is 2, so
                // if x() also returns true only L() runs. With b = 1 the low bits are 1, and the
                // icon is drawn whatever x() returns.
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey.x()) {
                    // The coffee drawable is turned into a painter through n1.a_2.q with the same
                    // composer.
                    f0.b_2 painter = n1.a_2.q(R.drawable.coffee, composerWithResetKey);
                    T.q_2 modifier2 = androidx.compose.foundation.layout.b_2.f(T.n_2.a, 9);
                    // The tint colour is read from composer.k(E.j0_2.a) on each pass instead of
                    // being a fixed constant.
                    long color = ((E.h0_2) composerWithResetKey.k(E.j0_2.a)).q;
                    // API 29 and newer take the filter from a0.o_2.a. Older releases build a
                    // PorterDuffColorFilter from a0.M_2.w(color) and a0.M_2.z(5). Both paths use
                    // the same colour and the value 5, which is also stored in the a0.n_2 below,
                    // so these must be changed together.
                    ColorFilter colorFilterTintColorFilter = Build.VERSION.SDK_INT >= 29 ? a0.o_2.a.a(color, 5) : new PorterDuffColorFilter(a0.M_2.w(color), a0.M_2.z(5));
                    // Here the label string goes in the second argument, next to the modifier from
                    // b_2.f and the tint wrapper built from the same colour and filter.
                    r1.w_2.d(painter, "Buy me a coffee", modifier2, null, null, 0.0f, new a0.n_2(color, 5, colorFilterTintColorFilter), composerWithResetKey, 432, 56);
                    break;
                } else {
                    composerWithResetKey.L();
                }
                break;
            // Kind 1 builds a container holding the coffee icon, a spacer and the label text,
            // using the same node steps as kind 21.
            case 1:
                H.p_2 composerWithResetKey2 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey2.x()) {
                    // The measure policy comes from s.N_2.a with s.j_2.a and T.b_2.n and is handed
                    // to H.d_2.N further down.
                    s.O_2 measurePolicyA = s.N_2.a(s.j_2.a, T.b_2.n, composerWithResetKey2, 48);
                    // The id in P_3 is captured before any node work, because it is compared
                    // against G() below.
                    int staticCompositionLocalId = composerWithResetKey2.P_3;
                    H.m0_2 compositionLocalMapM = composerWithResetKey2.m();
                    T.q_2 modifier3 = T.a_2.c(composerWithResetKey2, T.n_2.a);
                    s0.i_2 node = s0.j_2.b;
                    // T() opens the work that p(true) closes at the end of this branch; the icon,
                    // spacer and text calls sit between the two and must stay there.
                    composerWithResetKey2.T();
                    // When O is set, a node is created through l(node); otherwise c0() is called
                    // instead, and both paths reach the N calls that follow.
                    if (composerWithResetKey2.O) {
                        composerWithResetKey2.l(node);
                    } else {
                        composerWithResetKey2.c0();
                    }
                    // The measure policy, the map from m() and the modifier are each given to
                    // H.d_2.N under their own s0.j_2 key; the modifier is passed only after the id
                    // check.
                    H.d_2.N(s0.j_2.f, composerWithResetKey2, measurePolicyA);
                    H.d_2.N(s0.j_2.e, composerWithResetKey2, compositionLocalMapM);
                    s0.h_2 setter = s0.j_2.g;
                    // C.m_2.l runs only when O is set or G() no longer returns a value equal to
                    // the captured id; while the id stays the same on later passes, the setter is
                    // skipped.
                    if (composerWithResetKey2.O || !D1.j_2.a(composerWithResetKey2.G(), Integer.valueOf(staticCompositionLocalId))) {
                        C.m_2.l(staticCompositionLocalId, composerWithResetKey2, staticCompositionLocalId, setter);
                    }
                    H.d_2.N(s0.j_2.d, composerWithResetKey2, modifier3);
                    f0.b_2 painter2 = n1.a_2.q(R.drawable.coffee, composerWithResetKey2);
                    // The painter gets null where kind 0 passes the label string, since the text
                    // is drawn beside it in this row.
                    T.q_2 modifier4 = androidx.compose.foundation.layout.c_2.i(T.n_2.a, 24);
                    long color2 = ((E.h0_2) composerWithResetKey2.k(E.j0_2.a)).q;
                    ColorFilter colorFilterTintColorFilter2 = Build.VERSION.SDK_INT >= 29 ? a0.o_2.a.a(color2, 5) : new PorterDuffColorFilter(a0.M_2.w(color2), a0.M_2.z(5));
                    r1.w_2.d(painter2, null, modifier4, null, null, 0.0f, new a0.n_2(color2, 5, colorFilterTintColorFilter2), composerWithResetKey2, 432, 56);
                    // A spacer built from c_2.m(10) separates the icon from the text.
                    s.c_2.b(composerWithResetKey2, androidx.compose.foundation.layout.c_2.m(10));
                    R1_2.b("Buy me a coffee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey2, 6, 0, 131070);
                    composerWithResetKey2.p(true);
                    break;
                } else {
                    composerWithResetKey2.L();
                }
                break;
            // Kind 2 shows the letter P with a modifier from c_2.p, the G0.l_2.i argument and the
            // h style read from composer.k(a2.a). It uses 196662 and 65500 where the plain text
            // calls, which leave those arguments null, use 6 and 131070.
            case 2:
                H.p_2 composerWithResetKey3 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey3.x()) {
                    T.q_2 modifier = androidx.compose.foundation.layout.c_2.p(T.n_2.a);
                    R1_2.b("P", modifier, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey3.k(a2.a)).h, composerWithResetKey3, 196662, 0, 65500);
                    break;
                } else {
                    composerWithResetKey3.L();
                }
                break;
            // Kind 3 repeats kind 0 with the settings drawable and null in place of the label
            // string, so the same API 29 split and tint apply.
            case 3:
                H.p_2 composerWithResetKey4 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey4.x()) {
                    f0.b_2 painter3 = n1.a_2.q(R.drawable.settings, composerWithResetKey4);
                    T.q_2 modifier5 = androidx.compose.foundation.layout.b_2.f(T.n_2.a, 9);
                    long color3 = ((E.h0_2) composerWithResetKey4.k(E.j0_2.a)).q;
                    ColorFilter colorFilterTintColorFilter3 = Build.VERSION.SDK_INT >= 29 ? a0.o_2.a.a(color3, 5) : new PorterDuffColorFilter(a0.M_2.w(color3), a0.M_2.z(5));
                    r1.w_2.d(painter3, null, modifier5, null, null, 0.0f, new a0.n_2(color3, 5, colorFilterTintColorFilter3), composerWithResetKey4, 432, 56);
                    break;
                } else {
                    composerWithResetKey4.L();
                }
                break;
            // Kinds 4, 6 to 11, 16, 19, 23 and the default differ only in the string passed to
            // R1_2.b; the other arguments stay at 0, null or false.
            case 4:
                H.p_2 composerWithResetKey5 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey5.x()) {
                    R1_2.b("Choose reminder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey5, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey5.L();
                }
                break;
            // Kinds 5 and 22 also pass G0.l_2.i, and use 196614 and 131038 where the plain text
            // calls use 6 and 131070.
            case 5:
                H.p_2 composerWithResetKey6 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey6.x()) {
                    R1_2.b("Select year", null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey6, 196614, 0, 131038);
                    break;
                } else {
                    composerWithResetKey6.L();
                }
                break;
            // Kind 6 is the plain Year text, the same call shape as kind 4.
            case 6:
                H.p_2 composerWithResetKey7 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey7.x()) {
                    R1_2.b("Year", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey7, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey7.L();
                }
                break;
            // Kinds 7 and 8 are the Hours and Minutes texts, each a plain text call.
            case 7:
                H.p_2 composerWithResetKey8 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey8.x()) {
                    R1_2.b("Hours", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey8, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey8.L();
                }
                break;
            case 8:
                H.p_2 composerWithResetKey9 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey9.x()) {
                    R1_2.b("Minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey9, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey9.L();
                }
                break;
            // Kind 9 shows the ✕ character as plain text; unlike the arrow glyphs, it takes no
            // style from a2.a.
            case 9:
                H.p_2 composerWithResetKey10 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey10.x()) {
                    R1_2.b("✕", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey10, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey10.L();
                }
                break;
            case 10:
                H.p_2 composerWithResetKey11 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey11.x()) {
                    R1_2.b("Reminder name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey11, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey11.L();
                }
                break;
            // Kind 11's string ends with a single ellipsis character rather than three dots, so
            // matching it exactly needs that character.
            case 11:
                H.p_2 composerWithResetKey12 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey12.x()) {
                    R1_2.b("Birthday, expiry date, trip…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey12, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey12.L();
                }
                break;
            // Kinds 12 and 13 draw ‹ and › with the e style from composer.k(a2.a), while kinds 17
            // and 18 draw the same glyphs with the f style. All four pass 65534 rather than
            // 131070.
            case 12:
                H.p_2 composerWithResetKey13 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey13.x()) {
                    R1_2.b("‹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey13.k(a2.a)).e, composerWithResetKey13, 6, 0, 65534);
                    break;
                } else {
                    composerWithResetKey13.L();
                }
                break;
            case 13:
                H.p_2 composerWithResetKey14 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey14.x()) {
                    R1_2.b("›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey14.k(a2.a)).e, composerWithResetKey14, 6, 0, 65534);
                    break;
                } else {
                    composerWithResetKey14.L();
                }
                break;
            // Kind 14 belongs to emptyLambda. Its test is the negation of the other branches'
            // test, so L() is the only call it can make.
            case 14:
                // Renders nothing; only honours the skip request.
                H.p_2 composerWithResetKey15 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composerWithResetKey15.x()) {
                    composerWithResetKey15.L();
                }
                break;
            // Kind 15 draws ← with the same e style as kinds 12, 13 and 20.
            case 15:
                H.p_2 composerWithResetKey16 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey16.x()) {
                    R1_2.b("←", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey16.k(a2.a)).e, composerWithResetKey16, 6, 0, 65534);
                    break;
                } else {
                    composerWithResetKey16.L();
                }
                break;
            // Kind 16 is the plain month-and-year text; the ampersand is part of the literal.
            case 16:
                H.p_2 composerWithResetKey17 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey17.x()) {
                    R1_2.b("Select month & year", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey17, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey17.L();
                }
                break;
            // Kind 17 is the ‹ glyph with the f style, the counterpart of kind 12.
            case 17:
                H.p_2 composerWithResetKey18 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey18.x()) {
                    R1_2.b("‹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey18.k(a2.a)).f, composerWithResetKey18, 6, 0, 65534);
                    break;
                } else {
                    composerWithResetKey18.L();
                }
                break;
            // Kind 18 is the › glyph with the f style, the counterpart of kind 13.
            case 18:
                H.p_2 composerWithResetKey19 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey19.x()) {
                    R1_2.b("›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey19.k(a2.a)).f, composerWithResetKey19, 6, 0, 65534);
                    break;
                } else {
                    composerWithResetKey19.L();
                }
                break;
            // Kind 19 is the plain All text.
            case 19:
                H.p_2 composerWithResetKey20 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey20.x()) {
                    R1_2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey20, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey20.L();
                }
                break;
            // Kind 20 draws the ⋮ glyph with the e style.
            case 20:
                H.p_2 composerWithResetKey21 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey21.x()) {
                    R1_2.b("⋮", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composerWithResetKey21.k(a2.a)).e, composerWithResetKey21, 6, 0, 65534);
                    break;
                } else {
                    composerWithResetKey21.L();
                }
                break;
            // Kind 21 builds a container holding the logo, a spacer and the app name, with the
            // same T()/p(true) pairing and id check as kind 1.
            case 21:
                H.p_2 composerWithResetKey22 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey22.x()) {
                    // The outer modifier comes from c_2.n with c_2.a, Float.NaN and 420, and then
                    // goes through T.a_2.c before reaching H.d_2.N.
                    T.q_2 modifier6 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a, Float.NaN, 420);
                    s.t_2 rowMeasurePolicy = s.r_2.a(s.j_2.c, T.b_2.q, composerWithResetKey22, 48);
                    int staticCompositionLocalId2 = composerWithResetKey22.P_3;
                    H.m0_2 compositionLocalMapM2 = composerWithResetKey22.m();
                    T.q_2 modifier7 = T.a_2.c(composerWithResetKey22, modifier6);
                    s0.i_2 node2 = s0.j_2.b;
                    composerWithResetKey22.T();
                    if (composerWithResetKey22.O) {
                        composerWithResetKey22.l(node2);
                    } else {
                        composerWithResetKey22.c0();
                    }
                    H.d_2.N(s0.j_2.f, composerWithResetKey22, rowMeasurePolicy);
                    H.d_2.N(s0.j_2.e, composerWithResetKey22, compositionLocalMapM2);
                    s0.h_2 setter2 = s0.j_2.g;
                    // As in kind 1, the setter runs only when O is set or G() differs from the
                    // captured id.
                    if (composerWithResetKey22.O || !D1.j_2.a(composerWithResetKey22.G(), Integer.valueOf(staticCompositionLocalId2))) {
                        C.m_2.l(staticCompositionLocalId2, composerWithResetKey22, staticCompositionLocalId2, setter2);
                    }
                    H.d_2.N(s0.j_2.d, composerWithResetKey22, modifier7);
                    f0.b_2 painter4 = n1.a_2.q(R.drawable.dc_logo_whitebg_biggest, composerWithResetKey22);
                    // The logo modifier takes the size from c_2.i(…, 48) and then applies F1.a_2.t
                    // with x.e_2.a(12).
                    T.q_2 modifierT = F1.a_2.t(androidx.compose.foundation.layout.c_2.i(T.n_2.a, 48), x.e_2.a(12));
                    // A null goes where kinds 0, 1 and 3 pass an a0.n_2, so no tint colour or
                    // filter is built for the logo.
                    r1.w_2.d(painter4, "DayCalcy icon", modifierT, null, null, 0.0f, null, composerWithResetKey22, 48, 120);
                    s.c_2.b(composerWithResetKey22, androidx.compose.foundation.layout.c_2.c(T.n_2.a, 8));
                    // The name text also passes G0.l_2.i with 196614 and 131038, like kinds 5 and
                    // 22.
                    R1_2.b("DayCalcy", null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey22, 196614, 0, 131038);
                    composerWithResetKey22.p(true);
                    break;
                } else {
                    composerWithResetKey22.L();
                }
                break;
            // Kind 22 is the Holiday settings text with G0.l_2.i.
            case 22:
                H.p_2 composerWithResetKey23 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey23.x()) {
                    R1_2.b("Holiday settings", null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey23, 196614, 0, 131038);
                    break;
                } else {
                    composerWithResetKey23.L();
                }
                break;
            // Kind 23 is the plain Holiday name text.
            case 23:
                H.p_2 composerWithResetKey24 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey24.x()) {
                    R1_2.b("Holiday name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey24, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey24.L();
                }
                break;
            // Reached by kind 24, aboutTitle, and by any kind outside 0 to 23.
            default:
                H.p_2 composerWithResetKey25 = (H.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composerWithResetKey25.x()) {
                    R1_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithResetKey25, 6, 0, 131070);
                    break;
                } else {
                    composerWithResetKey25.L();
                }
                break;
        }
        // Every branch, drawn or skipped, ends here with the same result.
        return q1.l_2.a;
    }
}
