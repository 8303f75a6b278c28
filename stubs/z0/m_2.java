// Stand-in for the toolkit's semantics node (not the real library): its layout node and its id.
package z0;

public final class m_2 {
    public s0.D_2 c;
    public int g;
}
