// Stand-in for the toolkit's KeyboardActions under an obfuscated name (not the real library): keeps the Done action, which a field runs on its IME action.
package y;

public final class Q_2 {
    /** onDone, run with the KeyboardActionScope */
    public final H1.c_2 onDone;

    /** KeyboardActions(onDone, ..., defaults) */
    public Q_2(H1.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
