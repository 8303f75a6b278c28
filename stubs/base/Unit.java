// Stand-in for Kotlin's Unit under the name base.Unit (not the real library): the one value of a function that returns nothing, the same object as v1.m_2.a.
package base;

public interface Unit {
    Unit INSTANCE = v1.m_2.a;
}
