// Stand-in for an image composable under the name imageloading.ShapeRendering (not the real library): an "image" leaf node; the image itself is not drawn.
package imageloading;

public final class ShapeRendering {
    private ShapeRendering() {
    }

    public static void render(ShapeRenderer renderer, Object content, Object slot, Object composer, int changed) {
        ((runtime.ComposerCore) composer).leaf("image");
    }
}
