/*
 * Action area of a top app bar that shows one text button for saving a widget's title. The button
 * is enabled only while the title state holds a non-null string. Its click runs a SaveWidgetAction
 * that is cached in the composition.
 */
package app.datecalc;

import android.content.Context;

import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.RowScopeImpl;
import material.MaterialWidgets;
import ranges.Indices;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RememberMarkers;

public final class TopBarActions implements Function3 {
    public final Context context;
    public final int widgetId;
    public final Function0 onBack;
    public final MutableState titleState;

    public TopBarActions(Context context, int widgetId, Function0 onBack, MutableState titleState) {
        this.context = context;
        this.widgetId = widgetId;
        this.onBack = onBack;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeImpl TopAppBar = (RowScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Indices range = ReminderHelper.monthRange;
            MutableState mutableState = this.titleState;
            // Null disables the button, and any string, including an empty one, enables it.
            boolean isEnabled = (String) mutableState.getValue() != null;
            composer.startReplaceGroup(1120105643);
            Context context = this.context;
            boolean invalid = composer.changedInstance(context);
            int i = this.widgetId;
            // The non-short-circuit | makes all three checks run on every pass. A change in the
            // context instance, the widget id or the onBack callback rebuilds the action.
            boolean invalid2 = invalid | composer.changedInt(i);
            Function0 producer = this.onBack;
            boolean invalid3 = invalid2 | composer.changed(producer);
            Object it$iv = composer.rememberedValue();
            if (invalid3 || it$iv == RememberMarkers.EMPTY) {
                // SaveWidgetAction reads the title state when it is clicked, so a new title value
                // needs no new action object.
                it$iv = new SaveWidgetAction(context, i, producer, mutableState);
                composer.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            composer.endGroup(false);
            MaterialWidgets.textButton(onClick, null, isEnabled, null, null, null, TextStyles.textStyle03, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
