/*
 * Drives MainActivity on Robolectric by launching it, reading its whole screen as text and
 * clicking labels, with each step followed by draining the main looper. One test checks that the
 * home menu lists every kind and that back returns to it from a kind's screen; the other checks
 * that the to-do extra opens the list directly and is used only once.
 */
package com.torsaren.dynamic.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The labels the home menu must show, one per screen the app offers.
     */
    private static final String[] KINDS = {"Age", "Date Difference", "Add / Subtract", "Day Counter", "Day of Week",
            "Duration Calculator", "Value Tracker", "To-do List", "Date Reminder", "Calendar", "History"};

    private static MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        // Matching the quoted label checks for text equal to the label, not text that merely
        // contains it.
        return Screen.dump(activity).contains("\"" + text + "\"");
    }

    @Test
    public void launchShowsTheHomeMenuAndAKindOpensItsScreen() {
        MainActivity activity = launch(null);
        for (String kind : KINDS) {
            assertTrue(kind, shows(activity, kind));
        }
        Screen.click(activity, "Day Counter");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(activity, "Day Counter"));
        // The absence of Age shows that the kind's screen has replaced the home menu rather than
        // appearing on top of it.
        assertFalse(shows(activity, "Age"));
        Screen.back(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(activity, "Age"));
        // Back from a kind returns to the menu and does not close the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void openTodosExtraOpensTheTodoListOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("daycalcy_open_todos", true);
        MainActivity activity = launch(intent);
        assertTrue(shows(activity, "To-do List"));
        assertFalse(shows(activity, "Age"));
        // Once the list has been opened, the flag read through the property's delegate is false
        // again.
        assertFalse((Boolean) activity.openTodos$delegate.getValue());
    }
}
