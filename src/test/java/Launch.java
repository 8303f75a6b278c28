import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import standin.Screen;

/**
 * The start: runs the app the way its host does and prints what it shows. Not a test.
 * Properties: activity (class name), action, extras (key=value,...), steps (click:TEXT;type:LABEL=TEXT;back;dump;
 * widget:PROVIDER;broadcast:ACTION[@RECEIVER];alarm;notifications).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private final List<Integer> widgets = new ArrayList<>();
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
                } else if (value.matches("-?\\d+L")) {
                    intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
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
            } else if (step.startsWith("widget:")) {
                widgets.add(addWidget(step.substring(7)));
            } else if (step.startsWith("broadcast:")) {
                String[] target = step.substring(10).split("@");
                Intent broadcast = new Intent(target[0]);
                if (target.length > 1) {
                    broadcast.setClassName(activity, name(target[1]));
                }
                activity.sendBroadcast(broadcast);
            } else if (step.equals("alarm")) {
                AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).getNextScheduledAlarm();
                if (next == null) {
                    System.out.println("(no alarm due)");
                } else {
                    System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()));
                    next.operation.send();
                }
            } else if (step.equals("notifications")) {
                NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification notification : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
                }
            } else if (!step.equals("dump")) {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            show(step, activity);
        }
    }

    private static String name(String className) {
        return className.contains(".") ? className : "com.torsaren.dynamic.app." + className;
    }

    /** Places a widget of the provider with the initial layout its appwidget-provider XML names. */
    private static int addWidget(String provider) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        @SuppressWarnings("unchecked")
        Class<? extends AppWidgetProvider> type = (Class<? extends AppWidgetProvider>) Class.forName(name(provider));
        int info = app.getPackageManager().getReceiverInfo(new ComponentName(app, type), PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        int layout = 0;
        try (XmlResourceParser parser = app.getResources().getXml(info)) {
            while (layout == 0 && parser.next() != XmlResourceParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlResourceParser.START_TAG) {
                    layout = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                }
            }
        }
        return shadowOf(AppWidgetManager.getInstance(app)).createWidget(type, layout);
    }

    private void show(String title, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + title + (activity.isFinishing() ? " (finished)" : ""));
        System.out.print(Screen.dump(activity));
        for (int id : widgets) {
            System.out.println("widget " + id);
            print(shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(id), 1);
        }
    }

    /** A widget's views: class, id name, text; views that are gone are left out. */
    private static void print(View view, int depth) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
