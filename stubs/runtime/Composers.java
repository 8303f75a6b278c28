// Stand-in for the toolkit's Composer.Companion under the name runtime.Composers (not the real library): empty is the one EMPTY sentinel.
package runtime;

public final class Composers {
    public static final Object empty = H.l_2.a;

    private Composers() {
    }
}
