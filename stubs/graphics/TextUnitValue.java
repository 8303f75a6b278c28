// Stand-in for the toolkit's SolidColor brush under the name graphics.TextUnitValue (not the real library): one colour; the root of the brush chain (a0.T_2 extends it).
package graphics;

public class TextUnitValue {
    public final long color;

    public TextUnitValue(long color) {
        this.color = color;
    }
}
