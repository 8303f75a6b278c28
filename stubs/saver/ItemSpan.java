// Stand-in for the toolkit's Saver under the name saver.ItemSpan (not the real library): its save and restore functions; the stand-in saves no instance state, so they are only kept.
package saver;

public final class ItemSpan {
    public final int variant;
    public final Object save;
    public final Object restore;

    public ItemSpan(int variant, Object save, Object restore) {
        this.variant = variant;
        this.save = save;
        this.restore = restore;
    }
}
