// Stand-in for the key of an image box's pointer input under the name imageloading.PointerKeys (not the real library).
package imageloading;

public final class PointerKeys {
    public static final Object KEY = new Object();

    private PointerKeys() {
    }
}
