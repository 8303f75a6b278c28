// Stand-in for the toolkit's padding modifiers under their real file class (not the real library): padding has no effect here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(horizontal, vertical) */
    public static standin.Mod padding(Object modifier, float horizontal, float vertical) {
        return standin.Mod.of(modifier);
    }
}
