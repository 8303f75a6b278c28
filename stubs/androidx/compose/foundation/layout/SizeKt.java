// Stand-in for the toolkit's size modifiers under their real file class (not the real library): sizes have no effect here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.height(dp) */
    public static standin.Mod height(Object modifier, float height) {
        return standin.Mod.of(modifier);
    }

    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    /** Modifier.width(dp) on the empty modifier */
    public static standin.Mod width(float width) {
        return standin.Mod.EMPTY;
    }

    /** Modifier.size(dp) */
    public static standin.Mod size(Object modifier, float size) {
        return standin.Mod.of(modifier);
    }
}
