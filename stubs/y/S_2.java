// Stand-in for the toolkit's KeyboardOptions under an obfuscated name (not the real library): the keyboard asked for; there is no soft keyboard here.
package y;

public class S_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, ..., defaults) */
    public S_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
