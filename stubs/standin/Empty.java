// Stand-in for the toolkit's EMPTY slot marker (not the real library): the one sentinel every EMPTY name points to.
package standin;

public final class Empty implements H.V_2, runtime.ComposeNodeData, runtime.EmptyComposerKey {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
