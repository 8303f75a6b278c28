// Stand-in for the toolkit's LocalOverscrollConfiguration (not the real library); none is configured by default.
package scrolling;

import kotlin.jvm.functions.Function0;
import standin.Local;

public final class OverscrollLocals {
    public static final Local local = new Local((Function0<Object>) () -> null);

    private OverscrollLocals() {
    }
}
