/*
 * Enumerates three screen size classes, COMPACT, MEDIUM and WIDE, in that declared order.
 */
package app.ui;

public enum ScreenSize {
    COMPACT,
    MEDIUM,
    WIDE;

    ScreenSize() {
    }
}
