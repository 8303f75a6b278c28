package app.ui;

import androidx.compose.runtime.MutableState;

import app.widget.WidgetHelpersKt;

import geometry.FloatConverter;

/**
 * Drag start of a to-do row, after its long press. Unless a drop is still settling, the row
 * becomes the dragged one with no offset yet, and the drag position used for auto-scrolling starts
 * at the pressed point in root coordinates: the row's top plus the press y.
 */
public final class DragStartHandler implements H1.c_2 {
    public final TodoItem item;
    public final float[] rowTop;
    public final i0.a_2 haptics;
    public final MutableState draggedId;
    public final MutableState settling;
    public final H.e0_2 dragOffset;
    public final H.e0_2 dragPosition;

    public DragStartHandler(TodoItem item, float[] rowTop, i0.a_2 haptics, MutableState draggedId, MutableState settling, H.e0_2 dragOffset, H.e0_2 dragPosition) {
        this.item = item;
        this.rowTop = rowTop;
        this.haptics = haptics;
        this.draggedId = draggedId;
        this.settling = settling;
        this.dragOffset = dragOffset;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object f(Object offsetArg) {
        long pressed = ((FloatConverter) offsetArg).packedValue;
        if (!((Boolean) settling.getValue())) {
            // Type 0 is the long-press feedback.
            haptics.a(0);
            draggedId.setValue(item.id);
            WidgetHelpersKt.updateScrollOffset((runtime.FloatState) dragOffset, 0.0F);
            WidgetHelpersKt.updateScrollOffset((runtime.FloatState) dragPosition, rowTop[0] + FloatConverter.getY(pressed));
        }
        return v1.m_2.a;
    }
}
