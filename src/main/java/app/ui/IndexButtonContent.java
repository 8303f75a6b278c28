/*
 * Button content that shows a month label for a 1-based index, drawn with G0.l_2.i when selected
 * and G0.l_2.f otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IndexButtonContent implements Function3 {
    public final int index;
    public final boolean selected;

    public IndexButtonContent(int i, boolean z) {
        this.index = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        Intrinsics.checkNotNullParameter((s.Q_2) obj, "$this$TextButton");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Index 1 reads monthNames element 0. The name is passed with 3 to Q1.g.h0 before it is
        // shown.
        E.X1.b(Q1.g.h0((String) ComposeUtils.monthNames.get(this.index - 1), 3), null, 0L, 0L, this.selected ? G0.l_2.i : G0.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        return Unit.INSTANCE;
    }
}
