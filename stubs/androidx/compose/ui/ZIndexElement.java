// Stand-in for the toolkit's ZIndexElement (not the real library): the drawing order; nothing is drawn here, so it only keeps the index.
package androidx.compose.ui;

import java.util.List;

public final class ZIndexElement extends standin.Mod {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super(List.of());
        this.zIndex = zIndex;
    }
}
