// Stand-in for Kotlin's Function3 under the name functions.Function3 (not the real library): the real Function3, whose own method is invoke.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
