// Stand-in for the toolkit's GraphicsLayerScope under an obfuscated name (not the real library): p sets translationY, f and h scaleX and scaleY; layers draw nothing here.
package a0;

public interface O_2 {
    void p(float translationY);

    void f(float scaleX);

    void h(float scaleY);
}
