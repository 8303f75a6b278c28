/*
 * Declares an abstract subclass of AppWidgetBase that adds no members.
 */
package app.ui;

public abstract class AbstractTracker extends AppWidgetBase {
}
