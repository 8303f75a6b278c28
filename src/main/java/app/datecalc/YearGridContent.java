/*
 * Composable body that shows a lazy list whose item content comes from a ReminderListContent built
 * from the items, both callbacks and the selected year. That content object is cached in the
 * composition and rebuilt only when one of these four inputs changes. Recompositions with
 * unchanged inputs hand the same object to LazyLists.lazyList.
 */
package app.datecalc;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import lists.LazyLists;
import runtime.ComposerImpl;
import runtime.RememberMarkers;
import ui.Modifier;

import java.util.List;

public final class YearGridContent implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final int selectedYear;

    public YearGridContent(List items, Function1 onSelect, Function1 onDismiss, int selectedYear) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the flag test passes and the composer is skipping, the whole list call is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier it$iv = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, 520, 1);
            composer.startReplaceGroup(680001086);
            List list = this.items;
            boolean invalid = composer.changedInstance(list);
            Function1 consumer = this.onSelect;
            boolean invalid2 = invalid | composer.changed(consumer);
            Function1 consumer2 = this.onDismiss;
            boolean invalid3 = invalid2 | composer.changed(consumer2);
            int i2 = this.selectedYear;
            // The list is checked with changedInstance, the callbacks with changed and the year
            // with changedInt. Any one reporting a change rebuilds the content, and | makes all
            // four checks run.
            boolean invalid4 = invalid3 | composer.changedInt(i2);
            Object it = composer.rememberedValue();
            if (invalid4 || it == RememberMarkers.EMPTY) {
                it = new ReminderListContent(list, consumer, consumer2, i2);
                composer.updateRememberedValue(it);
            }
            Function1 content = (Function1) it;
            composer.endGroup(false);
            LazyLists.lazyList(6, 254, content, composer, null, it$iv, null, null, null, null, false);
        }
        return Unit.INSTANCE;
    }
}
