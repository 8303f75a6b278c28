// Stand-in for the toolkit's MutableFloatState (not the real library): g reads.
package H;

public interface e0_2 extends b0_2 {
    float g();
}
