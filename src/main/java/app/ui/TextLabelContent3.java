package app.ui;

/**
 * Button and card contents of the in-app to-do list, selected by kind. They take a row or column
 * scope first, so they fill a Button or Card. The constant names are the ones ComposableLambdas2
 * reads; the texts are the to-do screen's: the add button and the empty-list card.
 */
public final class TextLabelContent3 implements H1.f_2 {
    public static final TextLabelContent3 ReminderLabel = new TextLabelContent3(0);
    public static final TextLabelContent3 NoteLabel = new TextLabelContent3(1);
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
            default:
                text = "No tasks yet";
                break;
        }
        E.X1.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return v1.m_2.a;
    }
}
