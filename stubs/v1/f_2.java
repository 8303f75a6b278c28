// Stand-in for Kotlin's Pair under an obfuscated name (not the real library), written for this project's callers.
package v1;

/** Pair(first, second): d is the first value, e the second. */
public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
