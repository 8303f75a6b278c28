// Stand-in for small outlined toolkit and Kotlin helpers under the name helpers.ComposeHelper (not the real library): string joins, group switches and the node key-hash setter.
package helpers;

import runtime.ComposerCore;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** Ends the current group, starts a replace group with key, and reads its first remembered slot. */
    public static Object endThenStart(Object composer, boolean isNode, int key) {
        ComposerCore core = (ComposerCore) composer;
        core.end(isNode);
        core.startReplaceGroup(key);
        return core.rememberedValue();
    }

    /** Sets the compound key hash on the node; the stand-in's nodes keep no key hash, so nothing is stored. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    /** updateKeyHash under another name. */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** updateKeyHash under another name. */
    public static void reconcile(int keyHash, Object composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }
}
