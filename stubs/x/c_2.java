// Stand-in for the toolkit's CornerSize in dp under an obfuscated name (not the real library): keeps the size; nothing is drawn.
package x;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
