/*
 * Handles a dismiss request in two steps. While the Boolean in toggleState.c is true, it only
 * resets the flag through a(Boolean.FALSE). Once the flag is false, it calls
 * ReminderEditor.closeSheet with scope and dismissState.
 */
package app.ui;

public final class ToggleOrRunAction implements H1.a_2 {
    public final int variant;
    public final n.G_2 toggleState;
    public final t0.M0_2 scope;
    public final n.G_2 dismissState;

    /**
     * variant comes last in the argument list, but both branches of b run identical steps, so its
     * value does not change the outcome.
     */
    public ToggleOrRunAction(n.G_2 toggleStateAccumulator, t0.M0_2 scope, n.G_2 dismissState, int variant) {
        this.variant = variant;
        this.toggleState = toggleStateAccumulator;
        this.scope = scope;
        this.dismissState = dismissState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                n.G_2 mutableState = this.toggleState;
                // A call made while the flag is true never reaches closeSheet; closing takes a
                // further call after the flag reads false.
                if (((Boolean) mutableState.c.getValue()).booleanValue() == true) {
                    mutableState.a(Boolean.FALSE);
                    return v1.m_2.a;
                }

                // dismissState must be a MutableTransitionState at call time, or this cast throws
                // ClassCastException.
                ReminderEditor.closeSheet(scope, (androidx.compose.animation.core.MutableTransitionState) dismissState);
                return v1.m_2.a;
            }
            default: {
                n.G_2 mutableState = this.toggleState;
                if (((Boolean) mutableState.c.getValue()).booleanValue() == true) {
                    mutableState.a(Boolean.FALSE);
                    return v1.m_2.a;
                }

                ReminderEditor.closeSheet(scope, (androidx.compose.animation.core.MutableTransitionState) dismissState);
                return v1.m_2.a;
            }
        }
    }
}
