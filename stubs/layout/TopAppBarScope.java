// Stand-in for the toolkit's RowScope under the name layout.TopAppBarScope (not the real library); standin.Receiver implements it.
package layout;

public interface TopAppBarScope {
    /** Modifier.weight(weight): no layout, so no effect. */
    static ui.Modifier weight(float weight) {
        return standin.Mod.EMPTY;
    }
}
