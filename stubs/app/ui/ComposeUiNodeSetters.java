// Stand-in for the ComposeUiNode companion's constructor and setters under the bare name ComposeUiNodeSetters in app.ui (not the real library): the same objects as node.ComposeUiNodeSetters.
package app.ui;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = node.ComposeUiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = node.ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_SCOPE = node.ComposeUiNodeSetters.setRecomposeScope;
    public static final NodeSetter UPDATE_BLOCK = node.ComposeUiNodeSetters.setUpdate;
    public static final NodeSetter SET_MODIFIER = node.ComposeUiNodeSetters.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
