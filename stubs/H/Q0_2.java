// Stand-in for the toolkit's State (not the real library), read-only.
package H;

public interface Q0_2 {
    Object getValue();
}
