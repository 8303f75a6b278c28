// Stand-in for the toolkit's State (read-only) under the bare name ValueState in app.ui (not the real library); app.ui.MutableState extends it.
package app.ui;

public interface ValueState {
    Object getValue();
}
