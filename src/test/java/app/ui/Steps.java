package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torsaren.dynamic.app.MainActivity;

import org.robolectric.Robolectric;

import standin.Screen;

/** Drives the app from its start in tests: steps "click:TEXT", "type:LABEL=TEXT" or "back". */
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
            } else if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else {
                String field = step.substring(5);
                Screen.type(activity, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
