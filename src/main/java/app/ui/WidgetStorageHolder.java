package app.ui;

/**
 * Another holder of the widget providers' static side, read by TrackerActionBlock before it
 * calls WidgetStorage.
 */
public final class WidgetStorageHolder {
    public static final WidgetStorage instance = WidgetStorage.INSTANCE;

    private WidgetStorageHolder() {
    }
}
