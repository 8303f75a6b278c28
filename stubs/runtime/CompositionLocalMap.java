// Stand-in for the toolkit's CompositionLocalMap under the name runtime.CompositionLocalMap (not the real library); H.m0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
