/*
 * Builds one of three top-level screen contents for MainActivity, chosen by index. Index 0 and any
 * index above 1 read startScreen and hand two cached ActivityCloseCallback actions to
 * ReminderHelper.mainScaffold; because ActivityCloseCallback calls finish() for indices 0, 1, 3
 * and 4, both actions close the activity. Index 1 reads dialogVisible and passes it, with a cached
 * callback that sets it back to false, to ReminderHelper.reminderToggle.
 */
package app.datecalc;

import com.torsaren.dynamic.app.MainActivity;

public final class MainScreen implements C1.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainScreen(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Like every branch, this skips all work and only calls composer.L() when the low
                // two flag bits equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    int i = mainActivity.startScreen;
                    // Each cached callback sits between its own composer.Q key and a
                    // composer.p(false) call, and is rebuilt only when composer.h reports the
                    // activity as changed or the slot holds the H.l_2.a marker.
                    composer.Q(-1722364173);
                    boolean h = composer.h(mainActivity);
                    Object G = composer.G();
                    H.V_2 empty = H.l_2.a;
                    if (h || G == empty) {
                        G = new ActivityCloseCallback(mainActivity, 0);
                        composer.Z(G);
                    }
                    C1.a_2 producer = (C1.a_2) G;
                    composer.p(false);
                    composer.Q(-1722362733);
                    boolean h2 = composer.h(mainActivity);
                    Object G2 = composer.G();
                    if (h2 || G2 == empty) {
                        G2 = new ActivityCloseCallback(mainActivity, 1);
                        composer.Z(G2);
                    }
                    C1.a_2 producer2 = (C1.a_2) G2;
                    composer.p(false);
                    ReminderHelper.mainScaffold(i, producer, producer2, composer, 0);
                }
                return q1.l_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    MainActivity mainActivity2 = this.activity;
                    // dialogVisible is read here, and the index 2 callback built below writes
                    // false back to the same state.
                    boolean booleanValue = ((Boolean) mainActivity2.dialogVisible.getValue()).booleanValue();
                    composer2.Q(-1722344442);
                    boolean h3 = composer2.h(mainActivity2);
                    Object G3 = composer2.G();
                    if (h3 || G3 == H.l_2.a) {
                        G3 = new ActivityCloseCallback(mainActivity2, 2);
                        composer2.Z(G3);
                    }
                    C1.a_2 producer3 = (C1.a_2) G3;
                    composer2.p(false);
                    ReminderHelper.reminderToggle(booleanValue, producer3, composer2, 0);
                }
                return q1.l_2.a;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    MainActivity mainActivity3 = this.activity;
                    int i2 = mainActivity3.startScreen;
                    // Repeats branch 0 with different Q keys and callback indices 3 and 4, which
                    // ActivityCloseCallback also maps to finish().
                    composer3.Q(-62091653);
                    boolean h4 = composer3.h(mainActivity3);
                    Object G4 = composer3.G();
                    H.V_2 empty2 = H.l_2.a;
                    if (h4 || G4 == empty2) {
                        G4 = new ActivityCloseCallback(mainActivity3, 3);
                        composer3.Z(G4);
                    }
                    C1.a_2 producer4 = (C1.a_2) G4;
                    composer3.p(false);
                    composer3.Q(-62090213);
                    boolean h5 = composer3.h(mainActivity3);
                    Object G5 = composer3.G();
                    if (h5 || G5 == empty2) {
                        G5 = new ActivityCloseCallback(mainActivity3, 4);
                        composer3.Z(G5);
                    }
                    C1.a_2 producer5 = (C1.a_2) G5;
                    composer3.p(false);
                    ReminderHelper.mainScaffold(i2, producer4, producer5, composer3, 0);
                }
                return q1.l_2.a;
        }
    }
}
