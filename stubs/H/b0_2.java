// Stand-in for the toolkit's MutableState (not the real library); standin.State implements it.
package H;

public interface b0_2 extends Q0_2, R0_2 {
    void setValue(Object value);
}
