// Stand-in for the toolkit's derivedStateOf state under the name runtime.MapNode (not the real library): a read-only state whose value is computed from its calculation on every read.
package runtime;

public final class MapNode implements NumberState, H.Q0_2, H.R0_2 {
    public final kotlin.jvm.functions.Function0<?> calculation;
    public final ComposeNodeData policy;

    public MapNode(kotlin.jvm.functions.Function0<?> calculation, ComposeNodeData policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
