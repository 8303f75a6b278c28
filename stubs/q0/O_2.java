// Stand-in for the toolkit's Placeable under an obfuscated name (not the real library): its measured width d and height e.
package q0;

public final class O_2 {
    public final int d;
    public final int e;

    public O_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
