// Stand-in for the toolkit's ComponentActivity.setContent (not the real library): composes the content into a root the activity owns.
package d;

import standin.Composition;

public final class d_2 {
    private d_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        Composition old = Composition.of(activity);
        if (old != null) {
            old.dispose();
        }
        new Composition(activity, (kotlin.jvm.functions.Function2) content).recompose();
    }
}
