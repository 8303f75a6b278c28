// Stand-in for the toolkit's CompositionLocal under the name runtime.CompositionLocal (not the real library); standin.Local implements it.
package runtime;

public interface CompositionLocal {
}
