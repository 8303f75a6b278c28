/*
 * Builds the padded, scrolling column that hosts the widget screen and picks its body from
 * kindState. d first decides from the flag word whether the whole body can be skipped. Otherwise
 * it builds a modifier from padding, the scroll state and fixed values 16 and 12, opens a group
 * with X(), and calls l(constructor) on a pass where O is true or g0() otherwise. It then writes
 * the column policy, locals and modifier through H.d_2.S, emits either the selector or
 * WidgetScreenContent, and finally adds the bottom insets before p(true).
 */
package app.ui;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Three-argument content taking a padding value, the composer and an int flag word. It lays out a
 * column with scroll, then shows either the kind selector or WidgetScreenContent.
 */
public final class WidgetScaffold implements H1.f_2 {
    public final o.s0_2 scroll;
    public final H.b0_2 entryState;
    public final H.b0_2 backState;
    /**
     * Compared with uiState.h rather than uiState.f in the selector's change check, unlike the
     * state holders.
     */
    public final Map scrollStates;
    public final H.b0_2 kindState;
    public final H.b0_2 holidaysVisible;
    public final H.b0_2 trackerSetupState;
    public final boolean dark;
    public final H.b0_2 reminderIdState;
    public final H.b0_2 monthState;
    public final H.b0_2 dayState;
    public final H.b0_2 holidaysState;
    public final Context context;

    public WidgetScaffold(H.b0_2 entryState, H.b0_2 backState, H.b0_2 kindState, H.b0_2 holidaysVisible,
            H.b0_2 trackerSetupState, H.b0_2 reminderIdState, H.b0_2 monthState, H.b0_2 dayState,
            H.b0_2 holidaysState, Context context, Map scrollStates, o.s0_2 scroll, boolean dark) {
        this.scroll = scroll;
        this.entryState = entryState;
        this.backState = backState;
        this.scrollStates = scrollStates;
        this.kindState = kindState;
        this.holidaysVisible = holidaysVisible;
        this.trackerSetupState = trackerSetupState;
        this.dark = dark;
        this.reminderIdState = reminderIdState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.holidaysState = holidaysState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.K_2 padding = (s.K_2) obj;
        H.p_2 uiState = (H.p_2) obj2;
        int valueObject = ((Number) obj3).intValue();
        I1.j_2.e(padding, "padding");
        // If the caller left mask 6 empty, bit 4 or 2 is set from uiState.f(padding); skipping
        // needs the value masked with 0x13 to equal 18 and uiState.B() to be true. Incoming 16
        // with f false gives 18, which skips when B() holds; incoming 16 with f true gives 20, and
        // 20 & 0x13 is 16, so the body runs.
        if ((((valueObject & 6) == 0 ? valueObject | (uiState.f(padding) ? 4 : 2) : valueObject) & 0x13) == 18
                && uiState.B()) {
            uiState.P();
        } else {
            T.q_2 modifier = androidx.compose.foundation.layout.b_2.h(m.k_2.K(
                    androidx.compose.foundation.layout.b_2.f(T.n_2.a, padding)
                            .f(androidx.compose.foundation.layout.c_2.b),
                    this.scroll), 16, 12);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, uiState, 0);
            // Captured before X() so the later comparison with uiState.K() and the C.m_2.o call
            // use the value from before the group opened.
            int startOffset = uiState.P_3;
            H.m0_2 localMap = uiState.m();
            T.q_2 materialized = T.a_2.c(uiState, modifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            uiState.X();
            // O chooses between l(constructor) and g0(); the three H.d_2.S writes that follow
            // happen in both cases.
            if (uiState.O) {
                uiState.l(constructor);
            } else {
                uiState.g0();
            }
            H.d_2.S(uiState, s0.j_2.f, columnPolicy);
            H.d_2.S(uiState, s0.j_2.e, localMap);
            s0.h_2 compositeKeySetter = s0.j_2.g;
            // C.m_2.o runs when O is true or K() no longer matches startOffset, so it is skipped
            // while the stored value still matches.
            if (uiState.O || !I1.j_2.a(uiState.K(), startOffset)) {
                C.m_2.o(startOffset, uiState, startOffset, compositeKeySetter);
            }
            H.d_2.S(uiState, s0.j_2.d, materialized);
            H.y_2 entryMissingLocal = ComposeUtils.LocalEntryMissing;
            EntryKind kind = (EntryKind) this.kindState.getValue();
            // A null kind shows the selector; any non-null kind hands over to WidgetScreenContent,
            // which reads kindState again itself.
            if (kind == null) {
                uiState.U(-2001276169);
                uiState.U(-1311481940);
                // The flags are joined with | so every f and h call runs; the cached action from
                // K() is reused only when none reports a change and the slot is not H.l_2.a.
                boolean changed = uiState.f(this.entryState) | uiState.f(this.backState)
                        | uiState.h(this.scrollStates) | uiState.f(this.kindState);
                Object selectAction = uiState.K();
                if (changed || selectAction == H.l_2.a) {
                    EntryTypeSelector selector = new EntryTypeSelector(this.scrollStates, this.entryState,
                            this.backState, this.kindState, 0);
                    uiState.d0(selector);
                    selectAction = selector;
                }
                H1.c_2 onSelect = (H1.c_2) selectAction;
                uiState.p(false);
                ComposeUtils.KindSelector(onSelect, uiState, 0);
                uiState.p(false);
            } else {
                uiState.U(-2000691478);
                // The value given to ComposeUtils.LocalEntryMissing.a is true only when entryState
                // holds null, and it wraps WidgetScreenContent built with all the same holders
                // this class keeps.
                H.d_2.a(ComposeUtils.LocalEntryMissing.a((HistoryEntry) this.entryState.getValue() == null),
                        P.f_2.b(-1507584631, new WidgetScreenContent(this.holidaysVisible, this.entryState,
                                this.trackerSetupState, this.kindState, this.backState, this.reminderIdState,
                                this.monthState, this.dayState, this.holidaysState, this.context,
                                this.scrollStates, this.scroll, this.dark), uiState),
                        uiState, 56);
                uiState.p(false);
            }
            WeakHashMap insetsCache = s.X_2.u;
            // The insets are taken after either branch, so both the selector and the screen
            // content are followed by the same s.c_2.b call.
            s.a_2 bottomInsets = s.b_2.e(uiState).e;
            s.c_2.b(uiState, new s.x_2(bottomInsets));
            // This is the only p call with true, matching the single X() call above.
            uiState.p(true);
        }
        return v1.m_2.a;
    }
}
