package app.ui;

/**
 * Button and card contents of the in-app to-do list, selected by kind. They take a row or column
 * scope first, so they fill a Button, TextButton or Card. The constant names are the ones
 * ComposableLambdas2 reads; the texts are the to-do screen's: the add button, the empty-list card,
 * the clear-completed button, the delete confirmation, its cancel button and the clear
 * confirmation.
 */
public final class TextLabelContent3 implements H1.f_2 {
    public static final TextLabelContent3 ReminderLabel = new TextLabelContent3(0);
    public static final TextLabelContent3 NoteLabel = new TextLabelContent3(1);
    public static final TextLabelContent3 SpanLabel = new TextLabelContent3(2);
    public static final TextLabelContent3 TitleLabel = new TextLabelContent3(3);
    public static final TextLabelContent3 ValueLabel = new TextLabelContent3(4);
    public static final TextLabelContent3 UnitLabel = new TextLabelContent3(5);
    public final int kind;

    public TextLabelContent3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        String text;
        switch (this.kind) {
            case 0:
                text = "Add";
                break;
            case 1:
                text = "No tasks yet";
                break;
            case 2:
                text = "Clear";
                break;
            case 3:
                text = "Delete";
                break;
            case 4:
                text = "Cancel";
                break;
            default:
                text = "Clear";
                break;
        }
        E.X1.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return v1.m_2.a;
    }
}
