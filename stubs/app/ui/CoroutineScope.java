// Stand-in for kotlinx's CoroutineScope under the bare name CoroutineScope in app.ui (not the real library); standin.Coroutines.Scope implements it.
package app.ui;

public interface CoroutineScope extends R1.w_2 {
}
