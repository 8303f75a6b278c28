// Stand-in for Kotlin's Unit under the name base.Unit (not the real library): the one value of a function that returns nothing.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
