/*
 * Turns string steps into UI actions on a MainActivity through Screen. run starts a fresh
 * activity; more continues on one already built, so a test can chain calls on the same state. The
 * main looper is idled before each step and once at the end, so the screen has settled before the
 * next step and before assertions.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.torsaren.dynamic.app.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.Screen;

/**
 * Drives the app from its start in tests: steps "click:TEXT", "type:LABEL=TEXT", "back" or "clock:H:MM" (the time
 * picker shown is set, then OK).
 */
public final class Steps {
    private Steps() {
    }

    /** Starts MainActivity and runs the steps. */
    public static MainActivity run(String... steps) {
        return more(Robolectric.buildActivity(MainActivity.class).setup().get(), steps);
    }

    public static MainActivity more(MainActivity activity, String... steps) {
        for (String step : steps) {
            shadowOf(Looper.getMainLooper()).idle();
            if (step.equals("back")) {
                Screen.back(activity);
            } else if (step.startsWith("clock:")) {
                TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
                // For "clock:10:30", the hour is the text between the prefix and the last colon
                // (10) and the minute is the text after it (30).
                clock.updateTime(Integer.parseInt(step.substring(6, step.lastIndexOf(':'))), Integer.parseInt(step.substring(step.lastIndexOf(':') + 1)));
                clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else {
                // Any other step is treated as type: the label runs up to the first '=' and the
                // text follows it, so "type:Every=2" types 2 into the field labelled Every.
                String field = step.substring(5);
                Screen.type(activity, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
