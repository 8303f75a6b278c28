// Stand-in for Kotlin's Result.exceptionOrNull under an obfuscated name (not the real library): the exception a failed result holds, else null.
package v1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).exception : null;
    }
}
