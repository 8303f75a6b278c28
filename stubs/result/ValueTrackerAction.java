// Stand-in for Kotlin's Result.Failure under the name result.ValueTrackerAction (not the real library); results.Failure implements it.
package result;

public interface ValueTrackerAction {
}
