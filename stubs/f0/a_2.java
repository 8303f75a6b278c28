// Stand-in for the toolkit's BitmapPainter under an obfuscated name (not the real library): keeps its image; nothing is drawn.
package f0;

public final class a_2 extends b_2 {
    public final Object image;
    /** The image size, packed as IntSize. */
    public final long size;
    /** The filter quality (1 is Low). */
    public int g;

    public a_2(Object image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
