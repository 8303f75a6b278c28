// Stand-in for the toolkit's changedToDown/changedToUp under the name pointer.PointerChanges (not the real library).
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
