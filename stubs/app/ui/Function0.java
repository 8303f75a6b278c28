// Stand-in for Kotlin's Function0 under the bare name Function0 in app.ui (not the real library): the real Function0; functions.Function0 extends it.
package app.ui;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
