// Stand-in for the toolkit's RoundedCornerShape under the name shape.DpValue (not the real library): the same shape as x.d_2.
package shape;

public final class DpValue extends x.d_2 {
    public DpValue(float size) {
        super(size, size, size, size);
    }
}
