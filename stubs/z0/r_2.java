// Stand-in for the toolkit's semantics properties (not the real library), written for this project's callers.
package z0;

public final class r_2 {
    /** The delegated semantics properties, read only by their index. */
    public static final O1.d_2[] a = new O1.d_2[32];
    /** Role */
    public static final s_2 ROLE = new s_2("Role");

    private r_2() {
    }

    /** role = value (0 is Button) */
    public static void e(j_2 receiver, int role) {
        ROLE.a(receiver, role);
    }

    /** contentDescription = description */
    public static void d(j_2 receiver, String description) {
        receiver.setContentDescription(description);
    }
}
