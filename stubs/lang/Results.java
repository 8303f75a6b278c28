// Stand-in for Kotlin's Result.exceptionOrNull under the name lang.Results (not the real library): the exception of a failed result (v1.h_2), or null.
package lang;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof v1.h_2 ? ((v1.h_2) result).exception : null;
    }
}
