// Stand-in for the node key-hash setter under the name common.KeyHashUpdater (not the real library): hands on to helpers.ComposeHelper.
package common;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the compound key hash on the node just started. */
    public static void update(int keyHash, Object composer, int value, Object setter) {
        helpers.ComposeHelper.updateKeyHash(keyHash, composer, value, setter);
    }
}
