// Stand-in for the toolkit's CompositionLocal (not the real library): one key class for every CompositionLocal name.
package standin;

import kotlin.jvm.functions.Function0;

public class Local implements H.y_2, H.S0_2, H.R0_2, runtime.LocalKey, runtime.ComposerMarker, runtime.CompositionLocal, app.ui.ComposerMarker, runtime.ProvidableCompositionLocal {
    private final java.util.function.Function<Composition, Object> defaultValue;

    public Local(Function0<?> defaultValue) {
        this.defaultValue = composition -> defaultValue.invoke();
    }

    /** A local whose default comes from the composition, such as its activity. */
    public Local(java.util.function.Function<Composition, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composition composition) {
        return defaultValue.apply(composition);
    }

    /** provides: the pair a provider hands to its content. */
    @Override
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    @Override
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A CompositionLocal read as a State gives its default. */
    @Override
    public Object getValue() {
        return defaultValue.apply(null);
    }

    public static final class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
