/*
 * Four constants, whose ordinals follow the order SYSTEM, LIGHT, DARK, AMOLED.
 */
package app.ui;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    AMOLED;

    ThemeMode() {
    }
}
