// Stand-in for the toolkit's ProvidableCompositionLocal under the name runtime.LocalKey (not the real library); standin.Local implements it.
package runtime;

public interface LocalKey {
    /** provides: the pair a provider hands to its content. */
    standin.Local.Provided provides(Object value);
}
