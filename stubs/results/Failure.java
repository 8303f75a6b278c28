// Stand-in for Kotlin's Result.Failure under the name results.Failure (not the real library): the value a failed result holds; a v1.h_2, so instanceof checks under either name see it.
package results;

public final class Failure extends v1.h_2 implements result.ValueTrackerAction, app.ui.LoadFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
