// Stand-in for kotlin.Unit under its obfuscated name (not the real library), written for this project's callers.
package v1;

public final class m_2 implements base.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
