// Stand-in for the toolkit's Android edge-effect overscroll (not the real library); there is no drawing here, so its modifier adds nothing.
package scrolling;

import android.content.Context;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public ui.Modifier effectModifier() {
        return ui.BaseModifier.instance;
    }
}
