/*
 * Widget provider whose behavior comes wholly from WidgetSupport.
 */
package com.torsaren.dynamic.app;

import app.ui.WidgetSupport;

public final class WideDateReminderWidget extends WidgetSupport {
}
