// Stand-in for the toolkit's composer under the name runtime.UiComposer (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package runtime;

import Runtime.Composer;

public class UiComposer extends Composer {
    public UiComposer(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
