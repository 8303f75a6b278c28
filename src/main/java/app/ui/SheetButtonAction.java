package app.ui;

import functions.UnaryFunction;

import runtime.MutableState;

/**
 * The buttons of a date sheet (ReminderSheetContent): kind 0, Cancel, hands onDismiss no date;
 * kind 1, Confirm, hands it the date chosen.
 */
public final class SheetButtonAction implements functions.Function0 {
    public final UnaryFunction onDismiss;
    public final MutableState dateState;
    public final int kind;

    public SheetButtonAction(UnaryFunction onDismiss, MutableState dateState, int kind) {
        this.onDismiss = onDismiss;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(this.kind == 0 ? null : this.dateState.getValue());
        return v1.m_2.a;
    }
}
