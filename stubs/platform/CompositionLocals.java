// Stand-in for the toolkit's LocalDensity and LocalLayoutDirection under the name platform.CompositionLocals (not the real library): the composing activity's display density and layout direction.
package platform;

import android.view.View;

import standin.Local;
import unit.Density;
import unit.LayoutDirection;

public final class CompositionLocals {
    public static final Local density = new Local(
            composition -> new Density(composition.activity.getResources().getDisplayMetrics().density));
    public static final Local layoutDirection = new Local(
            composition -> composition.activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
