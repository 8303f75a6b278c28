/*
 * Robolectric tests of the calculation history: saving an Age result lists it, and a tap on the
 * entry reopens its form. Deleting or clearing an entry empties the store, and clearing also
 * empties the preferences file that guards against repeats. The tests also show that a repeat is
 * skipped only when it repeats the last payload of its kind, and that only the newest 100 entries
 * are kept.
 */
package app.ui;

import static app.ui.Steps.more;
import static app.ui.Steps.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsaren.dynamic.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static final String[] AGE = {"click:Age", "type:Date of birth=1990-05-15", "type:Age on=2024-03-10", "click:Calculate"};
    private static final String AGE_RESULT = "33 years 9 months 24 days";

    private static boolean shows(MainActivity activity, String text) {
        // The match is unquoted, so part of a longer text counts.
        return Screen.dump(activity).contains(text);
    }

    private static HistoryEntry entry(long id, ItemKind kind, String payload) {
        // The id is also the timestamp, and the summary and details derive from it, so each
        // entry's place in the list can be read from its text.
        return new HistoryEntry(id, kind, id, "summary " + id, "details " + id, payload);
    }

    @Test
    public void aCalculationIsListedOpensAgainAndIsDeletedOrCleared() {
        MainActivity activity = more(run(AGE), "back", "click:History");
        assertTrue(Screen.dump(activity), shows(activity, "\"Age\"") && shows(activity, "\"" + AGE_RESULT + "\""));
        more(activity, "click:" + AGE_RESULT);
        // The reopened form shows the saved inputs and result.
        assertTrue(Screen.dump(activity), shows(activity, "label=\"Date of birth\" value=\"1990-05-15\"")
                && shows(activity, "label=\"Age on\" value=\"2024-03-10\"") && shows(activity, "\"" + AGE_RESULT + "\""));
        more(activity, "back", "click:Delete", "click:Remove");
        assertTrue(DataStore.loadHistory(activity).isEmpty());
        assertFalse(Screen.dump(activity), shows(activity, AGE_RESULT));
        // Deleting the last entry of a kind lets the same calculation be recorded again.
        more(activity, "back", "click:Age", "click:Calculate", "back", "click:History");
        assertTrue(Screen.dump(activity), shows(activity, "\"" + AGE_RESULT + "\""));
        more(activity, "click:Clear");
        assertFalse(Screen.dump(activity), shows(activity, AGE_RESULT));
        assertTrue(DataStore.loadHistory(activity).isEmpty());
        // Clear also empties the repeat-guard preferences.
        assertTrue(activity.getSharedPreferences("daycalcy_history_log_guard", 0).getAll().isEmpty());
    }

    @Test
    public void onlyARepeatOfTheLastPayloadOfTheSameKindIsSkipped() {
        MainActivity activity = more(run(AGE), "back", "click:Age", "click:Calculate");
        List<HistoryEntry> history = DataStore.loadHistory(activity);
        // The identical second calculation added no entry.
        assertEquals(1, history.size());
        String payload = history.get(0).payload;
        DataStore.recordHistory(activity, entry(1, ItemKind.DIFFERENCE, payload));
        DataStore.recordHistory(activity, entry(2, ItemKind.AGE, "{}"));
        DataStore.recordHistory(activity, entry(3, ItemKind.AGE, payload));
        // Each of these is kept: a new kind, a new payload, then the first payload again after
        // "{}" became the last AGE payload; 1 + 3 gives 4.
        assertEquals(4, DataStore.loadHistory(activity).size());
    }

    @Test
    public void theNewest100AreKeptAndListedNewestFirst() {
        for (long id = 1; id <= 101; id++) {
            DataStore.recordHistory(RuntimeEnvironment.getApplication(), entry(id, ItemKind.COUNTER, "payload " + id));
        }
        List<HistoryEntry> history = DataStore.loadHistory(RuntimeEnvironment.getApplication());
        assertEquals(100, history.size());
        assertEquals(101, history.get(0).id);
        // Of 101 entries, id 1 is dropped; the newest, 101, comes first and 2 comes last.
        assertEquals(2, history.get(99).id);
        String screen = Screen.dump(run("click:History"));
        // Quotes keep summary 1 from matching summary 10 or 100.
        assertTrue(screen, screen.indexOf("\"summary 101\"") < screen.indexOf("\"summary 100\"") && !screen.contains("\"summary 1\""));
    }
}
