// Stand-in for the toolkit's derived-state observers under the name runtime.ElementFactory (not the real library); the stand-in reads derived states directly, so nobody observes them.
package runtime;

public final class ElementFactory {
    public static final snapshot.ThreadLocalSlot observers = new snapshot.ThreadLocalSlot();

    private ElementFactory() {
    }
}
