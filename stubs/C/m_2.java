// Stand-in for the toolkit's outlined hash helpers (not the real library), written for this project's callers.
package C;

public final class m_2 {
    private m_2() {
    }

    /** Adds the hash of a long to a running hash and multiplies by the factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds the hash of a boolean to a running hash and multiplies by the factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** String concatenation of a string, a whole number and a string. */
    public static String g(String first, int middle, String last) {
        return first + middle + last;
    }

    /** String concatenation of three strings. */
    public static String i(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Sets the layout node's compound key hash; the stand-in's nodes keep no hash. */
    public static void o(int hash, Object composer, int sameHash, Object setter) {
    }
}
