// Stand-in for the toolkit's BorderModifierNodeElement (not the real library): a border with no effect here.
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement extends standin.Mod {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(List.of());
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
