// Stand-in for the toolkit's platform composition locals under the name platformui.CompositionLocals (not the real library): density and layout direction are platform.CompositionLocals' own; haptics asks the activity's view.
package platformui;

import standin.Local;

public final class CompositionLocals {
    public static final Local DENSITY = platform.CompositionLocals.density;
    public static final Local LAYOUT_DIRECTION = platform.CompositionLocals.layoutDirection;
    /** LocalHapticFeedback */
    public static final Local HAPTICS = new Local(composition -> new haptics.TextFieldScope(composition.activity.getWindow().getDecorView()));
    /** LocalGraphicsContext: nothing is drawn, so there is none. */
    public static final Local GRAPHICS = new Local((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalScrollCaptureInProgress */
    public static final Local SCROLL_CAPTURE = new Local((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
