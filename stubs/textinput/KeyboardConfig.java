// Stand-in for the toolkit's KeyboardOptions under the name textinput.KeyboardConfig (not the real library): the IME action; there is no soft keyboard here.
package textinput;

public final class KeyboardConfig {
    public final int imeAction;

    /** The last argument is the defaults mask of the compiled call. */
    public KeyboardConfig(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
