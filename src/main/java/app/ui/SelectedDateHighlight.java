package app.ui;

import base.Unit;
import functions.BinaryFunction;
import geometry.FloatConverter;
import pointer.DragSample;
import runtime.FloatState;
import runtime.MutableState;
import app.widget.WidgetHelpersKt;

/**
 * Drag handler that moves the highlight only while the selected date equals today and the visible
 * flag is false. A null selection ignores the drag.
 */
public final class SelectedDateHighlight implements BinaryFunction {
    public final TodoItem today;
    public final MutableState selectedDate;
    public final MutableState visible;
    public final FloatState offsetX;
    public final FloatState offsetY;

    public SelectedDateHighlight(TodoItem today, MutableState selectedDate, MutableState visible, FloatState offsetX, FloatState offsetY) {
        this.today = today;
        this.selectedDate = selectedDate;
        this.visible = visible;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        DragSample change = (DragSample) changeArg;
        FloatConverter dragAmount = (FloatConverter) dragArg;
        Long selected = (Long) this.selectedDate.getValue();
        long todayValue = this.today.id;
        if (selected != null && selected.longValue() == todayValue && !((Boolean) this.visible.getValue()).booleanValue()) {
            // The event is consumed only in that case, so drags on other dates still reach other
            // handlers.
            change.consume();
            FloatState offsetX = this.offsetX;
            float currentX = offsetX.getFloatValue();
            // Each event adds its delta to the current offsets, so the offsets accumulate over the
            // whole drag.
            WidgetHelpersKt.updateScrollOffset(offsetX, FloatConverter.getY(dragAmount.packedValue) + currentX);
            FloatState offsetY = this.offsetY;
            float currentY = offsetY.getFloatValue();
            offsetY.setFloatValue(FloatConverter.getY(dragAmount.packedValue) + currentY);
        }
        return Unit.INSTANCE;
    }
}
