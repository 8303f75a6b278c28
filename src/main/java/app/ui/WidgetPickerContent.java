/*
 * Lays out, inside the given padding, an outer node holding a node of two chips keyed REMINDER and
 * TRACKER, a hint sentence chosen by the current kind, and then either a fixed message or a list
 * built by LazyListBuilder. The kind is read from $selectedKind each pass, so the chip colors,
 * hint and list all follow that one state. Each chip's click handler is a WidgetUpdateAction, and
 * both it and the list content are stored and rebuilt only when the inputs they are checked
 * against change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class WidgetPickerContent implements H1.f_2 {
    public final List $trackers;
    /**
     * Never checked for emptiness here, so an empty list still reaches LazyListBuilder.
     */
    public final List $reminders;
    public final Context $context;
    /**
     * Passed to every chip's WidgetUpdateAction; through d() a change here forces those actions to
     * be rebuilt.
     */
    public final int $selectedIndex;
    /**
     * Must hold a String, since each read is cast, and must be a MutableState at runtime, or the
     * cast when a chip action is built throws ClassCastException.
     */
    public final H.b0_2 $selectedKind;
    public final H.b0_2 $onKindChange;
    public final H.b0_2 $onItemSelect;

    public WidgetPickerContent(List trackers, List reminders, Context context, int selectedIndex, H.b0_2 selectedKind, H.b0_2 onKindChange, H.b0_2 onItemSelect) {
        this.$trackers = trackers;
        this.$reminders = reminders;
        this.$context = context;
        this.$selectedIndex = selectedIndex;
        this.$selectedKind = selectedKind;
        this.$onKindChange = onKindChange;
        this.$onItemSelect = onItemSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String strHint;
        s.K_2 padding = (s.K_2) obj;
        H.p_2 composerHelpers = (H.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        I1.j_2.e(padding, "padding");
        // The flag is completed first: when its bits 2 and 4 are clear, 4 or 2 is ORed in
        // depending on f(padding). The body is skipped only when the result & 19 equals 18 and B()
        // is true. E.g. flag 0 with f true gives 4, and 4 & 19 = 4, so the body runs; flag 16 with
        // f false gives 18, and 18 & 19 = 18, so it may skip.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composerHelpers.f(padding) ? 4 : 2) : iIntValue) & 19) != 18 || !composerHelpers.B()) {
            T.q_2 modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            // 16 and 12 reappear below: 12 for chip shapes and the first gap, 16 for the gap after
            // the hint.
            T.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(modifierF, largeSpacing, mediumSpacing);
            s.t_2 measurePolicyA = s.r_2.a(s.j_2.c, T.b_2.p, composerHelpers, 0);
            int cachedHashCode = composerHelpers.P_3;
            H.m0_2 localMap = composerHelpers.m();
            T.q_2 modifierC2 = T.a_2.c(composerHelpers, contentModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composerHelpers.X();
            if (composerHelpers.O) {
                composerHelpers.l(nodeConstructor);
            } else {
                composerHelpers.g0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composerHelpers, setMeasurePolicy, measurePolicyA);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.S(composerHelpers, setLocalMap, localMap);
            s0.h_2 setHashCode = s0.j_2.g;
            if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), cachedHashCode)) {
                C.m_2.o(cachedHashCode, composerHelpers, cachedHashCode, setHashCode);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composerHelpers, setModifier, modifierC2);
            // 10 is the gap between the chips and again for the list.
            float itemSpacing = 10;
            s.g spacingDp = new s.g(itemSpacing);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.P_2 measurePolicyA2 = s.O_2.a(spacingDp, T.b_2.m, composerHelpers, 6);
            int cachedHashCode2 = composerHelpers.P_3;
            H.m0_2 localMap2 = composerHelpers.m();
            T.q_2 modifierC22 = T.a_2.c(composerHelpers, fillWidth);
            composerHelpers.X();
            if (composerHelpers.O) {
                composerHelpers.l(nodeConstructor);
            } else {
                composerHelpers.g0();
            }
            H.d_2.S(composerHelpers, setMeasurePolicy, measurePolicyA2);
            H.d_2.S(composerHelpers, setLocalMap, localMap2);
            if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), cachedHashCode2)) {
                C.m_2.o(cachedHashCode2, composerHelpers, cachedHashCode2, setHashCode);
            }
            H.d_2.S(composerHelpers, setModifier, modifierC22);
            // Wraps the whole chip loop; the p(false) right after the loop closes it.
            composerHelpers.U(132096810);
            // One selectable chip per widget kind: (key, label)
            Iterator iterator = w1.l_2.O(new v1.f_2[]{new v1.f_2("REMINDER", "Reminder"),
                    new v1.f_2("TRACKER", "Tracker")}).iterator();
            H.b0_2 selectedKind;
            H.b0_2 onKindChange;
            H.V_2 empty;
            // empty, selectedKind and onKindChange are assigned before hasNext is tested, so they
            // are set after the break and read below even if the list had no pairs.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = H.l_2.a;
                selectedKind = this.$selectedKind;
                onKindChange = this.$onKindChange;
                if (!hasNext) {
                    break;
                }
                v1.f_2 pair = (v1.f_2) iterator.next();
                String str = (String) pair.d;
                String str2 = (String) pair.e;
                T.q_2 chipModifier = K1.a_2.A(s.Q_2.a(1.0F), x.e_2.a(mediumSpacing));
                composerHelpers.U(-1851540799);
                boolean kindChanged = composerHelpers.f(str);
                Context context = this.$context;
                boolean contextChanged = kindChanged | composerHelpers.h(context);
                int selectedIndex = this.$selectedIndex;
                // Single | keeps all three checks running; e.g. if only the index changes, f and h
                // give false and d gives true, so changed is true and the action is rebuilt.
                boolean changed = contextChanged | composerHelpers.d(selectedIndex);
                Object remembered = composerHelpers.K();
                H.R0_2 kindState = selectedKind;
                if (changed || remembered == empty) {
                    remembered = new WidgetUpdateAction(str, context, selectedIndex, (MutableState) selectedKind, (MutableState) onKindChange);
                    composerHelpers.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerHelpers.p(false);
                // The stored action becomes the handler via a_2.d with 7; the shape used for the
                // chip surface is computed again just below.
                T.q_2 clickableModifier = androidx.compose.foundation.a_2.d(chipModifier, false, null, onClick, 7);
                x.d_2 shape = x.e_2.a(mediumSpacing);
                H.y_2 marker = ComposeUtils.marker;
                long chipColor;
                // Field h of the theme object marks the chip whose key equals the current kind,
                // field r the other; with state "TRACKER" only the second chip gets h.
                if (I1.j_2.a((String) kindState.getValue(), str)) {
                    composerHelpers.U(-1851523175);
                    chipColor = ((E.g0_2) composerHelpers.k(E.i0_2.a)).h;
                } else {
                    composerHelpers.U(-1851521579);
                    chipColor = ((E.g0_2) composerHelpers.k(E.i0_2.a)).r;
                }
                composerHelpers.p(false);
                // LabelContent gets the display label, not the key, so renaming a label leaves
                // state comparisons unaffected.
                E.O1_2.a(clickableModifier, shape, chipColor, 0L, 0.0F, 0.0F, null,
                        P.f_2.b(-181941622, new LabelContent(str2, 14, 4), composerHelpers), composerHelpers, 12582912, 120);
            }
            // Closes the loop's U group and then the node holding the chips.
            composerHelpers.p(false);
            composerHelpers.p(true);
            T.n_2 modifierCompanion = T.n_2.a;
            s.c_2.b(composerHelpers, androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumSpacing));
            H.y_2 marker = ComposeUtils.marker;
            // Only an exact "TRACKER" gets the tracker hint; REMINDER or any other value gets the
            // reminder one.
            if (I1.j_2.a((String) selectedKind.getValue(), "TRACKER")) {
                strHint = "Select which saved tracker this widget should display.";
            } else {
                strHint = "Select which reminder this widget should display.";
            }
            H.S0_2 typographyLocal = E.g2.a;
            B0.L_2 hintStyle = ((E.f2) composerHelpers.k(typographyLocal)).j;
            E.X1.b(strHint, null, ((E.g0_2) composerHelpers.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composerHelpers, 0, 0, 65530);
            s.c_2.b(composerHelpers, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing));
            // A fresh read: TRACKER with an empty $trackers shows the fixed message, while TRACKER
            // with items or any other kind builds the list.
            boolean isTracker = I1.j_2.a((String) selectedKind.getValue(), "TRACKER");
            List trackers = this.$trackers;
            if (isTracker && trackers.isEmpty()) {
                composerHelpers.U(378121292);
                E.X1.b("No saved trackers yet. Open Tallyo, save a Value Tracker, then add this widget.", null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composerHelpers.k(typographyLocal)).j,
                        composerHelpers, 6, 0, 65534);
                composerHelpers.p(false);
            } else {
                composerHelpers.U(378469670);
                s.b_2 arrangement = s.j_2.a;
                s.g spacingDp2 = new s.g(itemSpacing);
                composerHelpers.U(1120589942);
                boolean trackersChanged = composerHelpers.h(trackers);
                List reminders = this.$reminders;
                boolean changed = trackersChanged | composerHelpers.h(reminders);
                Object listContent = composerHelpers.K();
                // The content is rebuilt when h() reports a change in either list or nothing is
                // stored yet; otherwise the stored LazyListBuilder is reused.
                if (changed || listContent == empty) {
                    listContent = new LazyListBuilder(trackers, this.$onItemSelect, reminders, selectedKind, onKindChange);
                    composerHelpers.d0(listContent);
                }
                H1.c_2 content = (H1.c_2) listContent;
                composerHelpers.p(false);
                w1.v_2.a(24576, 239, composerHelpers, content, null, null, null, spacingDp2, null, null, false);
                composerHelpers.p(false);
            }
            // Closes the outer node opened at the start of the branch.
            composerHelpers.p(true);
        } else {
            composerHelpers.P();
        }
        return v1.m_2.a;
    }
}
