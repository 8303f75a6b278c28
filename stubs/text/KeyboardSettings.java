// Stand-in for the toolkit's KeyboardOptions under the name text.KeyboardSettings (not the real library): it extends the obfuscated y.S_2.
package text;

public final class KeyboardSettings extends y.S_2 {
    /** KeyboardOptions(keyboardType, ..., defaults) */
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
