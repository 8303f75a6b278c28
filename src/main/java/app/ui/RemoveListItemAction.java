/*
 * Removes the element at one index from a list held in state: every other element is copied into a
 * new ArrayList, which is stored back. For [a, b, c] and index 1 the result is [a, c]; an index
 * outside the list, such as 5 or -1, leaves an equal copy, and equal elements at other positions
 * are kept.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import base.Unit;
import app.storage.ListFactory;
import functions.Function0;
import runtime.CompositionLocal;
import runtime.MutableState;

public final class RemoveListItemAction implements Function0 {
    public final MutableState listState;
    public final int index;

    public RemoveListItemAction(MutableState listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Reads the static field so ComposeUtils is initialized.
        CompositionLocal compositionLocal = ComposeUtils.compositionLocal;
        MutableState listState = this.listState;
        Iterable items = (List) listState.getValue();
        ArrayList remaining = new ArrayList<>();
        int position = 0;
        for (Object item : items) {
            int next = position + 1;
            // position goes negative only after the int counter wraps past Integer.MAX_VALUE
            // elements; the helper then reports the overflow, and throw null makes sure the loop
            // does not continue.
            if (position < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            if (position != this.index) {
                remaining.add(item);
            }
            position = next;
        }
        listState.setValue(remaining);
        return Unit.INSTANCE;
    }
}
