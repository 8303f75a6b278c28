// Stand-in for the toolkit's view-tree walk helpers under the bare name SemanticsMarker in app.widget (not the real library): PARENT steps to a view's parent view, OWNER gives the view as a compose root when it is one.
package app.widget;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class SemanticsMarker {
    public static final Function1<Object, Object> PARENT = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1<Object, Object> OWNER = view -> view instanceof ComposeRootHolder ? view : null;

    private SemanticsMarker() {
    }
}
