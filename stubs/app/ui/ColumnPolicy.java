// Stand-in for the toolkit's Column measure policy under the bare name ColumnPolicy in app.ui (not the real library); the stand-in has no layout, so it keeps what it was made from.
package app.ui;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
