// Stand-in for an image painter under the name imageloading.ShapeRenderer (not the real library): keeps the loaded image; painters draw nothing here.
package imageloading;

public final class ShapeRenderer implements painting.MutableState2 {
    public final Object image;

    public ShapeRenderer(Object image) {
        this.image = image;
    }
}
