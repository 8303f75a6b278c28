/*
 * Draws the top app bar's menu. Any nonzero kind lays out a node holding a menu button and a
 * dropdown whose expanded flag is the Boolean in state. It passes a new kind 0 instance, built
 * from the same four values, as the dropdown's content. Kind 0 emits one item per ThemeMode, each
 * wired to a ThemeAndListCallback that applies and saves that mode, then a final item wired to a
 * StateSetAction over state and onSelect.
 */
package app.datecalc;

import android.content.Context;

import java.util.Iterator;

public final class DropdownAndAppBarContent implements C1.f_2 {
    /**
     * 0 draws the dropdown items; any other value draws the app bar block that contains the
     * dropdown.
     */
    public final int kind;
    public final H.b0_2 state;
    public final H.b0_2 onSelect;
    public final Context context;
    /**
     * Receives the chosen ThemeMode when a theme item is clicked, while state is the menu's
     * expanded flag, set to false by the same callback.
     */
    public final H.b0_2 themeState;

    public DropdownAndAppBarContent(H.b0_2 state, H.b0_2 onSelect, Context context, H.b0_2 themeState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.context = context;
        this.themeState = themeState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        q1.l_2 unit = q1.l_2.a;
        T.n_2 modifier = T.n_2.a;
        H.V_2 empty = H.l_2.a;
        H.b0_2 state = this.state;
        H.b0_2 onSelect = this.onSelect;
        Context context = this.context;
        H.b0_2 themeState = this.themeState;
        switch (this.kind) {
            case 0: {
                s.u_2 scope = (s.u_2) o;
                H.p_2 composer = (H.p_2) o1;
                int changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$DropdownMenu");
                // When bits 0 and 4 of the flag word read exactly 16 and composer.x() is true,
                // only L() runs; for example, changed = 16 can skip, while 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    composer.Q(1710942484);
                    // Items follow the declaration order of ThemeMode.entries, so reordering the
                    // enum reorders the menu.
                    Iterator iterator = ThemeMode.entries.iterator();

                    // One menu item per theme mode.
                    while (iterator.hasNext()) {
                        ThemeMode mode = (ThemeMode) iterator.next();
                        P.a_2 itemText = P.f_2.b(1536888665, new DropdownItemContent(1, mode), composer);
                        composer.Q(-1388298002);
                        // The cached callback is replaced when composer.h on context, or
                        // composer.f on mode or state, returns true; themeState is not part of
                        // this check.
                        boolean invalid = composer.h(context) | composer.f(mode) | composer.f(state);
                        Object action = composer.G();
                        if (invalid || action == empty) {
                            // The argument order maps themeState to the callback's firstState and
                            // state to its secondState, so kind 0 there sets the theme and then
                            // closes this menu.
                            action = new ThemeAndListCallback(context, mode, themeState, state, 0);
                            composer.Z(action);
                        }

                        C1.a_2 onClick = (C1.a_2) action;
                        composer.p(false);
                        T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 44);
                        float horizontal = 16;
                        float vertical = 0;
                        E.q_2.b(itemText, onClick, itemModifier, false, null, new s.J_2(horizontal, vertical, horizontal, vertical), composer, 12583302, 376);
                    }

                    // Closes the group opened before the loop; E.q1_2.d then runs once, between
                    // the theme items and the final item.
                    composer.p(false);
                    E.q1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    P.a_2 lastItemText = ComposeContentKt.menuItemText;
                    composer.Q(1710974016);
                    boolean invalid = composer.f(state);
                    invalid |= composer.f(onSelect);
                    Object action = composer.G();
                    if (invalid || action == empty) {
                        action = new StateSetAction(state, onSelect, 5);
                        composer.Z(action);
                    }

                    C1.a_2 onClick = (C1.a_2) action;
                    composer.p(false);
                    T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 44);
                    float horizontal = 16;
                    float vertical = 0;
                    E.q_2.b(lastItemText, onClick, itemModifier, false, null, new s.J_2(horizontal, vertical, horizontal, vertical), composer, 12583302, 376);
                    return unit;
                }
            }
            default: {
                s.P_2 scope = (s.P_2) o;
                H.p_2 composer = (H.p_2) o1;
                int changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    // Box holding the menu button and its dropdown.
                    q0.F_2 measurePolicy = s.n_2.e(T.b_2.d, false);
                    int keyHash = composer.P_3;
                    H.m0_2 locals = composer.m();
                    T.q_2 boxModifier = T.a_2.c(composer, modifier);
                    s0.k_2.c.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer.T();
                    // After T(), composer.O picks between l(factory) and c0(); the N calls below
                    // then apply the measure policy, locals and modifier in either case.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }

                    H.d_2.N(s0.j_2.f, composer, measurePolicy);
                    H.d_2.N(s0.j_2.e, composer, locals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only when composer.O is set or D1.j_2.a finds the
                    // slot value differs from keyHash.
                    if (composer.O || !D1.j_2.a(composer.G(), keyHash)) {
                        C.m_2.l(keyHash, composer, keyHash, setKeyHash);
                    }

                    H.d_2.N(s0.j_2.d, composer, boxModifier);
                    composer.Q(-1079825426);
                    boolean invalid = composer.f(state);
                    Object value = composer.G();
                    if (invalid || value == empty) {
                        // Both actions take only state, with 25 for the button click and 26 for
                        // dismissal.
                        value = new StateResetAction(state, 25);
                        composer.Z(value);
                    }

                    C1.a_2 onMenuClick = (C1.a_2) value;
                    composer.p(false);
                    E.q1_2.e(onMenuClick, null, false, null, ComposeContentKt.menuButtonContent, composer, 196608);
                    A.z_2 dispatchers = ReminderHelper.Dispatchers;
                    // Unboxing means state must hold a non-null Boolean here; null would throw
                    // NullPointerException.
                    boolean expanded = (Boolean) state.getValue();
                    composer.Q(-1079815889);
                    boolean invalidDismiss = composer.f(state);
                    Object dismissValue = composer.G();
                    if (invalidDismiss || dismissValue == empty) {
                        dismissValue = new StateResetAction(state, 26);
                        composer.Z(dismissValue);
                    }

                    C1.a_2 onDismissRequest = (C1.a_2) dismissValue;
                    composer.p(false);
                    // The dropdown content is a kind 0 instance sharing state, onSelect, context
                    // and themeState, so its items act on the same expanded flag this block reads.
                    E.q_2.a(
                            expanded, onDismissRequest, null, 0L, null, null, null,
                            0L, 0.0F, 0.0F,
                            P.f_2.b(-2125263042, new DropdownAndAppBarContent(state, onSelect, context, themeState, 0), composer),
                            composer, 0);
                    // p(true) ends the block started by T() above, after the dropdown is emitted.
                    composer.p(true);
                    return unit;
                }
            }
        }
    }
}
