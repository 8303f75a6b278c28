// Stand-in for the toolkit's EMPTY marker type under the name runtime.EmptyComposerKey (not the real library): standin.Empty implements it; DEFAULT_POLICY is the structural-equality policy.
package runtime;

public interface EmptyComposerKey {
    ComposeNodeData DEFAULT_POLICY = ComposeNodeData.STRUCTURAL;
}
