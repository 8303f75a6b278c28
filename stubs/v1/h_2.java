// Stand-in for Kotlin's Result.Failure under its obfuscated name (not the real library): the value a failed runCatching holds.
package v1;

public class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
