// Stand-in for RowScope.weight under the name layoutsupport.Weights (not the real library): a size modifier with no effect here.
package layoutsupport;

public final class Weights {
    private Weights() {
    }

    public static ui.Modifier weight(float weight) {
        return standin.Mod.EMPTY;
    }
}
