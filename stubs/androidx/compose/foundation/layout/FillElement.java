// Stand-in for the toolkit's FillElement (not the real library): a fill-size modifier with no effect here.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends standin.Mod {
    public final float fraction;

    public FillElement(float fraction) {
        super(List.of());
        this.fraction = fraction;
    }
}
