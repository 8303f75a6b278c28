/*
 * Row content for a text button that shows a shortened month name. The 1-based index picks an
 * entry from ReminderHelper.monthNames, and only its first three characters are drawn. The enabled
 * flag only switches the font weight between emphasized and regular.
 */
package app.datecalc;

import fonts.FontWeights;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.RowScopeImpl;
import material.Texts;
import runtime.ComposerImpl;
import text.StringUtils;

public final class ButtonLabel implements Function3 {
    /**
     * A 1-based position into ReminderHelper.monthNames, so index 1 reads entry 0. An index of 0,
     * or one past the list size, makes List.get throw.
     */
    public final int index;
    public final boolean enabled;

    public ButtonLabel(int i, boolean z) {
        this.index = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeImpl TextButton = (RowScopeImpl) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Texts.text(StringUtils.take((String) ReminderHelper.monthNames.get(this.index - 1), 3), null, 0L, 0L,
                    this.enabled ? FontWeights.EMPHASIZED : FontWeights.REGULAR, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
