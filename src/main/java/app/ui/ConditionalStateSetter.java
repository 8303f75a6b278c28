package app.ui;

public final class ConditionalStateSetter implements H1.a_2 {
    public final int index;
    public final H.b0_2 targetState;
    public final H.b0_2 firstState;
    public final H.g0_2 secondState;
    public final TodoItem value;

    public ConditionalStateSetter(TodoItem value, H.b0_2 firstState, H.g0_2 secondState, H.b0_2 targetState, int index) {
        this.index = index;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        // Both branches run identical code, so the index value changes nothing; when the check
        // fails, targetState keeps its old value.
        switch (this.index) {
            case 0:
                if (l1.h_2.i(this.firstState, this.secondState)) {
                    this.targetState.setValue(this.value);
                }
                return v1.m_2.a;
            default:
                if (l1.h_2.i(this.firstState, this.secondState)) {
                    this.targetState.setValue(this.value);
                }
                return v1.m_2.a;
        }
    }
}
