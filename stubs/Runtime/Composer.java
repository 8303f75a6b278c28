// Stand-in for the toolkit's composer under the name Runtime.Composer (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package Runtime;

public class Composer extends Compose.UiComposer {
    public Composer(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
