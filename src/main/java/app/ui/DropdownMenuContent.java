/*
 * Builds the item list of one of three dropdown menus, chosen by kind. Kinds 0 and 1 list every
 * ReminderKind in ReminderKind.ALL and then add one closing entry backed by DefaultsResetAction.
 * Any other kind builds a theme menu from a captured Context. The four H.b0_2 holders are not read
 * here except revision; they are passed into the click action objects built here. Each action
 * object is stored through composer.d0 and rebuilt only when its checked inputs change or
 * composer.K() returns the empty marker.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

/**
 * One instance renders a single menu variant, because d switches on the final kind field on every
 * call.
 */
public final class DropdownMenuContent implements H1.f_2 {
    public final int kind;
    /**
     * The type of captured depends on kind: a ReminderKind for kinds 0 and 1, and a Context for
     * any other kind. A mismatch throws ClassCastException at the cast in d.
     */
    public final Object captured;
    public final H.b0_2 expanded;
    public final H.b0_2 pending;
    public final H.b0_2 current;
    /**
     * In the theme menu, revision is read as a Number and is the only key for recomputing the
     * saved dark variant. Kinds 0 and 1 only pass it on to the actions they build.
     */
    public final H.b0_2 revision;

    public DropdownMenuContent(Object captured, H.b0_2 expanded, H.b0_2 pending, H.b0_2 current, H.b0_2 revision, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.expanded = expanded;
        this.pending = pending;
        this.current = current;
        this.revision = revision;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        w1.d_2 reminderKinds = ReminderKind.ALL;
        v1.m_2 unit = v1.m_2.a;
        T.n_2 modifierCompanion = T.n_2.a;
        // An action is built when composer.K() returns this marker or when a checked input
        // changed. Otherwise whatever composer.K() returned is cast and used.
        H.V_2 empty = H.l_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                s.u_2 receiver = (s.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int flags = ((Number) p3).intValue();
                ReminderKind selectedKind = (ReminderKind) captured;
                I1.j_2.e(receiver, "$this$DropdownMenu");
                // The mask 0x11 keeps bits 0 and 4. With flags 16 the test gives 16, so if
                // composer.B() is also true the code calls composer.P() and draws no entries. With
                // flags 17 or 0 the test gives 17 or 0, and the entries are drawn.
                if ((flags & 0x11) != 16 || !composer.B()) {
                    composer.U(133867147);
                    Iterator iterator = reminderKinds.iterator();
                    H.b0_2 expanded;
                    H.b0_2 pending;
                    // pending and expanded are assigned before the hasNext test. This keeps both
                    // locals definitely assigned for the closing entry after the loop, even when
                    // ReminderKind.ALL yields no items.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        pending = this.pending;
                        expanded = this.expanded;
                        if (!hasNext) {
                            break;
                        }
                        ReminderKind kindItem = (ReminderKind) iterator.next();
                        T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40);
                        float horizontalPadding = 12;
                        float verticalPadding = 0;
                        s.K_2 contentPadding = new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The label for kindItem is a TextLabelContent with kind 0, wrapped by
                        // P.f_2.b under a fixed key.
                        P.a_2 content = P.f_2.b(1796421386, new TextLabelContent(kindItem, 0), composer);
                        composer.U(-1887733057);
                        // Kind 0 rebuilds the click action when expanded, kindItem, pending or
                        // current changed. The stored StateResetAction therefore follows any swap
                        // of these holders.
                        boolean changed = composer.f(expanded) | composer.f(kindItem) | composer.f(pending);
                        H.b0_2 current = this.current;
                        boolean hasChanged = changed | composer.f(current);
                        Object rememberedValue = composer.K();
                        if (hasChanged || rememberedValue == empty) {
                            rememberedValue = new StateResetAction(kindItem, expanded, pending, current, revision, 0);
                            composer.d0(rememberedValue);
                        }
                        H1.a_2 onClick = (H1.a_2) rememberedValue;
                        composer.p(false);
                        // Every entry in these menus passes the value 40, padding 12/0/12/0,
                        // false, null and the trailing arguments 12583302 and 376. Change them
                        // together to keep the entries alike.
                        E.q_2.b(content, onClick, itemModifier, false, null, contentPadding, composer, 12583302, 376);
                    }
                    composer.p(false);
                    T.q_2 defaultsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40);
                    float horizontalPadding = 12;
                    float verticalPadding = 0;
                    s.K_2 defaultsPadding = new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    P.a_2 defaultsContent = ComposeSupport.resetLabel;
                    composer.U(133899685);
                    // The closing entry is keyed on selectedKind, the kind captured when this
                    // instance was made, and not on any loop item.
                    boolean hasChanged = composer.f(selectedKind) | composer.f(expanded) | composer.f(pending);
                    Object rememberedValue = composer.K();
                    if (hasChanged || rememberedValue == empty) {
                        // DefaultsResetAction gets no current holder, unlike the per-item
                        // StateResetAction.
                        DefaultsResetAction defaultsAction = new DefaultsResetAction(selectedKind, expanded, pending, revision, 0);
                        composer.d0(defaultsAction);
                        rememberedValue = defaultsAction;
                    }
                    H1.a_2 defaultsOnClick = (H1.a_2) rememberedValue;
                    composer.p(false);
                    E.q_2.b(defaultsContent, defaultsOnClick, defaultsModifier, false, null, defaultsPadding, composer, 12583302, 376);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                s.u_2 receiver = (s.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int flags = ((Number) p3).intValue();
                ReminderKind selectedKind = (ReminderKind) captured;
                I1.j_2.e(receiver, "$this$DropdownMenu");
                // The flag test is the same as in kind 0: the masked value 16 together with
                // composer.B() skips drawing.
                if ((flags & 0x11) != 16 || !composer.B()) {
                    composer.U(217299422);
                    Iterator iterator = reminderKinds.iterator();
                    H.b0_2 expanded;
                    H.b0_2 pending;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        pending = this.pending;
                        expanded = this.expanded;
                        if (!hasNext) {
                            break;
                        }
                        ReminderKind kindItem = (ReminderKind) iterator.next();
                        T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40);
                        float horizontalPadding = 12;
                        float verticalPadding = 0;
                        s.K_2 contentPadding = new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // This branch uses a different P.f_2.b key and TextLabelContent kind 1.
                        // The per-item structure is otherwise the same as in kind 0.
                        P.a_2 content = P.f_2.b(2021506879, new TextLabelContent(kindItem, 1), composer);
                        composer.U(127033134);
                        // Kind 1 checks only kindItem. If the expanded, pending or current holders
                        // are swapped for other objects, the action returned by composer.K() keeps
                        // the ones it captured.
                        boolean hasChanged = composer.f(kindItem);
                        Object rememberedValue = composer.K();
                        if (hasChanged || rememberedValue == empty) {
                            StateResetAction updateAction = new StateResetAction(kindItem, expanded, pending, current, revision, 1);
                            composer.d0(updateAction);
                            rememberedValue = updateAction;
                        }
                        H1.a_2 onClick = (H1.a_2) rememberedValue;
                        composer.p(false);
                        E.q_2.b(content, onClick, itemModifier, false, null, contentPadding, composer, 12583302, 376);
                    }
                    composer.p(false);
                    T.q_2 defaultsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40);
                    float horizontalPadding = 12;
                    float verticalPadding = 0;
                    s.K_2 defaultsPadding = new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // Kind 1 labels its closing entry with ReminderComposables.headerLambda, while
                    // kind 0 uses ComposeSupport.resetLabel. Both build the action with the same
                    // DefaultsResetAction class.
                    P.a_2 defaultsContent = ReminderComposables.headerLambda;
                    composer.U(217329816);
                    // Only selectedKind is checked here. Changes to the expanded or pending
                    // holders do not rebuild the closing action.
                    boolean hasChanged = composer.f(selectedKind);
                    Object rememberedValue = composer.K();
                    if (hasChanged || rememberedValue == empty) {
                        DefaultsResetAction defaultsAction = new DefaultsResetAction(selectedKind, expanded, pending, revision, 1);
                        composer.d0(defaultsAction);
                        rememberedValue = defaultsAction;
                    }
                    H1.a_2 defaultsOnClick = (H1.a_2) rememberedValue;
                    composer.p(false);
                    E.q_2.b(defaultsContent, defaultsOnClick, defaultsModifier, false, null, defaultsPadding, composer, 12583302, 376);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                s.u_2 receiver = (s.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int flags = ((Number) p3).intValue();
                Context context = (Context) captured;
                I1.j_2.e(receiver, "$this$DropdownMenu");
                // Theme menu: two fixed entries, then a row with the current dark variant and a
                // button, then a final entry.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P.a_2 content = ComposeSupport.firstThemeItemLabel;
                    composer.U(1711682207);
                    // The Context is checked with composer.h and the holder with composer.f.
                    // current goes into ThemeModeSetter but is not among the checked inputs.
                    boolean contextChanged = composer.h(context);
                    H.b0_2 expanded = this.expanded;
                    boolean hasChanged = contextChanged | composer.f(expanded);
                    Object rememberedValue = composer.K();
                    H.b0_2 current = this.current;
                    if (hasChanged || rememberedValue == empty) {
                        // ThemeModeSetter codes 0 and 1 back the first and second fixed entries.
                        // Both capture the same context, current and expanded.
                        rememberedValue = new ThemeModeSetter(context, current, expanded, 0);
                        composer.d0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.p(false);
                    float itemHeight = 40;
                    T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemHeight);
                    float horizontalPadding = 12;
                    float verticalPadding = 0;
                    E.q_2.b(content, onClick, itemModifier, false, null,
                            new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), composer,
                            12583302, 376);
                    P.a_2 content1 = ComposeSupport.secondThemeItemLabel;
                    composer.U(1711705564);
                    boolean hasChanged1 = composer.h(context) | composer.f(expanded);
                    Object rememberedValue1 = composer.K();
                    if (hasChanged1 || rememberedValue1 == empty) {
                        // The second entry runs the same checks as the first, so both actions are
                        // rebuilt together.
                        rememberedValue1 = new ThemeModeSetter(context, current, expanded, 1);
                        composer.d0(rememberedValue1);
                    }
                    H1.a_2 onClick1 = (H1.a_2) rememberedValue1;
                    composer.p(false);
                    E.q_2.b(content1, onClick1, androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemHeight),
                            false, null, new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            composer, 12583302, 376);
                    // Mode 0 is Context.MODE_PRIVATE. This same SharedPreferences object is later
                    // handed to TrackerActionBlock.
                    SharedPreferences activePrefs = context.getSharedPreferences("day_calculator_settings", 0);
                    H.y_2 compositionLocal = ComposeUtils.compositionLocal;
                    // revisionValue is the only input checked with composer.d for the derived
                    // mode. A new number in revision makes the preference be read again.
                    int revisionValue = ((Number) revision.getValue()).intValue();
                    // The saved dark variant is read again whenever the revision changes
                    composer.U(1711729143);
                    boolean recalculate = composer.d(revisionValue);
                    Object derivedResult = composer.K();
                    if (recalculate || derivedResult == empty) {
                        // The comparison is exact and case-sensitive. A stored "AMOLED" gives
                        // AMOLED. A missing key falls back to "DARK" and gives DARK, and so does
                        // any other text, such as "amoled".
                        derivedResult = "AMOLED".equals(activePrefs.getString("last_manual_dark_theme", "DARK"))
                                ? ThemeMode.AMOLED : ThemeMode.DARK;
                        composer.d0(derivedResult);
                    }
                    ThemeMode currentMode = (ThemeMode) derivedResult;
                    composer.p(false);
                    T.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.a, itemHeight);
                    T.h_2 verticalAlignment = T.b_2.n;
                    // rowContext is the same captured object cast again to Context. The row's two
                    // actions capture it.
                    Context rowContext = (Context) captured;
                    s.P_2 rowLayoutPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    T.q_2 summaryComposableModifier = T.a_2.c(composer, summaryModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeInitializer = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, rowLayoutPolicy);
                    H.d_2.S(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), compositeKeyHash)) {
                        C.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, summaryComposableModifier);
                    String label;
                    // The labels follow ThemeMode ordinals 0 to 3, so reordering the enum's
                    // constants changes the text shown here.
                    switch (currentMode.ordinal()) {
                        case 0: {
                            label = "System";
                            break;
                        }
                        case 1: {
                            label = "Light";
                            break;
                        }
                        case 2: {
                            label = "Dark";
                            break;
                        }
                        case 3: {
                            label = "AMOLED";
                            break;
                        }
                        default: {
                            // Any ordinal above 3 throws R1.o_2, so a new ThemeMode constant needs
                            // its own case here.
                            throw new R1.o_2();
                        }
                    }
                    T.q_2 currentSummaryModifier = s.Q_2.a(1.0F);
                    composer.U(-1387489419);
                    // ActionTask is rebuilt when the context, the derived mode or expanded
                    // changes. current is captured but not checked.
                    boolean hasChanged2 = composer.h(rowContext) | composer.f(currentMode) | composer.f(expanded);
                    Object rememberedValue2 = composer.K();
                    if (hasChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionTask(rowContext, currentMode, current, expanded, 0);
                        composer.d0(rememberedValue2);
                    }
                    H1.a_2 onClick2 = (H1.a_2) rememberedValue2;
                    composer.p(false);
                    // The label is clickable through onClick2 and indented by the same 12 used as
                    // horizontalPadding. Its color comes from field q of the E.i0_2.a value.
                    E.X1.b(label,
                            androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.a_2.d(currentSummaryModifier, false, null, onClick2, 7),
                                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            ((E.g0_2) composer.k(E.i0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131064);
                    composer.U(-1387466219);
                    boolean modeOrPrefsChanged = composer.f(currentMode) | composer.h(activePrefs);
                    H.b0_2 revisionState = revision;
                    // The button action is keyed on the mode, the preferences object, the revision
                    // holder and the context.
                    boolean hasChanged3 = modeOrPrefsChanged | composer.f(revisionState) | composer.h(rowContext);
                    Object rememberedValue3 = composer.K();
                    if (hasChanged3 || rememberedValue3 == empty) {
                        // revisionState and current are cast to runtime.MutableState, so a holder
                        // of another type throws ClassCastException here. revision is also the key
                        // of the derived mode above, so changing it after a click makes that mode
                        // be read again.
                        rememberedValue3 = new TrackerActionBlock(currentMode, activePrefs, rowContext, (runtime.MutableState) revisionState, (runtime.MutableState) current);
                        composer.d0(rememberedValue3);
                    }
                    functions.Function0 onClick3 = (functions.Function0) rememberedValue3;
                    composer.p(false);
                    E.v1_2.e(onClick3, androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemHeight), false,
                            null, ComposeSupport.toggleButtonLabel, composer, 196656, 28);
                    // This call ends the row that was set up after composer.X(). The E.v1_2.d call
                    // and the last entry come after the row.
                    composer.p(true);
                    E.v1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    P.a_2 content2 = ComposeSupport.trailingItemLabel;
                    composer.U(1711827648);
                    boolean expandedChanged = composer.f(expanded);
                    H.b0_2 pending = this.pending;
                    boolean hasChanged4 = expandedChanged | composer.f(pending);
                    Object rememberedValue4 = composer.K();
                    if (hasChanged4 || rememberedValue4 == empty) {
                        // The final entry's action captures only expanded and pending, with the
                        // constant 17.
                        rememberedValue4 = new ClickAction(expanded, pending, 17);
                        composer.d0(rememberedValue4);
                    }
                    H1.a_2 onClick4 = (H1.a_2) rememberedValue4;
                    composer.p(false);
                    E.q_2.b(content2, onClick4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemHeight),
                            false, null, new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            composer, 12583302, 376);
                }
                return unit;
            }
        }
    }
}
