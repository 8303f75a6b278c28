// Stand-in for the toolkit's Spacer under an obfuscated name (not the real library): empty space adds nothing to the screen.
package s;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
    }
}
