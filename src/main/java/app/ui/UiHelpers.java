package app.ui;

import java.time.LocalTime;

import standin.Local;

/**
 * Helpers of the screens read under this name (owngaps §1.9: it overlaps ComposeUtils, which holds
 * the same helpers).
 */
public final class UiHelpers {
    /** The composition local the screens read as a marker (ComposeUtils.LocalEntryMissing). */
    public static final Local compositionLocal = ComposeUtils.LocalEntryMissing;

    private UiHelpers() {
    }

    /** ComposeUtils.defaultReminderTime */
    public static LocalTime defaultReminderTime() {
        return ComposeUtils.defaultReminderTime();
    }

    public static void setEnabledFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setActiveFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setOpenFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setShownFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setVisibleFlag(H.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
