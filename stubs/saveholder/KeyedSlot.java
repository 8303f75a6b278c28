// Stand-in for the save function of the SaveableStateHolder saver under the name saveholder.KeyedSlot (not the real library); nothing is saved here.
package saveholder;

public final class KeyedSlot {
    public static final Object SAVE = new Object();

    private KeyedSlot() {
    }
}
