/*
 * Holds the arguments of one renderObservedState call so that call can be composed again; invoke
 * passes the stored values back with the Composer it is handed.
 */
package app.reminder.util;

import app.widget.WidgetHelpersKt;

import functions.Function0;

import helpers.ContentSlot;

import imageloading.ObservedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda of {@link WidgetHelpersKt#renderObservedState}: composes it again with the
 * values it was given and the changed flags marked as forced.
 */
public final class ObservedStateRestart implements Function2 {
    public final ObservedValue observedValue;
    public final Function0 content;
    public final Modifier modifier;
    public final ContentSlot slot;
    public final int changed;

    public ObservedStateRestart(ObservedValue observedValue, Function0 content, Modifier modifier, ContentSlot slot, int changed) {
        this.observedValue = observedValue;
        this.content = content;
        this.modifier = modifier;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored mask gets its lowest bit set, so a mask of 6 is passed as 7; the second
        // argument of invoke is not read.
        WidgetHelpersKt.renderObservedState(observedValue, content, modifier, slot, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
