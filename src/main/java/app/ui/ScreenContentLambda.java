/*
 * Holds the arguments of one NavigationCard call and replays that call when invoked with a
 * composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes NavigationCard with the captured arguments when its scope recomposes
public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int index;
    public final T.q_2 modifier;
    public final Function0 content;
    public final int changedFlags;

    public ScreenContentLambda(String title, String subtitle, int idx, T.q_2 mod, Function0 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = idx;
        this.modifier = mod;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on in the stored flags before H.d_2.V transforms them, so stored flags 6
        // are passed in as 7; p2 is only required to be non-null, as getClass() on null throws,
        // and its value is unused.
        int updatedFlags = H.d_2.V(this.changedFlags | 1);
        ComposeUtils.NavigationCard(this.title, this.subtitle, this.index, this.modifier, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
