package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class DeleteConfirmText implements H1.e_2 {
    public final int kind;

    public final TodoItem pending;

    public DeleteConfirmText(TodoItem todoItem, int kind) {
        this.kind = kind;
        this.pending = todoItem;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // A done item gets a painter loaded from a fixed resource id and drawn with a
                    // fixed tint. An open item gets an empty circle clipped to circleShape and
                    // outlined with a border.
                    boolean done = pending.done;
                    T.n_2 companion = T.n_2.a;
                    if (done) {
                        composer.U(-913893495);
                        f0.b_2 checkPainter = m.k_2.F(2130968601, composer);
                        long tint = a0.v_2.g;
                        E.z0_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(companion, 29), tint, composer, 3504);
                        composer.p(false);
                    } else {
                        composer.U(-913323839);
                        T.q_2 circleModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                        x.d_2 circleShape = x.e_2.a;
                        T.q_2 clippedModifier = K1.a_2.A(circleModifier, circleShape);
                        long borderColor = ((E.g0_2) composer.k(E.i0_2.a)).s;
                        a0.T_2 borderBrush = new a0.T_2(borderColor);
                        // The border is given the same circleShape as the clip, so its outline
                        // follows the clipped circle.
                        s.n_2.a(clippedModifier.f(new BorderModifierNodeElement(2, borderBrush, circleShape)), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((changedFlags & 3) != 2 || !composer2.B()) {
                    TodoItem todoItem = pending;
                    // The text is quoted and followed by a fixed sentence, and the reminder clause
                    // is added only when reminderId is not null. For the text Milk with a reminder
                    // this gives "Milk" will be permanently deleted. Its reminder will be removed
                    // too.
                    String str = "\"" + todoItem.text + "\" will be permanently deleted." + (todoItem.reminderId != null ? " Its reminder will be removed too." : "");
                    E.X1.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return v1.m_2.a;
        }
    }
}
