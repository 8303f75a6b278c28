// Stand-in for the toolkit's MutableLongState (not the real library): g reads, h writes.
package H;

public interface g0_2 extends b0_2 {
    long g();

    /** writes */
    void h(long value);
}
