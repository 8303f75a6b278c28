// Stand-in for Kotlin's Result.Failure under the bare name LoadFailure in app.ui (not the real library); results.Failure implements it.
package app.ui;

public interface LoadFailure {
}
