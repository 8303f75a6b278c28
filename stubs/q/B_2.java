// Stand-in for the gesture loop of detectDragGesturesAfterLongPress under an obfuscated name (not the real library): it keeps the four callbacks; the stand-in delivers no pointer events, so none is called.
package q;

public final class B_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    /** The last argument is the continuation of the compiled suspend block. */
    public B_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
