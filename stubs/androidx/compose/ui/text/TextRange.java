// Stand-in for the toolkit's TextRange (not the real library): a selection from start to end; one index is a caret.
package androidx.compose.ui.text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int index) {
        this.start = index;
        this.end = index;
    }
}
