package com.torsaren.dynamic.app;

import dates.DateParts;

import B1.f_2;

import decor.WindowDecorHelper;

import results.ResultSlot;

import H.V_2;
import H.d_2;
import H.f0_2;
import H.i0_2;

import I1.j_2;

import a1.N_2;
import a1.O_2;
import a1.P_2;
import a1.Q_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import c.k_2;

import systembars.WindowStyles;

import k0.c_2;

import app.widget.WidgetHelpersKt;

import app.ui.AbstractTracker;
import core.AppSetup;
import app.ui.AppWidgetBase;
import app.ui.CardBase;
import app.ui.ComposeUtils;
import app.ui.MainScreenContent;
import app.ui.ThemeMode;
import app.ui.WidgetSupport;

import v1.h_2;

import app.storage.DataStore;

public final class MainActivity extends k_2 {
    public static final int STABILITY;
    /**
     * Id of the widget being configured; 0 means the activity was not launched to configure a
     * widget.
     */
    public int appWidgetId;
    /**
     * Set only on configure launches; true when the intent asks for tracker configuration or the
     * widget's provider is one of the three named widget classes.
     */
    public boolean configureMode;
    /**
     * Incremented once per onResume.
     */
    public final f0_2 resumeCount$delegate = d_2.I(0);
    /**
     * Raised by the open_reminder or open_year_progress extras; onNewIntent only ever sets this
     * and the two flags below to true, never back to false.
     */
    public final i0_2 openReminder$delegate = d_2.K(Boolean.FALSE, V_2.i);
    public final i0_2 openTrackers$delegate = d_2.K(Boolean.FALSE, V_2.i);
    public final i0_2 openTodos$delegate = d_2.K(Boolean.FALSE, V_2.i);
    public final f_2 launcher = this.g(new DateParts(11), new ResultSlot(16));

    static {
        STABILITY = 0;
    }

    /**
     * Resolves the saved theme mode against the system's night setting, then hands one boolean to
     * both controller calls below.
     */
    public final void applySystemBars(ThemeMode themeMode) {
        // The last argument is true when the configuration's night-mode bits report night.
        ThemeMode resolved = ComposeUtils.resolveThemeMode(this, themeMode, (this.getResources().getConfiguration().uiMode & 48) == 32);
        boolean darkTheme;
        // Any resolved mode other than LIGHT, such as a dark or AMOLED mode, counts as dark.
        if (resolved != ThemeMode.LIGHT) {
            darkTheme = true;
        } else {
            darkTheme = false;
        }

        Window window = this.getWindow();
        this.getWindow().getDecorView();
        c_2 insetsController;
        // Checks the newest SDK threshold first, so a device on level 35 gets Q_2 and never falls
        // into the level 30 branch.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new Q_2(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new P_2(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            insetsController = new O_2(window);
        } else {
            insetsController = new N_2(window);
        }

        // Light bar icons only on a light theme
        boolean lightBars = !darkTheme;
        insetsController.O(lightBars);
        insetsController.N(lightBars);
    }

    public final boolean isConfigurableWidget(Intent intent, int widgetId) {
        // The tracker-configure extra short-circuits the provider lookup entirely.
        if (intent != null && intent.getBooleanExtra("daycalcy_configure_tracker_widget", false)) {
            return true;
        } else {
            Object result;
            // An exception from the lookup is caught and turned into a value. An h_2 result is
            // then replaced by null, so the cast below sees either provider info or null.
            try {
                result = AppWidgetManager.getInstance(this).getAppWidgetInfo(widgetId);
            } catch (Throwable e) {
                result = DataStore.createFailure(e);
            }
            if (result instanceof h_2) {
                result = null;
            }

            AppWidgetProviderInfo info = (AppWidgetProviderInfo) result;
            String providerClass = null;
            if (info != null) {
                ComponentName provider = info.provider;
                if (provider != null) {
                    providerClass = provider.getClassName();
                }
            }

            // Only the tracker widget providers offer a configuration screen
            return j_2.a(providerClass, SmallDateReminderWidget.class.getName()) || j_2.a(providerClass, WideDateReminderWidget.class.getName())
                    ? true
                    : j_2.a(providerClass, ResizableDayCalcyWidget.class.getName());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        K1.a_2.q0(this.getWindow(), false);
        // Zero colors make both system bars fully transparent.
        this.getWindow().setStatusBarColor(0);
        this.getWindow().setNavigationBarColor(0);
        // The extra window styling is applied only on SDK 29 and above.
        if (Build.VERSION.SDK_INT >= 29) {
            WindowStyles.applyStatusBar(this.getWindow());
            WindowStyles.applyNavigationBar(this.getWindow());
            WindowDecorHelper.applyDecorFlags(this.getWindow());
        }

        this.applySystemBars(ComposeUtils.loadThemeMode(this));
        Intent intent = this.getIntent();
        int widgetId;
        // A configure action without an appWidgetId extra falls back to 0, and the activity then
        // takes the normal launch path.
        if (j_2.a(intent != null ? intent.getAction() : null, "android.appwidget.action.APPWIDGET_CONFIGURE")) {
            widgetId = intent.getIntExtra("appWidgetId", 0);
        } else {
            widgetId = 0;
        }

        this.appWidgetId = widgetId;
        if (widgetId != 0) {
            // A canceled result is set up front, so leaving the screen without confirming does not
            // place the widget.
            this.setResult(0, new Intent().putExtra("appWidgetId", this.appWidgetId));
            this.configureMode = this.isConfigurableWidget(this.getIntent(), this.appWidgetId);
            // Configure launches build the content with selector 0, normal launches use 1, and a
            // configure intent arriving in onNewIntent uses 2.
            d.d_2.a(this, new P.a_2(-1488405624, true, new MainScreenContent(this, 0)));
        } else {
            // Setup, channel creation and widget refreshes run only on a normal creation, not on
            // configure launches.
            AppSetup.initializeApp(this);
            AppSetup.refreshSettings(this);
            AppSetup.ensureChannels(this);
            WidgetSupport.storage.refreshAll(this);
            int widgetFlags = AppWidgetBase.DEFAULT_VALUE;
            WidgetHelpersKt.updateTrackerWidgets(this);
            boolean openReminder;
            // Either of the two extras opens the reminder view.
            if (!this.getIntent().getBooleanExtra("open_reminder", false) && !this.getIntent().getBooleanExtra("open_year_progress", false)) {
                openReminder = false;
            } else {
                openReminder = true;
            }

            this.openReminder$delegate.setValue(openReminder);
            this.openTrackers$delegate.setValue(this.getIntent().getBooleanExtra("daycalcy_open_trackers", false));
            this.openTodos$delegate.setValue(this.getIntent().getBooleanExtra("daycalcy_open_todos", false));
            d.d_2.a(this, new P.a_2(1384909251, true, new MainScreenContent(this, 1)));
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        int widgetId = 0;
        if (j_2.a(intent.getAction(), "android.appwidget.action.APPWIDGET_CONFIGURE")) {
            widgetId = intent.getIntExtra("appWidgetId", 0);
        }

        if (widgetId != 0) {
            this.appWidgetId = widgetId;
            this.setResult(0, new Intent().putExtra("appWidgetId", this.appWidgetId));
            this.configureMode = this.isConfigurableWidget(intent, this.appWidgetId);
            d.d_2.a(this, new P.a_2(684201044, true, new MainScreenContent(this, 2)));
        } else {
            if (intent.getBooleanExtra("open_reminder", false) || intent.getBooleanExtra("open_year_progress", false)) {
                this.openReminder$delegate.setValue(Boolean.TRUE);
            }

            if (intent.getBooleanExtra("daycalcy_open_trackers", false)) {
                this.openTrackers$delegate.setValue(Boolean.TRUE);
            }

            if (intent.getBooleanExtra("daycalcy_open_todos", false)) {
                this.openTodos$delegate.setValue(Boolean.TRUE);
            }
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        f0_2 resumeCount = this.resumeCount$delegate;
        // Reads and writes the counter, so each resume adds exactly one.
        resumeCount.h(resumeCount.g() + 1);
        AppSetup.refreshSettings(this);
    }

}
