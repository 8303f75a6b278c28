// Stand-in for the toolkit's ComponentActivity.setContent (not the real library): composes the content into a root the activity owns.
package d;

import standin.Composition;

public final class d_2 {
    private d_2() {
    }

    public static void a(c.k_2 activity, Object content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new Composition(activity, (kotlin.jvm.functions.Function2) content);
        activity.composition.recompose();
    }
}
