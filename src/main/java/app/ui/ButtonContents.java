package app.ui;

/**
 * The content of the action button under LoadingContentLambda's list (modes 0 and 1). No code of
 * the program builds those modes, so the label it had is unknown; it composes nothing.
 */
public final class ButtonContents {
    public static final P.a_2 actionLabel = new P.a_2(-1973447431, false, TextLabelContent2.EmptyContent);

    private ButtonContents() {
    }
}
