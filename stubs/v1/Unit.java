// Stand-in for Kotlin's Unit under the name v1.Unit (not the real library): INSTANCE is kotlin.Unit itself.
package v1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
