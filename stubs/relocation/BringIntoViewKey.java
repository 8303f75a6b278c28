// Stand-in for the toolkit's bring-into-view traverse key (not the real library): the key a bring-into-view parent node carries.
package relocation;

public final class BringIntoViewKey {
    public static final Object key = "BringIntoViewParent";

    private BringIntoViewKey() {
    }
}
