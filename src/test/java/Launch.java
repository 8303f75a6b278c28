/*
 * Scripts a run of the app under Robolectric: one activity is started from system properties, each
 * step of the "steps" property then acts on it, and the screen is printed after the start and
 * after every step. A list of activity controllers stands in for the host's back stack; open and
 * close push and pop it, and follow moves the activities the app started onto it. Placed widgets
 * are kept by id, and their views are rebuilt on each print, with list rows fetched from their
 * RemoteViewsService. Broadcasts, alarms and notifications go through Robolectric's shadows, so
 * the steps share that state in order.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.android.internal.widget.IRemoteViewsFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.Screen;

/**
 * The start: runs the app the way its host does and prints what it shows. Not a test.
 * Properties: activity (class name), action, extras (key=value,...), steps (click:TEXT or #N;type:LABEL=TEXT;done:LABEL;clock:H:MM;wait:SECONDS;back;
 * restart;dump;widget:PROVIDER;tap:TEXT;broadcast:ACTION[@RECEIVER][?key=value,...];alarm[:NAME];notifications).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Namespace of the android: attributes that addWidget reads from the appwidget-provider XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Ids of the widgets placed by widget: steps, in placing order; show prints them in that order
     * and tap searches them in it.
     */
    private final List<Integer> widgets = new ArrayList<>();
    /** The activities shown, the last one on top. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void start() throws Exception {
        // Without the activity property the run starts MainActivity.
        Intent intent = new Intent(app, Class.forName(System.getProperty("activity", "com.torsaren.dynamic.app.MainActivity")));
        String action = System.getProperty("action", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        // An empty extras property splits into one empty entry, which has no '=' and adds nothing.
        putExtras(intent, System.getProperty("extras", ""));
        open(intent);
        show("start");
        // Without the steps property the split gives one empty string, which is skipped, so only
        // the start screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Each step acts on the activity on top at that moment, after the previous step's
            // follow has moved any started activity onto the stack.
            Activity activity = top().get();
            if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else if (step.startsWith("type:")) {
                String field = step.substring(5);
                // The label ends at the first '=', so the text may hold more: type:Title=a=b types
                // "a=b" into the field labelled Title.
                Screen.type(activity, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            } else if (step.startsWith("done:")) {
                Screen.done(activity, step.substring(5));
            } else if (step.startsWith("clock:")) {
                // The system's time picker, as its user sets it: the time, then OK.
                TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
                // clock:7:05 sets hour 7 and minute 5 on the latest dialog before pressing its
                // positive button.
                String[] time = step.substring(6).split(":");
                clock.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
                clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (step.startsWith("wait:")) {
                // Time passes: what the main looper has due within that many seconds runs.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(step.substring(5))));
            } else if (step.equals("back")) {
                Screen.back(activity);
            } else if (step.equals("restart")) {
                close();
                // The closed activity's own intent opens it again; close resumed the one below,
                // and open pauses and stops it once more.
                open(activity.getIntent());
            } else if (step.startsWith("widget:")) {
                addWidget(step.substring(7));
            } else if (step.startsWith("tap:")) {
                tap(step.substring(4));
            } else if (step.startsWith("broadcast:")) {
                // broadcast:ACTION@RECEIVER?key=value splits at the first '?' and then at '@';
                // with no receiver the broadcast names no class.
                String[] parts = step.substring(10).split("\\?", 2);
                String[] target = parts[0].split("@");
                Intent broadcast = new Intent(target[0]);
                if (target.length > 1) {
                    broadcast.setClassName(app, name(target[1]));
                }
                putExtras(broadcast, parts.length > 1 ? parts[1] : "");
                app.sendBroadcast(broadcast);
            } else if (step.equals("alarm") || step.startsWith("alarm:")) {
                // For "alarm" the rest is empty, which matches any alarm; for "alarm:NAME" it is
                // ":NAME", and fireAlarm drops the colon.
                fireAlarm(step.substring(5));
            } else if (step.equals("notifications")) {
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                // Prints each posted notification's title and text; an unset one prints as null.
                for (Notification notification : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
                }
            } else if (!step.equals("dump")) {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            // show runs follow first, so what this step started is on the stack before the print.
            show(step);
        }
    }

    /** Extras as key=value,...: true/false and whole numbers are typed, 12L is a long. */
    private static void putExtras(Intent intent, String extras) {
        // Entries without '=' are skipped, and a comma always ends an entry, so values cannot hold
        // commas.
        for (String extra : extras.split(",")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                // The type follows the value's form: "on=true" is a boolean, "id=12L" a long 12,
                // "n=-3" an int -3, and "x=1.5" stays a string.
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
    }

    private static String name(String className) {
        // A bare class name is taken from the app's package; a dotted name is used as it stands.
        return className.contains(".") ? className : "com.torsaren.dynamic.app." + className;
    }

    private ActivityController<? extends Activity> top() {
        // The stack is never empty here, as start opens an activity before any step runs.
        return stack.get(stack.size() - 1);
    }

    /** Starts the intent's activity on top of the one shown, which stops. */
    private void open(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            // The activity shown leaves the foreground as the host does it: paused, then stopped.
            top().pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the new activity through create, start and resume to visible.
        stack.add(Robolectric.buildActivity(type, intent).setup());
    }

    /** Destroys the activity on top; the one below, if any, is shown again. */
    private void close() {
        ActivityController<? extends Activity> closed = stack.remove(stack.size() - 1);
        // finish comes before the lifecycle calls, so the activity reports isFinishing while they
        // run.
        closed.get().finish();
        closed.pause().stop().destroy();
        if (!stack.isEmpty()) {
            // The activity below returns from stopped through restart and resume.
            top().restart().resume();
        }
    }

    /**
     * Does what the host does with the activities the app started (startActivity, or a sent
     * activity PendingIntent): one of this app comes on top, or gets the intent where it is on top
     * and single-top; another app's is only printed. A finished activity leaves the one below shown.
     */
    private void follow() throws Exception {
        // Idling first lets posted work run, which may start activities.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call takes the next recorded start, so the loop ends once every start has been
        // handled.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(started, 0);
            // An intent that resolves to nothing, or to another package, is printed and dropped.
            if (resolved == null || !resolved.activityInfo.packageName.equals(app.getPackageName())) {
                System.out.println("(another app is asked to show " + started + ")");
                continue;
            }
            ActivityInfo info = resolved.activityInfo;
            boolean clearTop = (started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            // With CLEAR_TOP, activities above an instance of the target close until the target is
            // on top. For the stack Main, Edit, Pick and an Edit start, Pick closes and the loop
            // stops at Edit; the bottom activity is never closed.
            while (clearTop && stack.size() > 1 && !top().get().getClass().getName().equals(info.name)
                    && stack.stream().anyMatch(shown -> shown.get().getClass().getName().equals(info.name))) {
                close();
            }
            // Single-top comes from the intent's flag or from the manifest launch mode.
            boolean singleTop = (started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
            // A matching top that is not finishing gets the intent through onNewIntent; otherwise
            // a new instance opens.
            if (singleTop && top().get().getClass().getName().equals(info.name) && !top().get().isFinishing()) {
                top().newIntent(started);
            } else {
                // The class is set from the resolved info, so an intent that named no class can
                // still be loaded by open.
                open(new Intent(started).setClassName(app, info.name));
            }
            // Idling after each start lets the new activity's lifecycle queue further starts,
            // which this loop then picks up.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Finished activities are popped but never the last one, so show always has an activity to
        // print, marked finished if it is.
        while (stack.size() > 1 && top().get().isFinishing()) {
            close();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Places a widget of the provider with the initial layout its appwidget-provider XML names, and
     * starts the configuration activity that XML names, as a home screen does.
     */
    private void addWidget(String provider) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends AppWidgetProvider> type = (Class<? extends AppWidgetProvider>) Class.forName(name(provider));
        // The provider's receiver meta-data holds the resource id of its appwidget-provider XML.
        int info = app.getPackageManager().getReceiverInfo(new ComponentName(app, type), PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        int layout = 0;
        String configure = null;
        try (XmlResourceParser parser = app.getResources().getXml(info)) {
            // Start tags are read until one has initialLayout; configure is taken from each tag
            // read, so it ends up from the tag that ended the loop.
            while (layout == 0 && parser.next() != XmlResourceParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlResourceParser.START_TAG) {
                    layout = parser.getAttributeResourceValue(ANDROID, "initialLayout", 0);
                    configure = parser.getAttributeValue(ANDROID, "configure");
                }
            }
        }
        // The id the shadow returns is the one the configuration activity, tap and print use.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(type, layout);
        widgets.add(id);
        if (configure != null) {
            // Idling lets the provider's update work run before the configuration screen opens.
            shadowOf(Looper.getMainLooper()).idle();
            // The configuration activity gets the widget id in EXTRA_APPWIDGET_ID, as a home
            // screen passes it.
            open(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(app, configure)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        }
    }

    /**
     * A placed widget's views. Robolectric applies the RemoteViews with no AppWidgetHostView, which
     * binds no list adapter, so each list's RemoteViewsService is asked for its rows as the host
     * asks it, and they are laid out in the list, where their fill-in clicks find its template.
     */
    private View widget(int id) throws Exception {
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        // lastRemoteViews holds the actions last sent for this widget, among them any list's
        // adapter intent.
        Object info = ReflectionHelpers.<java.util.Map<Integer, Object>>getField(shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos").get(id);
        for (Object action : ReflectionHelpers.<List<?>>getField(ReflectionHelpers.getField(info, "lastRemoteViews"), "mActions")) {
            // Only the actions that set a list's adapter intent are handled; the others are
            // already applied to the view.
            if (!action.getClass().getSimpleName().equals("SetRemoteViewsAdapterIntent")) {
                continue;
            }
            Intent intent = ReflectionHelpers.getField(action, "mIntent");
            @SuppressWarnings("unchecked")
            Class<? extends RemoteViewsService> type = (Class<? extends RemoteViewsService>) Class.forName(intent.getComponent().getClassName());
            // The service is created and bound with the action's intent, and its binder is used as
            // the factory.
            IRemoteViewsFactory factory = IRemoteViewsFactory.Stub.asInterface(Robolectric.setupService(type).onBind(intent));
            // The factory is told its data changed before rows are counted, as the host calls it,
            // so it loads its data first.
            factory.onDataSetChanged();
            @SuppressWarnings("unchecked")
            AdapterView<BaseAdapter> list = (AdapterView<BaseAdapter>) view.findViewById(ReflectionHelpers.<Integer>getField(action, "mViewId"));
            List<View> rows = new ArrayList<>();
            for (int i = 0; i < factory.getCount(); i++) {
                // Each row is applied with the list as parent, so fill-in click intents can reach
                // the list's template.
                rows.add(factory.getViewAt(i).apply(app, list));
            }
            // The adapter hands back the prebuilt rows and ignores convertView, so each row view
            // has only the one list as parent.
            list.setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    return rows.size();
                }

                @Override
                public Object getItem(int position) {
                    return rows.get(position);
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    return rows.get(position);
                }
            });
            // A list lays out only the rows that fit, so a height of 20000 lets every row be laid
            // out as a child for find and print.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
        }
        return view;
    }

    /** Taps the first placed widget's view that shows the text (or has that id name), as the host sends its click. */
    private void tap(String text) throws Exception {
        // The first widget, in placing order, with a clickable match wins.
        for (int id : widgets) {
            View view = find(widget(id), text);
            // From the matched view the search climbs to the nearest ancestor with a click
            // listener, such as a row around its text, and stops at the view root.
            while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view != null && view.hasOnClickListeners()) {
                view.performClick();
                return;
            }
        }
        // Reached when no placed widget has a clickable view with that text or id name.
        throw new IllegalArgumentException("No widget view shows \"" + text + "\"");
    }

    private static View find(View view, String text) {
        // Views that are gone are skipped with all their children, so hidden views are never
        // matched.
        if (view.getVisibility() == View.GONE) {
            return null;
        }
        // A view matches by its exact text or by its id's entry name; the search is depth-first in
        // child order.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                || view.getId() != View.NO_ID && view.getResources().getResourceEntryName(view.getId()).equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Fires the next due alarm, or with a name the next whose intent's action or component contains it. */
    private void fireAlarm(String name) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Among the scheduled alarms that pass the name filter, the one with the earliest trigger
        // time is fired.
        ShadowAlarmManager.ScheduledAlarm next = alarms.getScheduledAlarms().stream().filter(alarm -> {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // substring(1) drops the colon before the name; a null action becomes "null" through
            // String.valueOf.
            return name.isEmpty() || String.valueOf(intent.getAction()).contains(name.substring(1))
                    || intent.getComponent() != null && intent.getComponent().getClassName().contains(name.substring(1));
        }).min(Comparator.comparingLong(ShadowAlarmManager.ScheduledAlarm::getTriggerAtMs)).orElse(null);
        if (next == null) {
            System.out.println("(no alarm due)");
        } else {
            System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()));
            alarms.fireAlarm(next);
        }
    }

    private void show(String title) throws Exception {
        follow();
        Activity activity = top().get();
        // The system bars show the theme as the host draws them: dark icons on a light theme.
        boolean lightBars = (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        // The header reads, for example, "== back (MainActivity, light bars)", with ", finished"
        // added for a finishing activity.
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + (lightBars ? ", light bars" : ", dark bars")
                + (activity.isFinishing() ? ", finished)" : ")"));
        System.out.print(Screen.dump(activity));
        // A dialog that is still showing is named only by its class.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("system dialog " + ShadowDialog.getLatestDialog().getClass().getSimpleName());
        }
        // Each widget is rebuilt through widget before printing, so the rows reflect the
        // provider's current data.
        for (int id : widgets) {
            System.out.println("widget " + id);
            print(widget(id), 1);
        }
    }

    /** A widget's views: class, id name, text, clickable; views that are gone are left out. */
    private static void print(View view, int depth) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Each level indents by two spaces; widgets start at depth 1, under their "widget N" line.
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) {
            line.append(" clickable");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
