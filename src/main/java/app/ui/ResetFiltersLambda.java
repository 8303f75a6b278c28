package app.ui;

import java.util.Map;

public final class ResetFiltersLambda extends B1.j_2 implements H1.e_2 {
    public final boolean resetAll;
    public final Map filterMap;
    public final H1.a_2 onFinish;
    public final H.b0_2 startDateState;
    public final H.b0_2 targetDateState;
    public final H.b0_2 selectedTypeState;

    public ResetFiltersLambda(boolean resetAll, Map filterMap, H1.a_2 onFinish, H.b0_2 startDateState, H.b0_2 targetDateState, H.b0_2 selectedTypeState, z1.d_2 continuation) {
        super(2, continuation);
        this.resetAll = resetAll;
        this.filterMap = filterMap;
        this.onFinish = onFinish;
        this.startDateState = startDateState;
        this.targetDateState = targetDateState;
        this.selectedTypeState = selectedTypeState;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        ResetFiltersLambda lambda = (ResetFiltersLambda) i((R1.w_2) value, (z1.d_2) continuation);
        v1.m_2 unit = v1.m_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final z1.d_2 i(Object value, z1.d_2 continuation) {
        H.b0_2 targetDateState = this.targetDateState;
        H.b0_2 selectedTypeState = this.selectedTypeState;
        return new ResetFiltersLambda(resetAll, filterMap, onFinish, startDateState, targetDateState, selectedTypeState, continuation);
    }

    @Override
    public final Object o(Object value) {
        w1.v_2.H(value);
        if (resetAll) {
            o.s0_2 emptyTrackers = new o.s0_2(0);
            Map map = this.filterMap;
            EntryKind todos = EntryKind.TODOS;
            map.put(todos, emptyTrackers);
            H.y_2 marker = ComposeUtils.composeLocal;
            startDateState.setValue(null);
            targetDateState.setValue(null);
            selectedTypeState.setValue(todos);
            // onFinish runs only after every state write above, so it sees the reset values.
            onFinish.b();
        }
        return v1.m_2.a;
    }
}
