// Stand-in for the toolkit's composer under the name Compose.UiComposer (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package Compose;

public class UiComposer extends app.ui.Composer {
    public UiComposer(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
