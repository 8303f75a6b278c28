/*
 * Emits an optional update button, a menu button and its dropdown through the composer passed to
 * d. When the current screen is VALUE_TRACKER it adds a 48-size button whose click runs a
 * TrackerUpdateAction. It then emits a node holding a 48-size menu button and a dropdown whose
 * open state comes from menuExpanded, with StateResetAction2 codes 11 and 12 as the click and
 * dismiss handlers and DropdownMenuContent for the items. Each handler is read back from
 * composer.K() and rebuilt only when a composer.f or composer.h check on its inputs returns true
 * or the stored value is H.l_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import app.widget.WidgetHelpersKt;

public final class TrackerTopBar implements H1.f_2 {
    public final H.b0_2 menuExpanded;
    public final H.b0_2 editorState;
    public final H.b0_2 editorFlag;
    public final H.b0_2 editorInput;
    public final Map screenStates;
    public final H.b0_2 currentScreen;
    public final Context context;
    public final H.b0_2 menuActionState;
    public final H.b0_2 menuDialogState;
    public final H.b0_2 menuTargetState;

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        H.p_2 composer = (H.p_2) p2;
        int num = ((Number) p3).intValue();
        // When the flags masked with 0x11 equal 16 and composer.B() returns true, only
        // composer.P() is called and nothing else is emitted.
        if ((num & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(837590248);
            H.y_2 marker = ComposeUtils.MARKER;
            H.b0_2 screen = this.currentScreen;
            T.n_2 modifier = T.n_2.a;
            H.b0_2 expanded = this.menuExpanded;
            H.V_2 empty = H.l_2.a;
            if ((EntryKind) screen.getValue() == EntryKind.VALUE_TRACKER) {
                composer.U(837591883);
                // All six inputs the click handler reads are checked, so the remembered
                // TrackerUpdateAction is replaced whenever any one of them changes.
                boolean invalid = composer.f(expanded) | composer.f(this.editorState) | composer.f(this.editorFlag) | composer.f(this.editorInput) | composer.h(this.screenStates) | composer.f(screen);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    TrackerUpdateAction click = new TrackerUpdateAction(this.screenStates, this.menuExpanded, this.editorState, this.editorFlag, this.editorInput, screen);
                    composer.d0(click);
                    remembered = click;
                }
                H1.a_2 onClick = (H1.a_2) remembered;
                composer.p(false);
                T.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                composer.U(837607909);
                Object rememberedProperties = composer.K();
                // The FieldFormatter(8) is built only when the stored value is H.l_2.a and reused
                // afterwards, since it has no inputs to check.
                if (rememberedProperties == empty) {
                    rememberedProperties = new FieldFormatter(8);
                    composer.d0(rememberedProperties);
                }
                H1.c_2 properties = (H1.c_2) rememberedProperties;
                composer.p(false);
                E.v1_2.e(onClick, z0.k_2.a(sized, false, properties), false, null, ComposeSupport.ICON_PRIMARY, composer, 196608, 28);
            }
            composer.p(false);
            q0.F_2 measurePolicy = s.n_2.e(T.b_2.d, false);
            int compoundKeyHash = composer.P_3;
            H.m0_2 locals = composer.m();
            T.q_2 materialized = T.a_2.c(composer, modifier);
            s0.i_2 factory = s0.j_2.b;
            composer.X();
            // composer.O picks between composer.l(factory) and composer.g0() before the node's
            // measure policy, locals and modifier are set.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, s0.j_2.f, measurePolicy);
            H.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !I1.j_2.a(composer.K(), compoundKeyHash)) {
                C.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            composer.U(-1079143442);
            boolean toggleChanged = composer.f(expanded);
            Object rememberedToggle = composer.K();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new StateResetAction2(expanded, 11);
                composer.d0(rememberedToggle);
            }
            H1.a_2 onMenuClick = (H1.a_2) rememberedToggle;
            composer.p(false);
            E.v1_2.e(onMenuClick, androidx.compose.foundation.layout.c_2.j(modifier, 48), false, null, ComposeSupport.ICON_SECONDARY, composer, 196656, 28);
            // Read directly from expanded on each call to d and passed as the first argument to
            // E.q_2.a.
            boolean expandedValue = (Boolean) expanded.getValue();
            composer.U(-1079102033);
            boolean dismissChanged = composer.f(expanded);
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction2(expanded, 12);
                composer.d0(rememberedDismiss);
            }
            H1.a_2 onDismiss = (H1.a_2) rememberedDismiss;
            composer.p(false);
            // Menu width is fixed; its height is capped at 65% of the screen height.
            T.q_2 menuModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(144), 0.0F,
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.65F, 1);
            x.d_2 shape = x.e_2.a(18);
            H.S0_2 colorsLocal = E.i0_2.a;
            // The menu color argument and the brush base color both come from the same
            // composer.k(colorsLocal) value; the brush color goes through a0.v_2.b at 0.55, and
            // createBrushSpec gets 0.75.
            E.q_2.a(expandedValue, onDismiss, menuModifier, 0L, null, null, shape, ((E.g0_2) composer.k(colorsLocal)).r, 0, 4,
                    WidgetHelpersKt.createBrushSpec((float) 0.75, a0.v_2.b(0.55F, ((E.g0_2) composer.k(colorsLocal)).B)),
                    P.f_2.b(144680846, new DropdownMenuContent(this.context, expanded, this.menuActionState, this.menuDialogState, this.menuTargetState, 2), composer), composer, 905969664, 56);
            composer.p(true);
        }
        return v1.m_2.a;
    }

    public TrackerTopBar(H.b0_2 menuExpanded, H.b0_2 editorState, H.b0_2 editorFlag, H.b0_2 editorInput, Map screenStates, H.b0_2 currentScreen, Context context, H.b0_2 menuActionState, H.b0_2 menuDialogState, H.b0_2 menuTargetState) {
        this.menuExpanded = menuExpanded;
        this.editorState = editorState;
        this.editorFlag = editorFlag;
        this.editorInput = editorInput;
        this.screenStates = screenStates;
        this.currentScreen = currentScreen;
        this.context = context;
        this.menuActionState = menuActionState;
        this.menuDialogState = menuDialogState;
        this.menuTargetState = menuTargetState;
    }
}
