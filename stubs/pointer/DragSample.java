// Stand-in for the PointerInputChange a drag callback gets, under the name pointer.DragSample (not the real library): consume marks it used.
package pointer;

public final class DragSample {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
