// Stand-in for the toolkit's SnapshotMutationPolicy and EMPTY marker type under the name runtime.ComposeNodeData (not the real library): STRUCTURAL and REFERENTIAL are the two policies; standin.Empty implements it.
package runtime;

public interface ComposeNodeData {
    /** structuralEqualityPolicy: a write of an equal value changes nothing. */
    ComposeNodeData STRUCTURAL = new ComposeNodeData() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    /** referentialEqualityPolicy: only the same object counts as unchanged. */
    ComposeNodeData REFERENTIAL = new ComposeNodeData() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };
}
