// Stand-in for the toolkit's consumed-insets ModifierLocal under an obfuscated name (not the real library): read only.
package s;

public final class Z_2 {
    public static final r0.h_2 a = new r0.h_2();

    private Z_2() {
    }
}
