/*
 * Widget provider with no code of its own; MainActivity treats it as configurable.
 */
package com.torsaren.dynamic.app;

import app.ui.WidgetSupport;

public final class ResizableDayCalcyWidget extends WidgetSupport {
}
