/*
 * Maps a fixed kind number to one piece of content: a text label, a navigation icon, or a small
 * laid-out group. Each shared constant wraps one kind. When e is called, it switches on that kind,
 * unpacks the composer and changed flags, and either calls composer.P() or emits the content. Most
 * kinds emit a single E.X1.b call with only the text filled in; a few also pass a theme style or
 * color. Kinds 20 and 22 build a layout node with children. The class holds no state beyond the
 * final kind.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Label and icon contents for dialogs and rows, selected by kind.
 */
public final class TextLabelContent2 implements H1.e_2 {
    /**
     * Kinds 0 to 29 appear once each, in order; the number picks the case in e.
     */
    public static final TextLabelContent2 SaveTrackerLabel = new TextLabelContent2(0);
    public static final TextLabelContent2 TrackerNameLabel = new TextLabelContent2(1);
    public static final TextLabelContent2 SavingsHintLabel = new TextLabelContent2(2);
    public static final TextLabelContent2 TargetValueLabel = new TextLabelContent2(3);
    public static final TextLabelContent2 EnterTargetLabel = new TextLabelContent2(4);
    public static final TextLabelContent2 SystemDefaultLabel = new TextLabelContent2(5);
    public static final TextLabelContent2 ReminderNameLabel = new TextLabelContent2(6);
    public static final TextLabelContent2 LightLabel = new TextLabelContent2(7);
    public static final TextLabelContent2 BirthdayHintLabel = new TextLabelContent2(8);
    public static final TextLabelContent2 CustomLabel = new TextLabelContent2(9);
    public static final TextLabelContent2 EveryLabel = new TextLabelContent2(10);
    public static final TextLabelContent2 ChevronLeftIcon = new TextLabelContent2(11);
    public static final TextLabelContent2 ChevronRightIcon = new TextLabelContent2(12);
    /**
     * Kind 13 emits nothing in either branch of its case.
     */
    public static final TextLabelContent2 EmptyContent = new TextLabelContent2(13);
    public static final TextLabelContent2 SelectMonthYearLabel = new TextLabelContent2(14);
    /**
     * Kind 15 draws the same CHEVRON_LEFT icon as kind 11, with identical arguments.
     */
    public static final TextLabelContent2 BackIcon = new TextLabelContent2(15);
    public static final TextLabelContent2 ForwardLabel = new TextLabelContent2(16);
    /**
     * Kind 17 matches kind 12, a CHEVRON_RIGHT icon with identical arguments.
     */
    public static final TextLabelContent2 ForwardIcon = new TextLabelContent2(17);
    public static final TextLabelContent2 AllLabel = new TextLabelContent2(18);
    public static final TextLabelContent2 AboutLabel = new TextLabelContent2(19);
    public static final TextLabelContent2 DayCalcyPageLabel = new TextLabelContent2(20);
    public static final TextLabelContent2 PrivacyPolicyLabel = new TextLabelContent2(21);
    public static final TextLabelContent2 ChangelogLabel = new TextLabelContent2(22);
    public static final TextLabelContent2 HolidaySettingsLabel = new TextLabelContent2(23);
    public static final TextLabelContent2 HolidayNameLabel = new TextLabelContent2(24);
    public static final TextLabelContent2 AddTaskLabel = new TextLabelContent2(25);
    public static final TextLabelContent2 ClearCompletedLabel = new TextLabelContent2(26);
    public static final TextLabelContent2 CloseIcon = new TextLabelContent2(27);
    public static final TextLabelContent2 DeleteTaskLabel = new TextLabelContent2(28);
    /**
     * Kind 29 has no case of its own and reaches default, which shows the same text as kind 9.
     */
    public static final TextLabelContent2 CustomDefaultLabel = new TextLabelContent2(29);
    /**
     * Set once by the constructor; a value outside 0 to 28 falls through to the default case
     * rather than failing.
     */
    public final int kind;

    public TextLabelContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Every case breaks to the single return of v1.m_2.a at the end.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only the two low bits of changed are tested. Example: changed 2 or 6 gives 2, so
                // composer.B() decides; changed 0, 1 or 3 skips that test and the label is
                // emitted.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The trailing 6, 0, 131070 go with calls that fill only the text slot; the
                    // same triple is repeated in every such call below.
                    E.X1.b("Save Tracker", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                H.p_2 composer2 = (H.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    E.X1.b("Tracker name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 2:
                H.p_2 composer3 = (H.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    E.X1.b("e.g. Savings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                H.p_2 composer4 = (H.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    E.X1.b("Target value (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                break;
            case 4:
                H.p_2 composer5 = (H.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    E.X1.b("Enter your target", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                break;
            case 5:
                H.p_2 composer6 = (H.p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    E.X1.b("System Default", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                break;
            case 6:
                H.p_2 composer7 = (H.p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    E.X1.b("Reminder name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                break;
            case 7:
                H.p_2 composer8 = (H.p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    E.X1.b("Light", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                break;
            case 8:
                H.p_2 composer9 = (H.p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // The last character is the Unicode ellipsis written as an escape, as in kind
                    // 9 and the default case.
                    E.X1.b("Birthday, expiry date, trip\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                break;
            case 9:
                H.p_2 composer10 = (H.p_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    E.X1.b("Custom\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                break;
            case 10:
                H.p_2 composer11 = (H.p_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    E.X1.b("Every", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                break;
            case 11:
                H.p_2 composer12 = (H.p_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Icon calls here leave every optional slot at null or zero and pass 6 and 30
                    // after the composer.
                    AppComposables.NavIconImage(NavIcon.CHEVRON_LEFT, null, 0.0f, 0L, 0.0f, composer12, 6, 30);
                }
                break;
            case 12:
                H.p_2 composer13 = (H.p_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    AppComposables.NavIconImage(NavIcon.CHEVRON_RIGHT, null, 0.0f, 0L, 0.0f, composer13, 6, 30);
                }
                break;
            case 13:
                H.p_2 composer14 = (H.p_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 3) == 2 && composer14.B()) {
                    // No else branch: when the test fails nothing is emitted, so this constant
                    // stands for empty content.
                    composer14.P();
                }
                break;
            case 14:
                H.p_2 composer15 = (H.p_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                if ((changed15 & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    E.X1.b("Select month & year", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                break;
            case 15:
                H.p_2 composer16 = (H.p_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                if ((changed16 & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    AppComposables.NavIconImage(NavIcon.CHEVRON_LEFT, null, 0.0f, 0L, 0.0f, composer16, 6, 30);
                }
                break;
            case 16:
                H.p_2 composer17 = (H.p_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                if ((changed17 & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    // Unlike the plain labels, this fills the style slot with field h of the value
                    // read through composer17.k(E.g2.a), and the last argument drops from 131070
                    // to 65534; calls here that fill extra slots carry different trailing
                    // integers.
                    E.X1.b(">", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer17.k(E.g2.a)).h, composer17, 6, 0, 65534);
                }
                break;
            case 17:
                H.p_2 composer18 = (H.p_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                if ((changed18 & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    AppComposables.NavIconImage(NavIcon.CHEVRON_RIGHT, null, 0.0f, 0L, 0.0f, composer18, 6, 30);
                }
                break;
            case 18:
                H.p_2 composer19 = (H.p_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                if ((changed19 & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    E.X1.b("All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                break;
            case 19:
                H.p_2 composer20 = (H.p_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                if ((changed20 & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    E.X1.b("About", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                break;
            case 20:
                H.p_2 composer21 = (H.p_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                if ((changed21 & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    // Builds a node from a modifier made by c_2.o with 420 and a measure policy
                    // from s.r_2.a, then runs the setup steps that case 22 repeats.
                    T.q_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a, 420);
                    T.g horizontal = T.b_2.q;
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, horizontal, composer21, 48);
                    // The key hash is read from P_3 before composer21.X() runs, and that earlier
                    // value is what the later comparison uses.
                    int compositeKeyHash = composer21.P_3;
                    H.m0_2 currentRecomposeScope = composer21.m();
                    T.q_2 traceCompositeName = T.a_2.c(composer21, modifier);
                    s0.k_2.c.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    // The setup order is fixed: X(), then l(constructor) when composer21.O is true
                    // or g0() when not, then the H.d_2.S setters, and only after them the
                    // children.
                    composer21.X();
                    if (composer21.O) {
                        composer21.l(constructor);
                    } else {
                        composer21.g0();
                    }
                    H.d_2.S(composer21, s0.j_2.f, measurePolicy);
                    H.d_2.S(composer21, s0.j_2.e, currentRecomposeScope);
                    s0.h_2 setter = s0.j_2.g;
                    // C.m_2.o runs only when composer21.O is true or the value from composer21.K()
                    // does not match the key hash under I1.j_2.a.
                    if (composer21.O || !I1.j_2.a(composer21.K(), compositeKeyHash)) {
                        C.m_2.o(compositeKeyHash, composer21, compositeKeyHash, setter);
                    }
                    H.d_2.S(composer21, s0.j_2.d, traceCompositeName);
                    // The painter comes from m.k_2.F with 2130968577; the image gets the content
                    // description "DayCalcy icon" and a modifier from c_2.j with 48, wrapped with
                    // x.e_2.a(12).
                    f0.b_2 painter = m.k_2.F(2130968577, composer21);
                    T.n_2 modifierCompanion = T.n_2.a;
                    l1.h_2.d(painter, "DayCalcy icon", K1.a_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), x.e_2.a(12)), null, null, 0.0f, null, composer21, 48, 120);
                    // s.c_2.b receives a modifier from c_2.d with 8, placed between the image and
                    // the title.
                    s.c_2.b(composer21, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // Together with slot 4 holding G0.l_2.i, this title carries 196614 and 131038
                    // instead of 6 and 131070; kind 23 uses the same pattern.
                    E.X1.b("DayCalcy", null, 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    // The children sit between the S setters and this p(true) call, the same
                    // bracket case 22 uses; new children belong inside it.
                    composer21.p(true);
                }
                break;
            case 21:
                H.p_2 composer22 = (H.p_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                if ((changed22 & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    // The style is field l of the value read through composer22.k(E.g2.a), the
                    // same source kind 22 uses for its text.
                    B0.L_2 bodyLargeTextStyle = ((E.f2) composer22.k(E.g2.a)).l;
                    // The modifier is b_2.h with 18 and 9, the same pair kind 22 uses; the color
                    // is theme field a and M0.i_2(3) fills slot 7, with trailing integers 54 and
                    // 65016 for that slot pattern.
                    E.X1.b("Privacy Policy", androidx.compose.foundation.layout.b_2.h(T.n_2.a, 18, 9), (((E.g0_2) composer22.k(E.i0_2.a)).a), 0L, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, bodyLargeTextStyle, composer22, 54, 0, 65016);
                }
                break;
            case 22:
                H.p_2 composer23 = (H.p_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                if ((changed23 & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    // These two values feed b_2.h, matching the pair written inline in kind 21.
                    float horizontal2 = 18;
                    float vertical = 9;
                    T.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(T.n_2.a, horizontal2, vertical);
                    // The measure policy comes from s.O_2.a with s.j_2.e and T.b_2.n; the rest of
                    // the node setup repeats case 20 step for step.
                    s.P_2 measurePolicy2 = s.O_2.a(s.j_2.e, T.b_2.n, composer23, 54);
                    int compositeKeyHash2 = composer23.P_3;
                    H.m0_2 currentRecomposeScope2 = composer23.m();
                    T.q_2 traceCompositeName2 = T.a_2.c(composer23, modifier2);
                    s0.k_2.c.getClass();
                    s0.i_2 constructor2 = s0.j_2.b;
                    composer23.X();
                    if (composer23.O) {
                        composer23.l(constructor2);
                    } else {
                        composer23.g0();
                    }
                    H.d_2.S(composer23, s0.j_2.f, measurePolicy2);
                    H.d_2.S(composer23, s0.j_2.e, currentRecomposeScope2);
                    s0.h_2 setter2 = s0.j_2.g;
                    if (composer23.O || !I1.j_2.a(composer23.K(), compositeKeyHash2)) {
                        C.m_2.o(compositeKeyHash2, composer23, compositeKeyHash2, setter2);
                    }
                    H.d_2.S(composer23, s0.j_2.d, traceCompositeName2);
                    // The painter comes from m.k_2.F with 2130968586 and is drawn through a
                    // modifier from c_2.j with 14, with no content description.
                    f0.b_2 painter2 = m.k_2.F(2130968586, composer23);
                    T.q_2 modifier3 = androidx.compose.foundation.layout.c_2.j(T.n_2.a, 14);
                    long secondaryTextColor = (((E.g0_2) composer23.k(E.i0_2.a)).s);
                    // The tint uses theme color field s with mode value 5. SDK_INT 29 and up take
                    // a0.o_2.a.a; older devices get a framework PorterDuffColorFilter from
                    // a0.M_2.x(color) and a0.M_2.A(5). Both branches use the same color and 5, so
                    // change them together.
                    l1.h_2.d(painter2, null, modifier3, null, null, 0.0f, new a0.n_2(secondaryTextColor, 5, Build.VERSION.SDK_INT >= 29 ? a0.o_2.a.a(secondaryTextColor, 5) : new PorterDuffColorFilter(a0.M_2.x(secondaryTextColor), a0.M_2.A(5))), composer23, 432, 56);
                    s.c_2.b(composer23, androidx.compose.foundation.layout.c_2.n(5));
                    // Field s is read again for the text, so icon and text follow the same theme
                    // color.
                    long secondaryTextColor2 = (((E.g0_2) composer23.k(E.i0_2.a)).s);
                    B0.L_2 bodyLargeTextStyle2 = ((E.f2) composer23.k(E.g2.a)).l;
                    E.X1.b("Changelog", null, secondaryTextColor2, 0L, G0.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, bodyLargeTextStyle2, composer23, 196614, 0, 65498);
                    // Same closing call as case 20; the icon, spacer and text must stay above it.
                    composer23.p(true);
                }
                break;
            case 23:
                H.p_2 composer24 = (H.p_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                if ((changed24 & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // Same slot pattern as the title in kind 20: G0.l_2.i in slot 4 with 196614
                    // and 131038.
                    E.X1.b("Holiday settings", null, 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                }
                break;
            case 24:
                H.p_2 composer25 = (H.p_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                if ((changed25 & 3) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    E.X1.b("Holiday name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                break;
            case 25:
                H.p_2 composer26 = (H.p_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                if ((changed26 & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    E.X1.b("Add a task", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                break;
            case 26:
                H.p_2 composer27 = (H.p_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                if ((changed27 & 3) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    E.X1.b("Clear completed tasks?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                break;
            case 27:
                H.p_2 composer28 = (H.p_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                if ((changed28 & 3) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    // 1.4 is a double literal, so the cast is needed to store it in a float.
                    float strokeWidth = (float) 1.4;
                    long color = ((E.g0_2) composer28.k(E.i0_2.a)).s;
                    // Unlike the other icon cases, this fills the color and stroke width slots,
                    // with trailing integers 24582 and 6 rather than 6 and 30.
                    AppComposables.NavIconImage(NavIcon.CLOSE, null, 0.0f, color, strokeWidth, composer28, 24582, 6);
                }
                break;
            case 28:
                H.p_2 composer29 = (H.p_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                if ((changed29 & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    E.X1.b("Delete task?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                break;
            // Reached by kind 29 and by any kind not listed above, including negatives.
            default:
                H.p_2 composer30 = (H.p_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                if ((changed30 & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    // Same text and arguments as kind 9.
                    E.X1.b("Custom\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                break;
        }
        return v1.m_2.a;
    }
}
