// Stand-in for the toolkit's Row measure policy under the name layoutsupport.RowPolicy (not the real library); the stand-in has no layout, so it keeps what it was made from.
package layoutsupport;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
