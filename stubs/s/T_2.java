// Stand-in for the toolkit's union of two WindowInsets under an obfuscated name (not the real library); every inset is 0 here.
package s;

public final class T_2 {
    public T_2(a_2 first, a_2 second) {
    }
}
