// Stand-in for Kotlin's Function2 under the bare name BinaryFunction in app.ui (not the real library): the real Function2; functions.BinaryFunction extends it.
package app.ui;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
