// Stand-in for kotlin.Unit under the name lang.Unit (not the real library): INSTANCE is kotlin's Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
