import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;

/**
 * The start: runs the app the way its host does and prints what it shows. Not a test.
 * Properties: activity (class name), action, extras (key=value,...), steps (click:TEXT;type:LABEL=TEXT;back;dump).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("activity", "com.torsaren.dynamic.app.MainActivity"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String action = System.getProperty("action", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else if (value.matches("-?\\d+")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        show("start", activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else if (step.startsWith("type:")) {
                String field = step.substring(5);
                Screen.type(activity, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            } else if (step.equals("back")) {
                Screen.back(activity);
            } else if (!step.equals("dump")) {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            show(step, activity);
        }
    }

    private static void show(String title, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + title + (activity.isFinishing() ? " (finished)" : ""));
        System.out.print(Screen.dump(activity));
    }
}
