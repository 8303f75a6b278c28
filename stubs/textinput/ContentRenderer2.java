// Stand-in for the toolkit's KeyboardActions under the name textinput.ContentRenderer2 (not the real library): onDone; there is no soft keyboard here to call it.
package textinput;

public final class ContentRenderer2 {
    public final Object onDone;

    /** The last argument is the defaults mask of the compiled call. */
    public ContentRenderer2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
