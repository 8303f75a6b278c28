// Stand-in for the toolkit's ComposeUiNode.Companion under an obfuscated name (not the real library): the node factory and its property setters.
package s0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = i_2.INSTANCE;
    /** SetModifier */
    public static final h_2 d = new h_2("modifier");
    /** SetCompositionLocalMap */
    public static final h_2 e = new h_2("locals");
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2("compositeKeyHash");

    private j_2() {
    }
}
