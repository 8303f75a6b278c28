// Stand-in for the toolkit's Modifier.layout, onGloballyPositioned and onSizeChanged under an obfuscated name (not the real library): the stand-in has no layout, so nothing is ever positioned or sized.
package androidx.compose.ui.layout;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.layout(measure): the stand-in does no layout, so the block runs once as the node is
     * composed, within zero-width constraints, and the content takes the width it is given.
     */
    public static Mod b(Object modifier, Object measure) {
        q0.E_2 content = constraints -> new q0.O_2(N0.a_2.h(constraints), 0);
        return Mod.with(modifier, node -> ((H1.f_2) measure).d(new q0.H_2(), content, new N0.a_2(0L)));
    }

    /** Modifier.onGloballyPositioned(block) */
    public static Mod d(Object modifier, Object block) {
        return Mod.of(modifier);
    }

    /** Modifier.onSizeChanged(block) */
    public static Mod e(Object modifier, Object block) {
        return Mod.of(modifier);
    }
}
