/*
 * Chooses the activity's screen content by kind. Kind 0, and any kind other than 1, renders
 * ComposeUtils.WidgetConfigScreen from the activity's appWidgetId and configureMode. Kind 1
 * renders ComposeUtils.HomeScreen from three flags read from the activity. The callbacks passed in
 * are ActivityAction instances bound to the activity, each with its own code: 0 and 1 for kind 0,
 * 2 to 4 for kind 1, and 5 and 6 for the rest. A callback is rebuilt only when
 * composer.h(activity) returns true or composer.K() returns the H.l_2.a marker; otherwise the
 * cached one is passed on.
 */
package app.ui;

import com.torsaren.dynamic.app.MainActivity;

public final class MainScreenContent implements H1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // H1.e_2
    public final Object e(Object obj, Object obj2) {
        // The locals i to i7 are the ActivityAction codes used below, so no two callbacks share a
        // code.
        int i = 6;
        int i2 = 5;
        int i3 = 4;
        int i4 = 3;
        int i5 = 2;
        int i6 = 1;
        int i7 = 0;
        v1.m_2 unit = v1.m_2.a;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 2 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs and no screen is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MainActivity mainActivity = this.activity;
                    // appWidgetId and configureMode are read from the activity on each pass
                    // through this branch and passed straight on.
                    int appWidgetId = mainActivity.appWidgetId;
                    boolean configureMode = mainActivity.configureMode;
                    // Codes 0 and 1 go to the config screen's two callback arguments, in that
                    // order.
                    composer.U(-1722327917);
                    boolean h = composer.h(mainActivity);
                    Object K = composer.K();
                    if (h || K == H.l_2.a) {
                        K = new ActivityAction(mainActivity, i7);
                        composer.d0(K);
                    }
                    H1.a_2 function05 = (H1.a_2) K;
                    composer.p(false);
                    composer.U(-1722326477);
                    boolean h2 = composer.h(mainActivity);
                    Object K2 = composer.K();
                    if (h2 || K2 == H.l_2.a) {
                        K2 = new ActivityAction(mainActivity, i6);
                        composer.d0(K2);
                    }
                    H1.a_2 function06 = (H1.a_2) K2;
                    composer.p(false);
                    ComposeUtils.WidgetConfigScreen(appWidgetId, configureMode, function05, function06, composer, 0);
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    MainActivity mainActivity2 = this.activity;
                    // Each flag is read through its delegate's getValue() just before its callback
                    // is set up. The callbacks take codes 2, 3 and 4 in the same order as the
                    // flags.
                    boolean booleanValue = ((Boolean) mainActivity2.openReminder$delegate.getValue()).booleanValue();
                    composer2.U(-1722301722);
                    boolean h3 = composer2.h(mainActivity2);
                    Object K3 = composer2.K();
                    if (h3 || K3 == H.l_2.a) {
                        K3 = new ActivityAction(mainActivity2, i5);
                        composer2.d0(K3);
                    }
                    H1.a_2 function07 = (H1.a_2) K3;
                    composer2.p(false);
                    boolean booleanValue2 = ((Boolean) mainActivity2.openTrackers$delegate.getValue()).booleanValue();
                    composer2.U(-1722297722);
                    boolean h4 = composer2.h(mainActivity2);
                    Object K4 = composer2.K();
                    if (h4 || K4 == H.l_2.a) {
                        K4 = new ActivityAction(mainActivity2, i4);
                        composer2.d0(K4);
                    }
                    H1.a_2 function08 = (H1.a_2) K4;
                    composer2.p(false);
                    boolean booleanValue3 = ((Boolean) mainActivity2.openTodos$delegate.getValue()).booleanValue();
                    composer2.U(-1722294013);
                    boolean h5 = composer2.h(mainActivity2);
                    Object K5 = composer2.K();
                    if (h5 || K5 == H.l_2.a) {
                        K5 = new ActivityAction(mainActivity2, i3);
                        composer2.d0(K5);
                    }
                    H1.a_2 function09 = (H1.a_2) K5;
                    composer2.p(false);
                    ComposeUtils.HomeScreen(booleanValue, function07, booleanValue2, function08, booleanValue3, function09, composer2, 0);
                }
                return unit;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same screen and inputs as kind 0, but with codes 5 and 6 and its own
                    // composer.U keys.
                    MainActivity mainActivity3 = this.activity;
                    int appWidgetId2 = mainActivity3.appWidgetId;
                    boolean configureMode2 = mainActivity3.configureMode;
                    composer3.U(-62036741);
                    boolean h6 = composer3.h(mainActivity3);
                    Object K6 = composer3.K();
                    if (h6 || K6 == H.l_2.a) {
                        K6 = new ActivityAction(mainActivity3, i2);
                        composer3.d0(K6);
                    }
                    H1.a_2 function010 = (H1.a_2) K6;
                    composer3.p(false);
                    composer3.U(-62035301);
                    boolean h7 = composer3.h(mainActivity3);
                    Object K7 = composer3.K();
                    if (h7 || K7 == H.l_2.a) {
                        K7 = new ActivityAction(mainActivity3, i);
                        composer3.d0(K7);
                    }
                    H1.a_2 function011 = (H1.a_2) K7;
                    composer3.p(false);
                    ComposeUtils.WidgetConfigScreen(appWidgetId2, configureMode2, function010, function011, composer3, 0);
                }
                return unit;
        }
    }
}
