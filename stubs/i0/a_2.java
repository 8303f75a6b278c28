// Stand-in for the toolkit's HapticFeedback under its obfuscated name (not the real library): a performs a feedback of the given type.
package i0;

public interface a_2 {
    void a(int type);
}
