// Stand-in for kotlinx's CoroutineScope under the name coroutines.CoroutineScope (not the real library); standin.Coroutines.Scope implements it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
