// Stand-in for the toolkit's CoroutineScope of rememberCoroutineScope under the name scopes.ScopeHolder (not the real library); standin.Coroutines.Scope implements it.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
}
