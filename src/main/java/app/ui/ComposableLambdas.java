/*
 * Holds eleven shared P.a_2 content values, all built once when the class is initialised. Each one
 * pairs a fixed integer and a false flag with a content object taken from DonationScreenContent,
 * ComposeContentSwitch or ComposeSupport. Callers read the static fields directly, so every use
 * sees the same instances.
 */
package app.ui;

public abstract class ComposableLambdas {
    /**
     * Assigned in the static block below. Of the nine numbered fields, six draw their value from
     * DonationScreenContent (1, 4, 5, 6, 7, 9) and three from ComposeContentSwitch (2, 3, 8).
     */
    public static final P.a_2 contentLambda1;
    public static final P.a_2 contentLambda2;
    public static final P.a_2 contentLambda3;
    public static final P.a_2 contentLambda4;
    public static final P.a_2 contentLambda5;
    public static final P.a_2 contentLambda6;
    public static final P.a_2 contentLambda7;
    public static final P.a_2 contentLambda8;
    public static final P.a_2 contentLambda9;
    /** A reminder card's "Edit" (ReminderCard). */
    public static final P.a_2 editButtonContent = ComposeSupport.editIcon;
    /** "Delete": a reminder card's (ReminderCard) and ValueEditorContent 0's button. */
    public static final P.a_2 actionButtonContent = new P.a_2(-1973447431, false, ComposeContentSwitch.DELETE_TEXT_BUTTON);

    static {
        // Reading each source field first initialises DonationScreenContent or
        // ComposeContentSwitch if needed, so the object wrapped is whatever that class's own
        // initialiser left in the field.
        DonationScreenContent donationScreenContent = DonationScreenContent.lambda1;
        contentLambda1 = new P.a_2(1272511962, false, donationScreenContent);
        ComposeContentSwitch composeContentSwitch = ComposeContentSwitch.lambda2;
        contentLambda2 = new P.a_2(-779227301, false, composeContentSwitch);
        ComposeContentSwitch composeContentSwitch2 = ComposeContentSwitch.lambda3;
        contentLambda3 = new P.a_2(183485545, false, composeContentSwitch2);
        DonationScreenContent donationScreenContent2 = DonationScreenContent.lambda4;
        contentLambda4 = new P.a_2(-1347987262, false, donationScreenContent2);
        DonationScreenContent donationScreenContent3 = DonationScreenContent.lambda5;
        contentLambda5 = new P.a_2(-915267913, false, donationScreenContent3);
        DonationScreenContent donationScreenContent4 = DonationScreenContent.lambda6;
        contentLambda6 = new P.a_2(-1890946784, false, donationScreenContent4);
        DonationScreenContent donationScreenContent5 = DonationScreenContent.lambda7;
        contentLambda7 = new P.a_2(1367010111, false, donationScreenContent5);
        ComposeContentSwitch composeContentSwitch3 = ComposeContentSwitch.lambda8;
        contentLambda8 = new P.a_2(-693136738, false, composeContentSwitch3);
        DonationScreenContent donationScreenContent6 = DonationScreenContent.lambda9;
        contentLambda9 = new P.a_2(-1262327497, false, donationScreenContent6);
    }
}
