// Stand-in for the node key-hash setter under the bare name ComposeHelper in app.ui (not the real library): the stand-in's nodes keep no key hash, so nothing is stored.
package app.ui;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateIfChanged(int keyHash, Object composer, int value, Object setter) {
        helpers.ComposeHelper.updateKeyHash(keyHash, composer, value, setter);
    }
}
