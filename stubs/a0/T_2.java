// Stand-in for the toolkit's SolidColor under an obfuscated name (not the real library): one link of the graphics.TextUnitValue chain.
package a0;

public final class T_2 extends graphics.TextUnitValue {
    public T_2(long color) {
        super(color);
    }
}
