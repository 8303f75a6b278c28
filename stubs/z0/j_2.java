// Stand-in for the toolkit's semantics receiver (not the real library), written for this project's callers.
package z0;

public interface j_2 {
    void setContentDescription(String description);
}
