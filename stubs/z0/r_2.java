// Stand-in for the toolkit's semantics properties (not the real library), written for this project's callers.
package z0;

public final class r_2 {
    private r_2() {
    }

    /** contentDescription = description */
    public static void d(j_2 receiver, String description) {
        receiver.setContentDescription(description);
    }
}
