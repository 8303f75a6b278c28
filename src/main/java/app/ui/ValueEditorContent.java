/*
 * Supplies three kinds of content for the composer passed to e, chosen by kind: an action text
 * button whose handler is an ActionRunner, an icon or fallback text, and an editor for a
 * correction to a tracked value. The editor shows the current value, then two selectable rows that
 * switch one boolean state between Increase and Decrease, then a text field bound to a string
 * state. state, label and text hold different types per kind, so e casts them back by kind. Fields
 * that do not match their kind fail with a ClassCastException.
 */
package app.ui;

public final class ValueEditorContent implements H1.e_2 {
    /**
     * Any value other than 0 and 1 takes the editor branch, which casts label to TrackerSnapshot.
     */
    public final int kind;

    public final Object state;
    public final Object label;
    public final Object text;

    /**
     * For kind 0, state is the H.b0_2, label the H1.c_2 action and text the HistoryEntry. For kind 1,
     * state is an Integer icon resource or null, label the icon's String description, and text the
     * String shown when there is no icon.
     */
    public ValueEditorContent(Object state, Object label, Object text, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.text = text;
    }

    /**
     * Always kind 2. The TrackerSnapshot goes into label, not state, and the two states go into state
     * and text; the default branch reads them back in that order.
     */
    public ValueEditorContent(TrackerSnapshot valueSource, H.b0_2 mutableState, H.b0_2 mutableState2) {
        this.kind = 2;
        this.label = valueSource;
        this.state = mutableState;
        this.text = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Each remember step below builds its object only when K() returns this marker, or when a
        // change check also fires.
        H.V_2 empty = H.l_2.a;
        v1.m_2 unit = v1.m_2.a;
        T.n_2 companion = T.n_2.a;
        switch (kind) {
            case 0:
                HistoryEntry savedItem = (HistoryEntry) text;
                H1.c_2 onAction = (H1.c_2) label;
                H.b0_2 mutableState = (H.b0_2) state;
                // All three branches skip through composer.P() when the low two flag bits equal 2
                // and composer.B() is true.
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(1442044425);
                    // The ActionRunner is rebuilt when f reports a change in the state, the action
                    // or the entry, or when the slot still holds the marker. It is built with a
                    // trailing 1.
                    boolean changed = composer.f(mutableState) | composer.f(onAction) | composer.f(savedItem);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(onAction, savedItem, mutableState, 1);
                        composer.d0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    // The stored handler becomes the button's click action, with
                    // ComposableLambdas.actionButtonContent as its content.
                    E.v1_2.h(onClick, null, false, null, null, null, ComposableLambdas.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                // For kind 1, state must be an Integer or null.
                Integer iconRes = (Integer) state;
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // A non-null iconRes draws that painter with label as its description, tinted
                    // with the q color read through composer.k. A null iconRes shows text instead,
                    // in the h text style.
                    if (iconRes != null) {
                        composer.U(2144750150);
                        f0.b_2 painter = m.k_2.F(iconRes, composer);
                        long tint = ((E.g0_2) composer.k(E.i0_2.a)).q;
                        T.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.g(companion, 10), 28);
                        E.z0_2.a(painter, (String) label, iconModifier, tint, composer, 384);
                        composer.p(false);
                    } else {
                        composer.U(2144944706);
                        String placeholder = (String) text;
                        E.X1.b(placeholder, androidx.compose.foundation.layout.b_2.h(companion, 12, 9), 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer.k(E.g2.a)).h, composer, 196656, 0, 65500);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                // The editor is a column node, then a row node holding two clickable child rows,
                // then the text field and a note. Each node is opened by X(), created or reused
                // according to composer.O, and later closed by a matching p(true).
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    s.g spacing = new s.g(8);
                    TrackerSnapshot valueSource = (TrackerSnapshot) label;
                    H.b0_2 increaseState = (H.b0_2) state;
                    H.b0_2 correctionState = (H.b0_2) text;
                    s.t_2 columnPolicy = s.r_2.a(spacing, T.b_2.p, composer, 6);
                    int columnHash = composer.P_3;
                    H.m0_2 columnLocals = composer.m();
                    T.q_2 columnModifier = T.a_2.c(composer, companion);
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.S(composer, setLocals, columnLocals);
                    s0.h_2 setHash = s0.j_2.g;
                    // As with the other nodes, the hash is written only on creation or when it
                    // differs from the value read by K().
                    if (composer.O || !I1.j_2.a(composer.K(), columnHash)) {
                        C.m_2.o(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.S(composer, setModifier, columnModifier);
                    // A null snapshot or a null formatted value both show a dash, giving Current
                    // value: —. If formatValue returns 42, the line reads Current value: 42.
                    String currentValue = valueSource != null ? valueSource.formatValue() : null;
                    if (currentValue == null) {
                        currentValue = "—";
                    }
                    String currentText = "Current value: ".concat(currentValue);
                    H.S0_2 typography = E.g2.a;
                    E.X1.b(currentText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer.k(typography)).k, composer, 0, 0, 65534);
                    T.h_2 alignment = T.b_2.n;
                    s.b_2 arrangement = s.j_2.a;
                    s.P_2 rowPolicy = s.O_2.a(arrangement, alignment, composer, 48);
                    int rowHash = composer.P_3;
                    H.m0_2 rowLocals = composer.m();
                    T.q_2 rowModifier = T.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), rowHash)) {
                        C.m_2.o(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.S(composer, setModifier, rowModifier);
                    T.q_2 increaseWeight = s.Q_2.a(1.0F);
                    float cornerRadius = 12;
                    // Both choice rows are clipped with the same cornerRadius, 12, before they are
                    // made clickable.
                    T.q_2 increaseClipped = K1.a_2.A(increaseWeight, x.e_2.a(cornerRadius));
                    composer.U(1865458433);
                    // These handlers are guarded only by the empty-slot check, so each is built
                    // once and keeps the increaseState it captured on that first call.
                    Object increaseClick = composer.K();
                    if (increaseClick == empty) {
                        // StateResetAction2 gets 19 and 20 for the increase row and its selectable
                        // control, and 21 and 22 for the decrease row and its control. All four
                        // act on increaseState.
                        increaseClick = new StateResetAction2(increaseState, 19);
                        composer.d0(increaseClick);
                    }
                    H1.a_2 onIncreaseClick = (H1.a_2) increaseClick;
                    composer.p(false);
                    T.q_2 increaseModifier = androidx.compose.foundation.a_2.d(increaseClipped, false, null, onIncreaseClick, 7);
                    s.P_2 increasePolicy = s.O_2.a(arrangement, alignment, composer, 48);
                    int increaseHash = composer.P_3;
                    H.m0_2 increaseLocals = composer.m();
                    T.q_2 increaseNodeModifier = T.a_2.c(composer, increaseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, setMeasurePolicy, increasePolicy);
                    H.d_2.S(composer, setLocals, increaseLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), increaseHash)) {
                        C.m_2.o(increaseHash, composer, increaseHash, setHash);
                    }
                    H.d_2.S(composer, setModifier, increaseNodeModifier);
                    // The increase control is selected when increaseState holds true, and the
                    // decrease control reads the same value negated, so exactly one of the two
                    // shows as selected.
                    boolean increaseSelected = (Boolean) increaseState.getValue();
                    composer.U(186809760);
                    Object increaseSelect = composer.K();
                    if (increaseSelect == empty) {
                        increaseSelect = new StateResetAction2(increaseState, 20);
                        composer.d0(increaseSelect);
                    }
                    H1.a_2 onIncreaseSelect = (H1.a_2) increaseSelect;
                    composer.p(false);
                    E.t1_2.a(increaseSelected, onIncreaseSelect, null, false, null, composer, 48);
                    E.X1.b("Increase", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Closes the increase row node before the decrease row is opened.
                    composer.p(true);
                    T.q_2 decreaseClipped = K1.a_2.A(s.Q_2.a(1.0F), x.e_2.a(cornerRadius));
                    composer.U(1865474594);
                    Object decreaseClick = composer.K();
                    if (decreaseClick == empty) {
                        decreaseClick = new StateResetAction2(increaseState, 21);
                        composer.d0(decreaseClick);
                    }
                    H1.a_2 onDecreaseClick = (H1.a_2) decreaseClick;
                    composer.p(false);
                    T.q_2 decreaseModifier = androidx.compose.foundation.a_2.d(decreaseClipped, false, null, onDecreaseClick, 7);
                    s.P_2 decreasePolicy = s.O_2.a(arrangement, alignment, composer, 48);
                    int decreaseHash = composer.P_3;
                    H.m0_2 decreaseLocals = composer.m();
                    T.q_2 decreaseNodeModifier = T.a_2.c(composer, decreaseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, setMeasurePolicy, decreasePolicy);
                    H.d_2.S(composer, setLocals, decreaseLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), decreaseHash)) {
                        C.m_2.o(decreaseHash, composer, decreaseHash, setHash);
                    }
                    H.d_2.S(composer, setModifier, decreaseNodeModifier);
                    boolean decreaseSelected = !(Boolean) increaseState.getValue();
                    composer.U(186825985);
                    Object decreaseSelect = composer.K();
                    if (decreaseSelect == empty) {
                        decreaseSelect = new StateResetAction2(increaseState, 22);
                        composer.d0(decreaseSelect);
                    }
                    H1.a_2 onDecreaseSelect = (H1.a_2) decreaseSelect;
                    composer.p(false);
                    E.t1_2.a(decreaseSelected, onDecreaseSelect, null, false, null, composer, 48);
                    E.X1.b("Decrease", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The first p(true) closes the decrease row and the second closes the outer
                    // row, leaving the column open for the text field and the note.
                    composer.p(true);
                    composer.p(true);
                    // The field shows correctionState's current string. Its change handler is an
                    // InputUpdateLambda over correctionState built with 8 and created only once.
                    String correction = (String) correctionState.getValue();
                    y.S_2 keyboardOptions = new y.S_2(9, 123);
                    composer.U(1441785511);
                    Object correctionChange = composer.K();
                    if (correctionChange == empty) {
                        correctionChange = new InputUpdateLambda(correctionState, 8);
                        composer.d0(correctionChange);
                    }
                    H1.c_2 onCorrectionChange = (H1.c_2) correctionChange;
                    composer.p(false);
                    E.i1_2.a(correction, onCorrectionChange, null, false, false, null, DonationScreenContent.ADJUSTMENT_AMOUNT_LABEL, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    B0.L_2 noteStyle = ((E.f2) composer.k(typography)).l;
                    E.X1.b("This correction will be saved separately and included in future tracker and widget values.", null, ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                    return unit;
                }
                // Reached only when the low two flag bits equal 2 and composer.B() is true, for
                // example with flags 6; nothing is emitted then.
                composer.P();
                return unit;
        }
    }
}
