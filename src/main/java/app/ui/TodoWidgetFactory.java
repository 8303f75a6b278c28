/*
 * Supplies the rows of a to-do list widget. onDataSetChanged reloads the ordered to-dos, indexes
 * the stored reminders by id and decides the compact flag. getViewAt then reads those three fields
 * to build each row, and onDestroy resets the two collections. Row ids come from the items, and
 * click fill-in intents carry the item id for toggling and editing.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import app.storage.DataStore;
import app.widget.WidgetHelpersKt;

import com.torsaren.dynamic.app.ResizableTodoWidget;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TodoWidgetFactory implements RemoteViewsService.RemoteViewsFactory {
    public Object items;
    /**
     * Map from reminder id to DateReminder, used to find each item's reminder.
     */
    public Object itemsById;
    public final int appWidgetId;
    /**
     * Set to true by onDataSetChanged only for a ResizableTodoWidget at least 240 wide. It selects
     * larger text and more lines.
     */
    public boolean compact;
    public final Context context;

    public TodoWidgetFactory(Context context, int i) {
        this.context = context;
        this.appWidgetId = i;
        this.items = w1.s_2.d;
        this.itemsById = w1.t_2.d;
    }

    @Override
    public final int getCount() {
        return ((List) this.items).size();
    }

    @Override
    public final long getItemId(int position) {
        TodoItem item = (TodoItem) w1.k_2.a0(position, (List) this.items);
        // Falls back to the position when no item is found there, so an id is returned even for
        // positions without an item.
        return item != null ? item.id : position;
    }

    @Override
    public final RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public final RemoteViews getViewAt(int position) {
        // Out-of-range positions give null rather than throwing.
        if (position < 0 || position >= ((Collection) this.items).size()) {
            return null;
        }
        TodoItem item = (TodoItem) ((List) this.items).get(position);
        Context context = this.context;
        // app theme setting; anything else follows the system night mode
        String themeMode = context.getSharedPreferences("day_calculator_settings", 0).getString("theme_mode", "SYSTEM");
        boolean dark;
        // DARK and AMOLED both count as dark, and LIGHT as light. Any other stored value,
        // including the SYSTEM default, uses the night bits: dark when uiMode & 0x30 equals
        // UI_MODE_NIGHT_YES (32).
        if ("DARK".equals(themeMode) || "AMOLED".equals(themeMode)) {
            dark = true;
        } else if ("LIGHT".equals(themeMode)) {
            dark = false;
        } else {
            dark = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
        }
        // color is the main text color; color2 is the muted one used for done items and reminder
        // text.
        int color = dark ? Color.rgb(245, 245, 245) : Color.rgb(25, 25, 25);
        int color2 = dark ? Color.rgb(170, 170, 170) : Color.rgb(100, 100, 100);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165199);
        remoteViews.setInt(2131034203, "setBackgroundResource", dark ? 2130968623 : 2130968624);
        boolean z = item.done;
        long j = item.id;
        CharSequence charSequence = item.text;
        // Done items get a strikethrough over the whole text; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        if (z) {
            SpannableString spannableString = new SpannableString(charSequence);
            spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 33);
            charSequence = spannableString;
        }
        remoteViews.setTextViewText(2131034204, charSequence);
        remoteViews.setTextColor(2131034204, z ? color2 : color);
        // Unit 2 is sp. The compact layout uses 14sp over up to 4 lines, the other layout 12sp
        // over 2.
        if (this.compact) {
            remoteViews.setTextViewTextSize(2131034204, 2, 14.0f);
            remoteViews.setInt(2131034204, "setMaxLines", 4);
        } else {
            remoteViews.setTextViewTextSize(2131034204, 2, 12.0f);
            remoteViews.setInt(2131034204, "setMaxLines", 2);
        }
        // Done items share one icon; pending ones pick a dark or light variant.
        remoteViews.setImageViewResource(2131034199, z ? 2130968601 : dark ? 2130968599 : 2130968600);
        Intent putExtra = new Intent().setAction("com.torsaren.dynamic.app.TODO_WIDGET_TOGGLE").putExtra("daycalcy_todo_id", j);
        I1.j_2.d(putExtra, "putExtra(...)");
        Intent putExtra2 = new Intent().setAction("com.torsaren.dynamic.app.TODO_WIDGET_EDIT").putExtra("daycalcy_todo_id", j);
        I1.j_2.d(putExtra2, "putExtra(...)");
        // Tapping the icon fills in the toggle action and tapping the text the edit action; both
        // carry the item id under daycalcy_todo_id.
        remoteViews.setOnClickFillInIntent(2131034199, putExtra);
        remoteViews.setOnClickFillInIntent(2131034204, putExtra2);
        String str = item.reminderId;
        DateReminder reminder = str != null ? (DateReminder) ((Map) this.itemsById).get(str) : null;
        // The reminder row is set to GONE (8) when the item has no matching reminder or is already
        // done, so done items never show one.
        if (reminder == null || z) {
            remoteViews.setViewVisibility(2131034202, 8);
            return remoteViews;
        }
        // An overdue reminder switches color2 to a red tone. This affects only the reminder text
        // and icon, since the item text color was already applied.
        if (WidgetHelpersKt.isReminderOverdue(reminder)) {
            color2 = Color.rgb(229, 115, 115);
        }
        remoteViews.setViewVisibility(2131034202, 0);
        // formatReminderTime gets true in the non-compact layout and false in the compact one.
        remoteViews.setTextViewText(2131034200, WidgetHelpersKt.formatReminderTime(reminder, !this.compact));
        if (this.compact) {
            remoteViews.setTextViewTextSize(2131034200, 2, 11.0f);
            remoteViews.setInt(2131034200, "setMaxLines", 2);
        } else {
            remoteViews.setTextViewTextSize(2131034200, 2, 9.0f);
            remoteViews.setInt(2131034200, "setMaxLines", 1);
        }
        remoteViews.setTextColor(2131034200, color2);
        remoteViews.setInt(2131034201, "setColorFilter", color2);
        remoteViews.setOnClickFillInIntent(2131034202, putExtra2);
        return remoteViews;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDataSetChanged() {
        Context context = this.context;
        // To-dos are loaded and ordered first, so getViewAt sees them in that order.
        this.items = DataStore.orderTodos(DataStore.loadTodos(context));
        boolean compact = false;
        // A null stored string becomes empty before being split and decoded into reminders.
        String stored = context.getSharedPreferences("day_calculator_reminders", 0).getString("items", "");
        P1.c_2 sequence = P1.g.x0(Q1.g.Z(stored != null ? stored : ""), new FieldFormatter(11));
        SwitchComparator decoder = new SwitchComparator(2);
        ChainedComparator chainedComparator = new ChainedComparator(decoder, 2);
        Iterable reminders = P1.g.y0(new P1.d_2(sequence, chainedComparator, 1));
        int capacity = DataStore.mapCapacity(w1.m_2.S(reminders, 10));
        int i5 = capacity < 16 ? 16 : capacity;
        // Capacity never drops below 16. A reminder with a repeated id overwrites the earlier
        // value but keeps the earlier insertion position.
        LinkedHashMap map = new LinkedHashMap(i5);
        Iterator iterator = reminders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            map.put(((DateReminder) next).id, next);
        }
        this.itemsById = map;
        int i6 = this.appWidgetId;
        // Widget id 0 skips the provider lookup and leaves compact false. The flag is recomputed
        // on every refresh.
        if (i6 != 0) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            AppWidgetProviderInfo info = manager.getAppWidgetInfo(i6);
            ComponentName provider;
            // Missing provider info or a missing component gives null, which fails the class-name
            // match.
            String className = info != null && (provider = info.provider) != null ? provider.getClassName() : null;
            if (I1.j_2.a(className, ResizableTodoWidget.class.getName())
                    && manager.getAppWidgetOptions(i6).getInt("appWidgetMinWidth", 0) >= 240) {
                compact = true;
            }
        }
        this.compact = compact;
    }

    @Override
    public final void onDestroy() {
        // Resets both fields to the values the constructor set.
        this.items = w1.s_2.d;
        this.itemsById = w1.t_2.d;
    }
}
