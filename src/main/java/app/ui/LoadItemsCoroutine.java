/*
 * Runs as a two-argument suspend body. e builds a fresh instance for the given continuation
 * through i and runs its o step with v1.m_2.a. o then writes the List that w1.v_2.t returns for
 * the stored context into itemsState.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class LoadItemsCoroutine extends B1.j_2 implements H1.e_2 {
    public final Context context;
    public final H.b0_2 itemsState;

    public LoadItemsCoroutine(Context context, H.b0_2 itemsState, z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.itemsState = itemsState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // i never reuses this instance, so each call to e runs a coroutine bound to its own
        // continuation, with context and itemsState carried over.
        LoadItemsCoroutine coroutine = (LoadItemsCoroutine) i((R1.w_2) scope, (z1.d_2) continuation);
        v1.m_2 unit = v1.m_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final z1.d_2 i(Object value, z1.d_2 continuation) {
        return new LoadItemsCoroutine(context, itemsState, continuation);
    }

    @Override
    public final Object o(Object result) {
        w1.v_2.H(result);
        List items = w1.v_2.t(context);
        H.y_2 holder = ComposeUtils.marker;
        itemsState.setValue(items);
        return v1.m_2.a;
    }
}
