package app.ui;

/**
 * Composable contents of the date pickers and the top bar, each built once from a fixed key and
 * one content singleton.
 */
public final class ComposableLambdas1 {
    /** The previous and next arrows of the year pager. */
    public static final P.a_2 lambda1 = new P.a_2(-1389017453, false, TextLabelContent2.BackIcon);
    public static final P.a_2 lambda2 = new P.a_2(-1389017452, false, TextLabelContent2.ForwardIcon);
    /** The back arrow of the top bar. */
    public static final P.a_2 iconContent = new P.a_2(-1389017451, false, DonationScreenContent.BACK_ICON);

    private ComposableLambdas1() {
    }
}
