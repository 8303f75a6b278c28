// Stand-in for the toolkit's composable lambda type under the name composable.ComposableFunction (not the real library): content called with (composer, changed); P.a_2 implements it.
package composable;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
