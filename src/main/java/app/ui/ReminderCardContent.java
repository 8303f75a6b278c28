package app.ui;

import app.widget.WidgetHelpersKt;

public final class ReminderCardContent implements H1.f_2 {
    public final boolean enabled;
    public final TodoItem todoItem;
    public final H1.a_2 primaryAction;
    public final H1.a_2 secondaryAction;
    public final H1.a_2 tertiaryAction;
    /**
     * When dateReminder is null, no reminder line is drawn.
     */
    public final DateReminder dateReminder;

    public ReminderCardContent(boolean enabled, TodoItem todoItem, H1.a_2 primaryAction, H1.a_2 secondaryAction, H1.a_2 tertiaryAction, DateReminder dateReminder) {
        this.enabled = enabled;
        this.todoItem = todoItem;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.dateReminder = dateReminder;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        s.u_2 receiver = (s.u_2) p1;
        H.p_2 composer = (H.p_2) p2;
        int flags = ((Number) p3).intValue();
        I1.j_2.e(receiver, "$this$Card");
        // Flags 16 give 16 & 0x11 = 16, so the body is skipped through composer.P() when
        // composer.B() is true. Flags 17 give 17, so the body is drawn.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            T.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 6, 0.0F,
                    0.0F, 0.0F, 14);
            T.h_2 verticalAlignment = T.b_2.n;
            s.b_2 horizontalArrangement = s.j_2.a;
            s.P_2 rowLayoutPolicy = s.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.q_2 rowComposableModifier = T.a_2.c(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeInitializer = s0.j_2.b;
            composer.X();
            // When composer.O is set, the node is set up through composer.l with nodeInitializer;
            // otherwise composer.g0() is called. The same choice repeats for each nested node.
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composer, setMeasurePolicy, rowLayoutPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The key hash is passed to C.m_2.o only when composer.O is set or composer.K()
            // differs from compositeKeyHash.
            if (composer.O || !I1.j_2.a(composer.K(), compositeKeyHash)) {
                C.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, rowComposableModifier);
            H.V_2 empty = H.l_2.a;
            T.n_2 modifierCompanion = T.n_2.a;
            boolean enabled = this.enabled;
            TodoItem todoItem = this.todoItem;
            // With enabled true and done true, the code takes the else branch, so a finished item
            // gets the check button. With enabled false, every item gets the check button.
            if (enabled && !todoItem.done) {
                // Drag handle shown instead of the check button
                composer.U(-34967688);
                T.q_2 handleModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48);
                q0.F_2 boxLayoutPolicy = s.n_2.e(T.b_2.h, false);
                int handleKeyHash = composer.P_3;
                H.m0_2 handleLocalMap = composer.m();
                T.q_2 handleComposableModifier = T.a_2.c(composer, handleModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeInitializer);
                } else {
                    composer.g0();
                }
                H.d_2.S(composer, setMeasurePolicy, boxLayoutPolicy);
                H.d_2.S(composer, setLocalMap, handleLocalMap);
                if (composer.O || !I1.j_2.a(composer.K(), handleKeyHash)) {
                    C.m_2.o(handleKeyHash, composer, handleKeyHash, setCompositeKeyHash);
                }
                H.d_2.S(composer, setModifier, handleComposableModifier);
                // The glyph uses color field s of E.i0_2.a, the same field used for finished text
                // and for reminders that are not overdue.
                E.X1.b("\u2261", null, ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((E.f2) composer.k(E.g2.a)).g, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1116189);
                T.q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48);
                composer.U(-1113845);
                boolean hasChanged = composer.f(todoItem);
                Object rememberedValue = composer.K();
                if (hasChanged || rememberedValue == empty) {
                    rememberedValue = new MultiActionFunction(2, todoItem);
                    composer.d0(rememberedValue);
                }
                H1.c_2 checkboxSemantics = (H1.c_2) rememberedValue;
                composer.p(false);
                T.q_2 checkboxSemanticsModifier = z0.k_2.a(checkboxModifier, false, checkboxSemantics);
                P.a_2 checkboxContent = P.f_2.b(1936500425, new DeleteConfirmText(todoItem, 0), composer);
                // primaryAction is not checked or cached, so the instance given to the constructor
                // is used directly as the click handler.
                E.v1_2.e(this.primaryAction, checkboxSemanticsModifier, false, null, checkboxContent, composer, 196608,
                        28);
                composer.p(false);
            }
            // The whole text column takes secondaryAction as its click. As the local names pass
            // them, it is then padded by 4 horizontally and 14 vertically.
            T.q_2 titleBaseModifier = androidx.compose.foundation.a_2.d(K1.a_2.A(s.Q_2.a(1.0F), x.e_2.a(12)), false,
                    null, secondaryAction, 7);
            float verticalPadding = 14;
            float horizontalPadding = 4;
            T.q_2 titleModifier = androidx.compose.foundation.layout.b_2.h(titleBaseModifier, horizontalPadding,
                    verticalPadding);
            s.t_2 titleLayoutPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
            int titleKeyHash = composer.P_3;
            H.m0_2 titleLocalMap = composer.m();
            T.q_2 titleComposableModifier = T.a_2.c(composer, titleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, titleLayoutPolicy);
            H.d_2.S(composer, setLocalMap, titleLocalMap);
            if (composer.O || !I1.j_2.a(composer.K(), titleKeyHash)) {
                C.m_2.o(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            H.d_2.S(composer, setModifier, titleComposableModifier);
            String titleText = todoItem.text;
            boolean isCompleted = todoItem.done;
            H.S0_2 appTypography = E.g2.a;
            B0.L_2 titleStyle = ((E.f2) composer.k(appTypography)).j;
            long itemTextColor;
            // A finished item uses color field s, and an unfinished one uses field q. Each branch
            // opens its own group key.
            if (isCompleted) {
                composer.U(386200296);
                itemTextColor = ((E.g0_2) composer.k(E.i0_2.a)).s;
                composer.p(false);
            } else {
                composer.U(386201825);
                itemTextColor = ((E.g0_2) composer.k(E.i0_2.a)).q;
                composer.p(false);
            }
            // For a done item, M0.j_2.d takes the place of the null passed otherwise. The same
            // isCompleted flag picks the color above.
            E.X1.b(titleText, null, itemTextColor, 0L, null, 0L, isCompleted ? M0.j_2.d : null, null, 0L, 2, false, 3,
                    0, titleStyle, composer, 0, 3120, 55034);
            composer.U(386209592);
            DateReminder reminder = dateReminder;
            // The reminder line needs a non-null dateReminder and an unfinished item. A done item
            // hides the line even when a reminder is set.
            if (reminder != null && !isCompleted) {
                long rowContentColor;
                // Overdue reminders use color field w and the rest use field s. The chosen color
                // is shared by the icon and the time text.
                if (WidgetHelpersKt.isReminderOverdue(reminder)) {
                    composer.U(386213373);
                    rowContentColor = ((E.g0_2) composer.k(E.i0_2.a)).w;
                } else {
                    composer.U(386214568);
                    rowContentColor = ((E.g0_2) composer.k(E.i0_2.a)).s;
                }
                composer.p(false);
                T.q_2 rectModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 3, 0.0F, 0.0F,
                        13);
                s.P_2 reminderLayoutPolicy = s.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int reminderKeyHash = composer.P_3;
                H.m0_2 reminderLocalMap = composer.m();
                T.q_2 rectComposableModifier = T.a_2.c(composer, rectModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeInitializer);
                } else {
                    composer.g0();
                }
                H.d_2.S(composer, setMeasurePolicy, reminderLayoutPolicy);
                H.d_2.S(composer, setLocalMap, reminderLocalMap);
                if (composer.O || !I1.j_2.a(composer.K(), reminderKeyHash)) {
                    C.m_2.o(reminderKeyHash, composer, reminderKeyHash, setCompositeKeyHash);
                }
                H.d_2.S(composer, setModifier, rectComposableModifier);
                // The 14 in verticalPadding is reused as the icon's size argument, and the 4 in
                // horizontalPadding as the gap after it. Changing the column padding therefore
                // changes this line too.
                E.z0_2.a(m.k_2.F(2130968594, composer), "Reminder",
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, verticalPadding), rowContentColor,
                        composer, 432);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(horizontalPadding));
                // The time text comes from formatReminderTime with false, and it is computed again
                // on each pass that reaches this line.
                E.X1.b(WidgetHelpersKt.formatReminderTime(reminder, false), null, rowContentColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((E.f2) composer.k(appTypography)).l, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            T.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48);
            composer.U(-1036097);
            Object rememberedValue2 = composer.K();
            // No change check is made here, so the FieldFormatter is created only when
            // rememberedValue is still empty and is reused afterwards.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldFormatter(13);
                composer.d0(rememberedValue2);
            }
            H1.c_2 trailingSemantics = (H1.c_2) rememberedValue2;
            composer.p(false);
            T.q_2 trailingSemanticsModifier = z0.k_2.a(trailingModifier, false, trailingSemantics);
            P.a_2 trailingContent = ComposableLambdas2.lambda11;
            // The trailing button pairs tertiaryAction with ComposableLambdas2.lambda11 and passes
            // the same 196608 flag as the leading button.
            E.v1_2.e(tertiaryAction, trailingSemanticsModifier, false, null, trailingContent, composer, 196608, 28);
            // This ends the outer row that was set up at the start of the drawing branch.
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
