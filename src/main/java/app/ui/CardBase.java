/*
 * Declares an abstract subtype of AppWidgetBase that adds no members of its own.
 */
package app.ui;

public abstract class CardBase extends AppWidgetBase {
}
