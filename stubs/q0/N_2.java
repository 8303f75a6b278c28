// Stand-in for the toolkit's Placeable.PlacementScope under an obfuscated name (not the real library): nothing is drawn, so a placement is only recorded.
package q0;

public final class N_2 {
    /** Where the last placeable was put. */
    public int x;
    public int y;

    /** place(placeable, x, y) */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        scope.x = x;
        scope.y = y;
    }
}
