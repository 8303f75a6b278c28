package app.ui;

import base.Unit;
import functions.BinaryFunction;
import geometry.FloatConverter;
import pointer.DragSample;
import runtime.FloatState;
import runtime.MutableState;
import app.widget.WidgetHelpersKt;

/**
 * Drag of a to-do row: only while this row is the dragged one and no drop is settling, each event
 * moves the row's offset and the drag position by its vertical delta. With no dragged row the drag
 * is ignored.
 */
public final class SelectedDateHighlight implements BinaryFunction {
    public final TodoItem item;
    public final MutableState draggedId;
    public final MutableState settling;
    public final FloatState dragOffset;
    public final FloatState dragPosition;

    public SelectedDateHighlight(TodoItem item, MutableState draggedId, MutableState settling, FloatState dragOffset, FloatState dragPosition) {
        this.item = item;
        this.draggedId = draggedId;
        this.settling = settling;
        this.dragOffset = dragOffset;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        DragSample change = (DragSample) changeArg;
        FloatConverter dragAmount = (FloatConverter) dragArg;
        Long selected = (Long) this.draggedId.getValue();
        long itemId = this.item.id;
        if (selected != null && selected.longValue() == itemId && !((Boolean) this.settling.getValue()).booleanValue()) {
            // The event is consumed only in that case, so drags on other rows still reach other
            // handlers.
            change.consume();
            FloatState dragOffset = this.dragOffset;
            float currentOffset = dragOffset.getFloatValue();
            // Each event adds its delta to the current offsets, so the offsets accumulate over the
            // whole drag.
            WidgetHelpersKt.updateScrollOffset(dragOffset, FloatConverter.getY(dragAmount.packedValue) + currentOffset);
            FloatState dragPosition = this.dragPosition;
            float currentPosition = dragPosition.getFloatValue();
            dragPosition.setFloatValue(FloatConverter.getY(dragAmount.packedValue) + currentPosition);
        }
        return Unit.INSTANCE;
    }
}
