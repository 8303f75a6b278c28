/*
 * Applies a fixed theme when b is called: mode 0 picks ThemeMode.SYSTEM and any other mode picks
 * ThemeMode.LIGHT. For the chosen theme it updates the system bars through the MainActivity when
 * the context is one. It then stores the theme in themeState, saves it with
 * ComposeUtils.saveThemeMode, and passes flagState and false to setThemeDialogVisible. Both
 * branches run the same steps and return v1.m_2.a.
 */
package app.ui;

import android.content.Context;

import com.torsaren.dynamic.app.MainActivity;

public final class ThemeModeSetter implements H1.a_2 {
    public final int mode;
    public final Context context;
    public final H.b0_2 themeState;
    public final H.b0_2 flagState;

    public ThemeModeSetter(Context context, H.b0_2 themeState, H.b0_2 flagState, int mode) {
        this.mode = mode;
        this.context = context;
        this.themeState = themeState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        v1.m_2 unit = v1.m_2.a;
        MainActivity activity = null;
        H.b0_2 flagState = this.flagState;
        H.b0_2 themeState = this.themeState;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    // Any other Context skips the bar update, but the theme is still stored and
                    // saved.
                    if (context instanceof MainActivity) {
                        activity = (MainActivity) context;
                    }
                    ThemeMode theme = ThemeMode.SYSTEM;
                    if (activity != null) {
                        activity.applySystemBars(theme);
                    }
                    H.y_2 marker = ComposeUtils.composeLocal;
                    themeState.setValue(theme);
                    ComposeUtils.saveThemeMode(context, theme);
                    ComposeUtils.setThemeDialogVisible(flagState, false);
                    return unit;
                }
            default:
                {
                    if (context instanceof MainActivity) {
                        activity = (MainActivity) context;
                    }
                    // Only the chosen ThemeMode differs from the branch above.
                    ThemeMode theme = ThemeMode.LIGHT;
                    if (activity != null) {
                        activity.applySystemBars(theme);
                    }
                    H.y_2 marker = ComposeUtils.composeLocal;
                    themeState.setValue(theme);
                    ComposeUtils.saveThemeMode(context, theme);
                    ComposeUtils.setThemeDialogVisible(flagState, false);
                    return unit;
                }
        }
    }
}
