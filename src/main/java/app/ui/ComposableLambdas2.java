/*
 * Holds eleven shared composable wrappers, each pairing a fixed integer key with a content
 * singleton. The static initializer builds all of them when the class loads. Other classes read
 * the fields directly and pass them as button content, so no wrapper is ever created at the call
 * site.
 */
package app.ui;

/**
 * Composable lambdas built once when the class loads. Each wraps a fixed integer key and its
 * content. Field names do not follow content order: for example, lambda9 and lambda6 are the Cancel
 * buttons of the to-do list's clear and delete dialogs.
 */
public abstract class ComposableLambdas2 {
    /**
     * Each field is public static final, so it is assigned exactly once in the static block below;
     * ReminderScreenContent2, for example, hands lambda9 and lambda6 straight to
     * ActionButton.render.
     */
    public static final ComposableFunction lambda1;
    public static final ComposableFunction lambda10;
    public static final ComposableFunction lambda11;
    public static final ComposableFunction lambda2;
    public static final ComposableFunction lambda3;
    public static final ComposableFunction lambda4;
    public static final ComposableFunction lambda5;
    public static final ComposableFunction lambda6;
    public static final ComposableFunction lambda7;
    public static final ComposableFunction lambda8;
    public static final ComposableFunction lambda9;

    static {
        // Every wrapper gets false as its second argument, so only the key and the content differ
        // between fields.
        TextLabelContent2 addTaskLabel = TextLabelContent2.AddTaskLabel;
        lambda1 = new ComposableFunction(1837150172, false, addTaskLabel);
        TextLabelContent3 reminderLabel = TextLabelContent3.ReminderLabel;
        lambda2 = new ComposableFunction(-754025275, false, reminderLabel);
        TextLabelContent3 noteLabel = TextLabelContent3.NoteLabel;
        lambda3 = new ComposableFunction(-1900460308, false, noteLabel);
        // Go by the constant on the right, not by the local's name: lambda4 and lambda8 both wrap
        // CLEAR_OUTLINED_BUTTON under different keys, and lambda6 and lambda9 both wrap the same
        // cancelButton instance.
        ComposeContentSwitch spanLabel = ComposeContentSwitch.CLEAR_OUTLINED_BUTTON;
        lambda4 = new ComposableFunction(-1421116423, false, spanLabel);
        ComposeContentSwitch titleLabel = ComposeContentSwitch.DELETE_TEXT_BUTTON;
        lambda5 = new ComposableFunction(1175055050, false, titleLabel);
        DialogButtonContent valueLabel = DialogButtonContent.cancelButton;
        lambda6 = new ComposableFunction(-1225578360, false, valueLabel);
        TextLabelContent2 deleteTaskLabel = TextLabelContent2.DeleteTaskLabel;
        lambda7 = new ComposableFunction(-279394717, false, deleteTaskLabel);
        ComposeContentSwitch unitLabel = ComposeContentSwitch.CLEAR_OUTLINED_BUTTON;
        lambda8 = new ComposableFunction(85058892, false, unitLabel);
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        lambda9 = new ComposableFunction(-953525682, false, cancelButton);
        TextLabelContent2 clearCompletedLabel = TextLabelContent2.ClearCompletedLabel;
        lambda10 = new ComposableFunction(-368432301, false, clearCompletedLabel);
        TextLabelContent2 closeIcon = TextLabelContent2.CloseIcon;
        lambda11 = new ComposableFunction(-1257062875, false, closeIcon);
    }

}
