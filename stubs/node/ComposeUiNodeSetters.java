// Stand-in for the ComposeUiNode companion's constructor and setters under the name node.ComposeUiNodeSetters (not the real library).
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor CONSTRUCTOR = new ComposeUiNodeConstructor() {
    };
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter() {
    };
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter() {
    };
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter() {
    };
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter() {
    };

    private ComposeUiNodeSetters() {
    }

    /* The same constructor and setters under the names other files read them by. */
    public static final ComposeUiNodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final LayoutNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setRecomposeScope = SET_LOCALS;
    public static final LayoutNodeSetter setUpdate = SET_KEY_HASH;
    public static final LayoutNodeSetter setModifier = SET_MODIFIER;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
}
