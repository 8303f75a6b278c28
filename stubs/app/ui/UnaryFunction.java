// Stand-in for Kotlin's Function1 under the bare name UnaryFunction in app.ui (not the real library): the real Function1; functions.UnaryFunction extends it.
package app.ui;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
