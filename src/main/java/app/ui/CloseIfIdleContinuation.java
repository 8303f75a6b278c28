package app.ui;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

public final class CloseIfIdleContinuation extends B1.j_2 implements H1.e_2 {
    public final n.G_2 viewModelState;
    public final TodoQuickAddActivity activity;

    public CloseIfIdleContinuation(n.G_2 state, TodoQuickAddActivity activity, z1.d_2 c) {
        super(2, c);
        this.viewModelState = state;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CloseIfIdleContinuation m1 = (CloseIfIdleContinuation) i((R1.w_2) obj, (z1.d_2) obj2);
        v1.m_2 out = v1.m_2.a;
        m1.o(out);
        return out;
    }

    @Override
    public final z1.d_2 i(Object obj, z1.d_2 cont) {
        return new CloseIfIdleContinuation(this.viewModelState, this.activity, cont);
    }

    @Override
    public final Object o(Object obj) {
        w1.v_2.H(obj);
        n.G_2 g_2 = this.viewModelState;
        // finish() needs both g_2.b and g_2.c to hold false; if either is true, o returns without
        // closing.
        if (!((Boolean) g_2.b.getValue()).booleanValue()) {
            if (!((Boolean) g_2.c.getValue()).booleanValue()) {
                this.activity.finish();
            }
        }
        v1.m_2 m_2 = v1.m_2.a;
        return m_2;
    }
}
