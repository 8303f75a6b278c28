// Stand-in for the toolkit's SemanticsProperties keys under an obfuscated name (not the real library): b is StateDescription.
package z0;

public final class p_2 {
    public static final s_2 b = new s_2("StateDescription");

    private p_2() {
    }
}
