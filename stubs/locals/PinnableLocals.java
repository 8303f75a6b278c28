// Stand-in for the toolkit's LocalPinnableContainer (not the real library): the pinnable item around the current content, none by default.
package locals;

import kotlin.jvm.functions.Function0;
import standin.Local;

public final class PinnableLocals {
    public static final Local local = new Local((Function0<Object>) () -> null);

    private PinnableLocals() {
    }
}
