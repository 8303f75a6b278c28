// Stand-in for a Kotlin data-class hash helper under an obfuscated name (not the real library), written for this project's callers.
package n;

public final class j_2 {
    private j_2() {
    }

    /** Adds the hash of an int to a running hash and multiplies by the factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
