/*
 * Builds a screen by handing E.B1_2.a a header from DateInputContent and a body from
 * WidgetScaffold, both given the same state objects. After that call, two dialogs are checked in
 * turn in the same pass: an ActionDialog while $aboutVisible holds true and a ListPickerDialog
 * with the current $holidaysState list while $holidaysVisible holds true; if both are true, both
 * are emitted. Their callbacks are stored and reused until a checked input changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Screen body: a layout holding the header and entry content, plus an optional action dialog and
 * an optional list picker driven by the $aboutVisible and $holidaysVisible states.
 */
public final class WidgetScreen implements H1.e_2 {
    /**
     * Passed to WidgetScaffold and ActionDialog; ListPickerDialog does not receive it.
     */
    public final boolean $dark;
    /**
     * Unboxed when read, so it must hold a non-null Boolean or a NullPointerException follows; it
     * is also cast to runtime.MutableState for the confirm action.
     */
    public final H.b0_2 $aboutVisible;
    public final H.b0_2 $backToAbout;
    public final H.b0_2 $kindState;
    /**
     * Also unboxed at its test, so it must never hold null.
     */
    public final H.b0_2 $holidaysVisible;
    public final Context $context;
    public final H.b0_2 $entryState;
    public final H.b0_2 $backState;
    public final H.b0_2 $menuExpanded;
    public final H.b0_2 $trackerSetupState;
    /**
     * The same map goes to both DateInputContent and WidgetScaffold.
     */
    public final Map $scrollStates;
    public final H.b0_2 $themeState;
    public final H.b0_2 $themeRevision;
    public final o.s0_2 $scroll;
    public final H.b0_2 $reminderIdState;
    public final H.b0_2 $monthState;
    public final H.b0_2 $dayState;
    /**
     * Must hold a List: it is read once per pass for ListPickerDialog and passed as is to
     * SettingsActionHandler2.
     */
    public final H.b0_2 $holidaysState;

    public WidgetScreen(boolean dark, H.b0_2 aboutVisible, H.b0_2 backToAbout, H.b0_2 kindState,
                        H.b0_2 holidaysVisible, Context context, H.b0_2 entryState, H.b0_2 backState,
                        H.b0_2 menuExpanded, H.b0_2 trackerSetupState, Map scrollStates, H.b0_2 themeState,
                        H.b0_2 themeRevision, o.s0_2 scroll, H.b0_2 reminderIdState, H.b0_2 monthState,
                        H.b0_2 dayState, H.b0_2 holidaysState) {
        this.$dark = dark;
        this.$aboutVisible = aboutVisible;
        this.$backToAbout = backToAbout;
        this.$kindState = kindState;
        this.$holidaysVisible = holidaysVisible;
        this.$context = context;
        this.$entryState = entryState;
        this.$backState = backState;
        this.$menuExpanded = menuExpanded;
        this.$trackerSetupState = trackerSetupState;
        this.$scrollStates = scrollStates;
        this.$themeState = themeState;
        this.$themeRevision = themeRevision;
        this.$scroll = scroll;
        this.$reminderIdState = reminderIdState;
        this.$monthState = monthState;
        this.$dayState = dayState;
        this.$holidaysState = holidaysState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composerHelpers = (H.p_2) obj;
        // Same skip test as BadgeContent: flag & 3 must equal 2 and B() be true, so flag 2 may
        // skip while 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composerHelpers.B()) {
            composerHelpers.P();
        } else {
            // Field n of the theme object becomes the background given to E.B1_2.a, with the
            // insets from s.b_2.e.
            long background = ((E.g0_2) composerHelpers.k(E.i0_2.a)).n;
            WeakHashMap insetsCache = s.X_2.u;
            s.a_2 contentInsets = s.b_2.e(composerHelpers).f;
            // $kindState is shared by the header, the entry content and the dialog's confirm
            // action.
            P.a_2 headerLambda = P.f_2.b(
                    184037208,
                    new DateInputContent(this.$kindState, this.$backToAbout, this.$entryState, this.$aboutVisible, this.$backState, this.$menuExpanded, this.$trackerSetupState, this.$scrollStates, this.$context, this.$themeState, this.$themeRevision, 1),
                    composerHelpers
            );
            E.B1_2.a(
                    null,
                    headerLambda,
                    null,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    contentInsets,
                    P.f_2.b(-1577398621, new WidgetScaffold(this.$entryState, this.$backState, this.$kindState, this.$holidaysVisible, this.$trackerSetupState, this.$reminderIdState, this.$monthState, this.$dayState, this.$holidaysState, this.$context, this.$scrollStates, this.$scroll, this.$dark), composerHelpers),
                    composerHelpers,
                    805306416,
                    189
            );
            // Wraps only the about dialog; the p(false) after that if closes it, so the group is
            // entered even when the dialog is hidden.
            composerHelpers.U(-2121447395);
            H.b0_2 aboutVisible = this.$aboutVisible;
            boolean booleanValue = (Boolean) aboutVisible.getValue();
            H.V_2 empty = H.l_2.a;
            if (booleanValue) {
                composerHelpers.U(-2121444240);
                boolean dialogChanged = composerHelpers.f(aboutVisible);
                Object dismissAction = composerHelpers.K();
                // The dismiss action is rebuilt when aboutVisible reports a change or the slot is
                // still empty. Otherwise the stored one is reused.
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateResetAction2(aboutVisible, 9);
                    composerHelpers.d0(dismissAction);
                }
                H1.a_2 onDismiss = (H1.a_2) dismissAction;
                composerHelpers.p(false);
                composerHelpers.U(-2121442273);
                H.b0_2 backToAbout = this.$backToAbout;
                // Single | runs all three f calls; e.g. if only $kindState was replaced they give
                // false, false, true, so the confirm action is rebuilt.
                boolean reference = composerHelpers.f(backToAbout) | composerHelpers.f(aboutVisible) | composerHelpers.f(this.$kindState);
                Object confirmAction = composerHelpers.K();
                if (reference || confirmAction == empty) {
                    // All three states are cast to runtime.MutableState, so each must be that type
                    // or the first pass showing the dialog throws ClassCastException.
                    confirmAction = new StateActionRunnable((runtime.MutableState) backToAbout, (runtime.MutableState) aboutVisible, (runtime.MutableState) this.$kindState, 2);
                    composerHelpers.d0(confirmAction);
                }
                H1.a_2 onConfirm = (H1.a_2) confirmAction;
                composerHelpers.p(false);
                ComposeUtils.ActionDialog(this.$dark, onDismiss, onConfirm, composerHelpers, 0);
            }
            composerHelpers.p(false);
            H.b0_2 holidaysVisible = this.$holidaysVisible;
            if ((Boolean) holidaysVisible.getValue()) {
                H.b0_2 holidaysState = this.$holidaysState;
                // The list is read before the callbacks are built, so the dialog receives the
                // value held at that point in this pass.
                List list = (List) holidaysState.getValue();
                composerHelpers.U(-2121432006);
                boolean pickerChanged = composerHelpers.f(holidaysVisible);
                Object closeAction = composerHelpers.K();
                if (pickerChanged || closeAction == empty) {
                    // Tag 10 here, tag 9 for the about dialog's dismiss; each reset action takes
                    // one state and a tag.
                    closeAction = new StateResetAction2(holidaysVisible, 10);
                    composerHelpers.d0(closeAction);
                }
                H1.a_2 function03 = (H1.a_2) closeAction;
                composerHelpers.p(false);
                composerHelpers.U(-2121429958);
                Context item = this.$context;
                // The pick callback is rebuilt when the context or holidaysVisible changes. The
                // single | keeps both checks running.
                boolean changed = composerHelpers.h(item) | composerHelpers.f(holidaysVisible);
                Object pickAction = composerHelpers.K();
                if (changed || pickAction == empty) {
                    // SettingsActionHandler2 receives the context, holidaysState and
                    // holidaysVisible with tag 0.
                    pickAction = new SettingsActionHandler2(item, holidaysState, holidaysVisible, 0);
                    composerHelpers.d0(pickAction);
                }
                H1.c_2 onPick = (H1.c_2) pickAction;
                composerHelpers.p(false);
                ComposeUtils.ListPickerDialog(list, function03, onPick, composerHelpers, 0);
            }
        }
        // Reached from both branches, so the result is always v1.m_2.a.
        return v1.m_2.a;
    }
}
