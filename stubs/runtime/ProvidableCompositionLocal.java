// Stand-in for the toolkit's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (not the real library); standin.Local implements it.
package runtime;

public interface ProvidableCompositionLocal {
}
