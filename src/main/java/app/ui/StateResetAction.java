/*
 * Resets four state holders when b() runs. The name takes the constant name of the stored
 * ReminderKind, visibility and enabled become FALSE, and version becomes the string "1". Mode 0
 * and any other mode make the same changes, and b() returns v1.m_2.a.
 */
package app.ui;

public final class StateResetAction implements H1.a_2 {
    public final int mode;
    public final H.b0_2 nameState;
    public final ReminderKind type;
    public final H.b0_2 visibleState;
    public final H.b0_2 versionState;
    public final H.b0_2 enabledState;

    public StateResetAction(ReminderKind dialogState, H.b0_2 nameState, H.b0_2 visibleState, H.b0_2 versionState, H.b0_2 enabledState, int mode) {
        this.mode = mode;
        // The kind must not be null, because b() calls name() on it and would throw
        // NullPointerException.
        this.type = dialogState;
        this.nameState = nameState;
        this.visibleState = visibleState;
        this.versionState = versionState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 enabledState = this.enabledState;
        H.b0_2 versionState = this.versionState;
        H.b0_2 visibleState = this.visibleState;
        H.b0_2 nameState = this.nameState;
        ReminderKind dialogState = this.type;
        switch (i) {
            case 0:
                // For ReminderKind.NONE the name written is "NONE", exactly the constant name.
                // Renaming a constant therefore changes the text stored in nameState.
                String name = dialogState.name();
                H.y_2 marker = ComposeUtils.marker;
                nameState.setValue(name);
                Boolean falseValue = Boolean.FALSE;
                visibleState.setValue(falseValue);
                versionState.setValue("1");
                enabledState.setValue(falseValue);
                return unit;
            default:
                nameState.setValue(dialogState.name());
                Boolean resetValue = Boolean.FALSE;
                visibleState.setValue(resetValue);
                versionState.setValue("1");
                enabledState.setValue(resetValue);
                return unit;
        }
    }
}
