// Stand-in for the toolkit's Updater.set under the bare name ComposerHelpers in app.ui (not the real library): hands on to H.d_2.S.
package app.ui;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d_2.S(composer, setter, value);
    }
}
