// Stand-in for the toolkit's typed CompositionLocal (not the real library): a standin.Local whose value Kotlin reads as .current.
package standin;

import java.util.function.Function;

public class TypedLocal<T> extends Local {
    public TypedLocal(Function<Composition, ? extends T> defaultValue) {
        super(composition -> defaultValue.apply(composition));
    }

    /** The value provided around the current composition, else the default. */
    public T getCurrent() {
        return runtime.ComposerCore.current().consume(this);
    }
}
