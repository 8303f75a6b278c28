// Stand-in for the toolkit's composer under the name runtime.ComposerImpl (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
