// Stand-in for the ComposeUiNode constructor under the bare name NodeConstructor in app.ui (not the real library); createNode makes the node itself.
package app.ui;

public interface NodeConstructor {
}
