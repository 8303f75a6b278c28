/*
 * Renders the content of a text button as one label, "Holiday settings (N)", where N is the size
 * of the captured holidays list. invoke takes the row receiver, the composer and a change-flags
 * number. Every variant value, including unknown ones, runs the same steps, so the output never
 * depends on variant.
 */
package app.datecalc;

import Material.TextLabels;

import java.util.List;

public final class HolidayButtonLambda implements Lambdas.TernaryLambda {
    public final int variant;
    /**
     * Only its size is read, and it is read again on each composition: a list of 3 yields "Holiday
     * settings (3)".
     */
    public final List holidays;

    /**
     * Any int is accepted; values other than 0 and 1 go to the default branch.
     */
    public HolidayButtonLambda(int variant, List holidays) {
        this.variant = variant;
        this.holidays = holidays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    Foundation.RowArea rowArea = (Foundation.RowArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(rowArea, "$this$TextButton");
                    // Masking with 0x11 keeps bits 0 and 4. Flags 16 or 18 give 16 and allow
                    // skipping when the composer is skipping; flags 17 gives 17 and always
                    // composes.
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabels.text("Holiday settings (" + holidays.size() + ")", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
            case 1:
                {
                    Foundation.RowArea rowArea = (Foundation.RowArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(rowArea, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabels.text("Holiday settings (" + holidays.size() + ")", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
            default:
                {
                    Foundation.RowArea rowArea = (Foundation.RowArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(rowArea, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabels.text("Holiday settings (" + holidays.size() + ")", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
        }
    }
}
