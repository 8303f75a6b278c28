// Stand-in for a ComposeUiNode property setter under the bare name NodeSetter in app.ui (not the real library): Updater.set hands the value to the node; only modifiers are kept.
package app.ui;

public interface NodeSetter {
}
