// Stand-in for the toolkit's composer under the name H.p_2 (not the real library): one link of the composer class chain; its members live in runtime.ComposerCore.
package H;

public final class p_2 extends runtime.ComposerImpl {
    public p_2(standin.Composition composition, standin.Node root) {
        super(composition, root);
    }
}
