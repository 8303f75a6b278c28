/*
 * Semantics block for one list item that attaches custom accessibility actions to the receiver. A
 * Move up action is added only when index is above 0, and a Move down action only when index is
 * below w1.l_2.N(items). Both actions are StepAdjustAction instances sharing the same up, down and
 * list holders and the context, told apart by their second argument. The built action list is then
 * stored on the receiver through customActionsKey.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MoveItemSemanticsFunction implements functions.UnaryFunction {
    /**
     * Position of this item within items.
     */
    public final int index;
    public final ArrayList items;
    public final Context context;
    public final MutableState upState;
    public final MutableState downState;
    public final H.f0_2 listState;

    public MoveItemSemanticsFunction(int index, ArrayList items, Context context, MutableState upState, MutableState downState, H.f0_2 listState) {
        this.index = index;
        this.items = items;
        this.context = context;
        this.upState = upState;
        this.downState = downState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.j_2 receiver = (z0.j_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        x1.b_2 actions = m.k_2.v();
        int index = this.index;
        Context context = this.context;
        MutableState upState = this.upState;
        MutableState downState = this.downState;
        H.f0_2 listState = this.listState;
        // Offer moving up or down only where the item is not already at that end.
        if (index > 0) {
            // A second argument of 0 marks the upward step.
            actions.add(new z0.d_2("Move up", new StepAdjustAction(index, 0, (H.b0_2) upState, (H.b0_2) downState, listState, context)));
        }
        if (index < w1.l_2.N(items)) {
            // A second argument of 1 marks the downward step.
            actions.add(new z0.d_2("Move down", new StepAdjustAction(index, 1, (H.b0_2) upState, (H.b0_2) downState, listState, context)));
        }
        x1.b_2 builtActions = m.k_2.p(actions);
        O1.d_2[] delegatedProperties = z0.r_2.a;
        z0.s_2 customActionsKey = z0.i_2.v;
        O1.d_2 property = z0.r_2.a[25];
        // Writes the action list into the semantics receiver, so the actions apply to this item's
        // node.
        customActionsKey.a(receiver, builtActions);
        return Unit.INSTANCE;
    }
}
