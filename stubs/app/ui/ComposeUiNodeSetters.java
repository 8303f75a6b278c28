// Stand-in for the ComposeUiNode companion's constructor and setters under the bare name ComposeUiNodeSetters in app.ui (not the real library).
package app.ui;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {
    };
    public static final NodeSetter SET_SCOPE = new NodeSetter() {
    };
    public static final NodeSetter UPDATE_BLOCK = new NodeSetter() {
    };
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {
    };

    private ComposeUiNodeSetters() {
    }
}
