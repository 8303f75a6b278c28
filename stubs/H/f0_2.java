// Stand-in for the toolkit's MutableIntState (not the real library): g reads, h writes.
package H;

public interface f0_2 extends b0_2 {
    int g();

    void h(int value);
}
