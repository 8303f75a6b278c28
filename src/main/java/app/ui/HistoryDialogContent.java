/*
 * Builds the history dialog's screen when invoked with a composer and change flags. If nothing
 * changed and the composer allows skipping, it skips. Otherwise it emits one container using the
 * theme's color. The container's top bar comes from LoadingContentLambda and its body from
 * WidgetPickerContent. Both get the same dateState, selectionState, context and count, so a change
 * made in one part is seen by the other.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class HistoryDialogContent implements H1.e_2 {
    public final Context context;
    public final H.b0_2 dateState;
    public final H1.a_2 onDismiss;
    public final int count;
    public final H1.a_2 onConfirm;
    public final H.b0_2 selectionState;
    public final List items;
    public final List labels;
    public final H.b0_2 resultState;

    public HistoryDialogContent(H.b0_2 dateState, H1.a_2 onDismiss, Context context, int count, H1.a_2 onConfirm, H.b0_2 selectionState, List items, List labels, H.b0_2 resultState) {
        this.dateState = dateState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.count = count;
        this.onConfirm = onConfirm;
        this.selectionState = selectionState;
        this.items = items;
        this.labels = labels;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The low two bits of the change flags equal 2 when no input changed. The body is skipped
        // only if B() also allows it. Otherwise the whole layout is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            long containerColor = ((E.g0_2) composer.k(E.i0_2.a)).n;
            // The top bar gets the dismiss and confirm callbacks, and the body gets the items,
            // labels and resultState. Only dateState, selectionState, context and count are
            // shared.
            P.a_2 topBar = P.f_2.b(1576309373, new LoadingContentLambda(this.dateState, this.onDismiss, this.context, this.count, this.onConfirm, this.selectionState), composer);
            E.B1_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, P.f_2.b(1043245010, new WidgetPickerContent(this.items, this.labels, this.context, this.count, this.dateState, this.selectionState, this.resultState), composer), composer, 805306416, 445);
        } else {
            composer.P();
        }
        return v1.m_2.a;
    }

}
