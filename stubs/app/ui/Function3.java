// Stand-in for Kotlin's Function3 under the bare name Function3 in app.ui (not the real library): the real Function3.
package app.ui;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
