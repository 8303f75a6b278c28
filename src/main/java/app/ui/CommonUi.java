package app.ui;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/** The texts a date is shown with as a title over a subtitle: the day of the week screen and the year progress card. */
public final class CommonUi {
    /** Read by the callers only to make sure this class is initialised; the one composition local of ComposeUtils. */
    public static final H.y_2 sharedState = ComposeUtils.LocalEntryMissing;

    private CommonUi() {
    }

    /** The date, as the app shows dates: 07 Mar 2024. */
    public static String formatDateTitle(LocalDate date) {
        return ComposeUtils.formatDate(date);
    }

    /** The day of the week of the date, in the device's language: Thursday. */
    public static String formatDateSubtitle(LocalDate date) {
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }
}
