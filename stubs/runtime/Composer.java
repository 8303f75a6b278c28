// Stand-in for the toolkit's composer under the name runtime.Composer (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package runtime;

public class Composer extends runtime.UiComposer {
    public Composer(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
