// Stand-in for Material3's LocalColorScheme and colour-token lookup under an obfuscated name (not the real library).
package E;

import standin.Local;

public final class i0_2 {
    /** LocalColorScheme: the light scheme unless a theme provides another. */
    public static final Local a = new Local(composition -> new g0_2());

    private i0_2() {
    }

    /** ColorScheme.fromToken(token): the stand-in has no token table, so every token reads as onSurface. */
    public static long d(g0_2 scheme, int token) {
        return scheme.q;
    }

    /** The colour of a token in the current colour scheme. */
    public static long e(int token, Object composer) {
        return d((g0_2) ((runtime.ComposerCore) composer).consume(a), token);
    }
}
