// Stand-in for an obfuscated Kotlin helper holder (not the real library), written for this project's callers.
package w1;

public final class v_2 {
    private v_2() {
    }

    /** createFailure: wraps an exception as a failed result. */
    public static Object k(Throwable exception) {
        return new v1.h_2(exception);
    }
}
