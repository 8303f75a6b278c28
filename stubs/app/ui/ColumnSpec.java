// Stand-in for the toolkit's KeyboardOptions under the bare name ColumnSpec in app.ui (not the real library): keyboard type and IME action; there is no soft keyboard here.
package app.ui;

public final class ColumnSpec {
    public final int keyboardType;

    /** The last argument is the defaults mask of the compiled call. */
    public ColumnSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
