package com.torsaren.dynamic.app;

import dates.DateParts;

import B1.f_2;

import E.g0_2;

import results.ResultSlot;

import H.d_2;
import H.f0_2;

import I1.j_2;

import a0.M_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import c.k_2;

import systembars.WindowStyles;

import app.reminder.util.ReminderHelpers;

import app.ui.TodoQuickAddLambda;

public final class TodoQuickAddActivity extends k_2 {
    public static final int STABILITY;
    /**
     * Incremented once per onResume.
     */
    public final f0_2 resumeCount$delegate = d_2.I(0);
    public final f_2 launcher = this.g(new DateParts(12), new ResultSlot(16));

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setBackgroundDrawableResource(17170445);
        K1.a_2.q0(this.getWindow(), false);
        this.getWindow().setLayout(-1, -1);
        this.getWindow().setSoftInputMode(16);
        this.getWindow().setStatusBarColor(0);
        this.getWindow().setNavigationBarColor(0);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowStyles.applyNavigationBar(this.getWindow());
        }

        // A missing theme_mode yields SYSTEM, which matches no case below and so follows the
        // system's night setting.
        SharedPreferences prefs = this.getSharedPreferences("day_calculator_settings", 0);
        String themeName = prefs.getString("theme_mode", "SYSTEM");
        boolean isSystemDark = (this.getResources().getConfiguration().uiMode & 48) == 32;
        boolean isDark;
        if (themeName != null) {
            // The cases match on string hash codes, and each one rechecks equals. A different
            // string that happens to share a hash still falls back to the system value. For
            // example, DARK gives true, LIGHT gives false and SYSTEM gives isSystemDark.
            switch (themeName.hashCode()) {
                case 2090870: {
                    if (themeName.equals("DARK")) {
                        isDark = true;
                        break;
                    }

                    isDark = isSystemDark;
                    break;
                }
                case 72432886: {
                    if (themeName.equals("LIGHT")) {
                        isDark = false;
                        break;
                    }

                    isDark = isSystemDark;
                    break;
                }
                case 1934434664: {
                    if (themeName.equals("AMOLED")) {
                        isDark = true;
                        break;
                    }

                    isDark = isSystemDark;
                    break;
                }
                default:
                    isDark = isSystemDark;
            }
        } else {
            isDark = isSystemDark;
        }

        // Following the system theme, AMOLED applies when it was the last manually chosen dark theme
        boolean isAmoled;
        // An explicit AMOLED gives true, and an explicit DARK or LIGHT gives false. Any other or
        // null value also requires the system to be dark, with last_manual_dark_theme (defaulting
        // to DARK) checked against AMOLED. For example, SYSTEM on a light system gives false
        // whatever was chosen last.
        if (themeName != null) {
            switch (themeName.hashCode()) {
                case 2090870:
                    if (themeName.equals("DARK")) {
                        isAmoled = false;
                        break;
                    }

                    isAmoled = isSystemDark && j_2.a(prefs.getString("last_manual_dark_theme", "DARK"), "AMOLED");
                    break;
                case 72432886:
                    if (themeName.equals("LIGHT")) {
                        isAmoled = false;
                        break;
                    }

                    isAmoled = isSystemDark && j_2.a(prefs.getString("last_manual_dark_theme", "DARK"), "AMOLED");
                    break;
                case 1934434664:
                    if (themeName.equals("AMOLED")) {
                        isAmoled = true;
                        break;
                    }

                    isAmoled = isSystemDark && j_2.a(prefs.getString("last_manual_dark_theme", "DARK"), "AMOLED");
                    break;
                default:
                    isAmoled = isSystemDark && j_2.a(prefs.getString("last_manual_dark_theme", "DARK"), "AMOLED");
            }
        } else {
            isAmoled = isSystemDark && j_2.a(prefs.getString("last_manual_dark_theme", "DARK"), "AMOLED");
        }

        g0_2 colors = ReminderHelpers.buildColorScheme(isDark, isAmoled);
        long primary = colors.G;
        long surface = colors.p;
        // The track and completed colors each pick one of two constants depending on isDark. The
        // background uses one constant for both themes.
        long progressTrack = M_2.d(isDark ? 4294309365L : 4280295456L);
        long progressCompleted = M_2.d(isDark ? 4290624957L : 4284900966L);
        long background = M_2.d(4283215696L);
        // The content receives both theme flags and all five colors computed above.
        d.d_2.a(this, new P.a_2(1538651329, true, new TodoQuickAddLambda(this, isDark, isAmoled, primary, surface, background, progressTrack, progressCompleted)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        f0_2 resumeCount = this.resumeCount$delegate;
        // Only the counter changes here; no settings refresh runs on resume.
        resumeCount.h(resumeCount.g() + 1);
    }

}
