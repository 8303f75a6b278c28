/*
 * Abstract widget provider base exposing one static constant, DEFAULT_VALUE, set to 0.
 */
package app.ui;

import android.appwidget.AppWidgetProvider;

public abstract class AppWidgetBase extends AppWidgetProvider {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
