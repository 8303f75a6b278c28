// Stand-in for the toolkit's composer under the name app.ui.Composer (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package app.ui;

public class Composer extends runtime.ComposerCore {
    public Composer(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
