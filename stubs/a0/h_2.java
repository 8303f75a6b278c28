// Stand-in for the toolkit's AndroidImageBitmap under an obfuscated name (not the real library): the bitmap it wraps.
package a0;

public final class h_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
