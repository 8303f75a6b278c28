// Stand-in for the node key-hash setter under the name util.ComposeHelper (not the real library): the stand-in's nodes keep no key hash, so nothing is stored.
package util;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        helpers.ComposeHelper.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        helpers.ComposeHelper.updateKeyHash(keyHash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return helpers.ComposeHelper.concat(first, second, third);
    }

    /** first + separator + second, the joined text under another name. */
    public static String joinWithSeparator(String first, String separator, String second) {
        return concat(first, separator, second);
    }
}
