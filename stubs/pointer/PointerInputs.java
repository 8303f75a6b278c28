// Stand-in for the toolkit's Modifier.pointerInput under the name pointer.PointerInputs (not the real library): the stand-in delivers no pointer events, so the block is kept with the key and never started.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return standin.Mod.of(modifier);
    }
}
