// Stand-in for the toolkit's CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineHolder (not the real library): keeps the scope of rememberCoroutineScope and cancels it when it leaves the composition.
package runtime;

public final class CoroutineHolder implements standin.Composition.Forgettable {
    public final scopes.ScopeHolder scope;

    public CoroutineHolder(scopes.ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }
}
