package app.ui;

/**
 * Composable contents shared by the screens, each built once from a fixed key and one content
 * singleton (the button labels and icons the screens pass to buttons, menu items and bars).
 */
public final class ComposeSupport {
    /** "System Default", the theme menu's first item. */
    public static final P.a_2 firstThemeItemLabel = new P.a_2(-1528412101, false, TextLabelContent2.SystemDefaultLabel);
    /** "Light", the theme menu's second item. */
    public static final P.a_2 secondThemeItemLabel = new P.a_2(-1086243262, false, TextLabelContent2.LightLabel);
    /** "About", the theme menu's last item. */
    public static final P.a_2 trailingItemLabel = new P.a_2(1540207468, false, TextLabelContent2.AboutLabel);
    /** "Custom…", the repeat menu's last item. */
    public static final P.a_2 resetLabel = new P.a_2(-821744630, false, TextLabelContent2.CustomLabel);
    /** "Save", the confirm button of the Save Tracker dialog (DateInputContent 2), whose title is TextLabelContent2 0. */
    public static final P.a_2 confirmButtonContent = new P.a_2(-1312460118, false, ComposeContentSwitch.SAVE_TEXT_BUTTON);
    /** The bell in the Date Reminder card's icon box. */
    public static final P.a_2 roundedShape = new P.a_2(-1150871624, false, DonationScreenContent.REMINDER_ICON);
    /* The small buttons and the year label of the reminder screens (ComposeSupportContent). */
    public static final P.a_2 checkIcon = new P.a_2(-1742907221, false, new ComposeSupportContent(0));
    public static final P.a_2 editIcon = new P.a_2(-1742907222, false, new ComposeSupportContent(1));
    public static final P.a_2 permissionIcon = new P.a_2(-1742907223, false, new ComposeSupportContent(2));
    public static final P.a_2 backIcon = ComposableLambdas1.iconContent;
    public static final P.a_2 nextIcon = new P.a_2(-1742907225, false, TextLabelContent2.ChevronRightIcon);
    public static final P.a_2 prevIcon = new P.a_2(-1742907226, false, TextLabelContent2.ChevronLeftIcon);
    public static final P.a_2 yearLabel = new P.a_2(-1742907227, false, DonationScreenContent.YEAR_LABEL);
    /** The calendar's month arrows, its Today button, and View all under the day card's history. */
    public static final P.a_2 previousButtonContent = prevIcon;
    public static final P.a_2 nextButtonContent = nextIcon;
    public static final P.a_2 footerButtonContent = new P.a_2(-1742907228, false, new ComposeSupportContent(7));
    public static final P.a_2 moreHistoryContent = new P.a_2(-1742907229, false, new ComposeSupportContent(8));
    /* The holiday list dialog (DateTargetContent 0): its name field, its Add button and a row's Remove button. */
    public static final P.a_2 excludedDateLabel = new P.a_2(-1973447420, false, TextLabelContent2.HolidayNameLabel);
    public static final P.a_2 addExcludedDateButton = new P.a_2(-1973447421, false, TextLabelContent3.ReminderLabel);
    public static final P.a_2 buttonContent = new P.a_2(-1973447422, false, ComposeContentSwitch.REMOVE_TEXT_BUTTON);
    /* The saved tracker dialog (DateTargetContent 1): its name and target fields with their hints. */
    public static final P.a_2 firstFieldLabel = new P.a_2(-1973447423, false, TextLabelContent2.TrackerNameLabel);
    public static final P.a_2 firstFieldPlaceholder = new P.a_2(-1973447424, false, TextLabelContent2.SavingsHintLabel);
    public static final P.a_2 secondFieldLabel = new P.a_2(-1973447425, false, TextLabelContent2.TargetValueLabel);
    public static final P.a_2 secondFieldPlaceholder = new P.a_2(-1973447426, false, TextLabelContent2.EnterTargetLabel);
    /** The tracker top bar's icons: the 22 dp list icon of Saved Trackers and the 24 dp menu dots. */
    public static final P.a_2 ICON_PRIMARY = new P.a_2(-1973447417, false, DonationScreenContent.SMALL_OVERLAY_ICON);
    public static final P.a_2 ICON_SECONDARY = new P.a_2(-1973447418, false, DonationScreenContent.OVERLAY_ICON);
    /* The program does not show which content the theme menu's dark-variant switch had; it composes nothing. */
    public static final P.a_2 toggleButtonLabel = new P.a_2(-1973447419, false, TextLabelContent2.EmptyContent);
    /* Kinds 2, 3 and 5 of ComposableSlotLambda are built nowhere, so their labels are unknown. */
    public static final P.a_2 primaryButtonContent = new P.a_2(-1973447427, false, TextLabelContent2.EmptyContent);
    public static final P.a_2 secondaryButtonContent = new P.a_2(-1973447428, false, TextLabelContent2.EmptyContent);
    public static final P.a_2 plainButtonContent = new P.a_2(-1973447429, false, TextLabelContent2.EmptyContent);
    /** The widget configuration bar's navigation button (ComposableSlotLambda 4): back. */
    public static final P.a_2 compactButtonContent = backIcon;
    /** "Save", the widget configuration bar's action (TopBarContent). */
    public static final P.a_2 topBarButtonContent = new P.a_2(-1973447430, false, ComposeContentSwitch.SAVE_TEXT_BUTTON);

    /** The reminder form's title field: its label and placeholder (ReminderScreenContent). */
    public static final P.a_2 titleLabel = new P.a_2(-1973447432, false, TextLabelContent2.ReminderNameLabel);
    public static final P.a_2 titlePlaceholder = new P.a_2(-1973447433, false, TextLabelContent2.BirthdayHintLabel);
    /** The label of the reminder form's interval field (ReminderScreenContent). */
    public static final P.a_2 amountLabel = new P.a_2(-1973447434, false, TextLabelContent2.EveryLabel);
    /** A date sheet's Cancel and Confirm (ReminderSheetContent). */
    public static final P.a_2 cancelLabel = new P.a_2(-1973447435, false, DialogButtonContent.cancelButton);
    public static final P.a_2 confirmLabel = new P.a_2(-1973447436, false, ComposeContentSwitch.DONE_TEXT_BUTTON);
    /** The reminder form's "Save" (ReminderScreenContent). */
    public static final P.a_2 saveLabel = topBarButtonContent;

    private ComposeSupport() {
    }
}
