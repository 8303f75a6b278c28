// Stand-in for kotlinx's CoroutineScope under an obfuscated name (not the real library); standin.Coroutines.Scope implements it.
package W1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
