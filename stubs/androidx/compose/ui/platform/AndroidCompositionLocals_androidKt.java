// Stand-in for the toolkit's Android composition locals (not the real library): configuration, context and view of the composing activity.
package androidx.compose.ui.platform;

import standin.Local;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final Local a = new Local(composition -> composition.activity.getResources().getConfiguration());
    /** LocalContext */
    public static final Local b = new Local(composition -> composition.activity);
    /** LocalView */
    public static final Local f = new Local(composition -> composition.activity.getWindow().getDecorView());

    private AndroidCompositionLocals_androidKt() {
    }
}
