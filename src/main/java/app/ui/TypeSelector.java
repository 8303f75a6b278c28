/*
 * Maps a fixed variant number to one value and passes it to kindSetter when invoked, then returns
 * Unit. Variant 0 passes today's date as a DateInputState, 10 passes null, and the rest pass an
 * EntryKind constant.
 */
package app.ui;

import java.time.LocalDate;

public final class TypeSelector implements H1.Function0 {
    /**
     * Set at construction and never changed, so each instance always passes the same value, or for
     * variant 0 the date at the time of the call.
     */
    public final int variant;
    public final H1.Function1 kindSetter;

    public TypeSelector(H1.Function1 kindSetter, int variant) {
        this.variant = variant;
        this.kindSetter = kindSetter;
    }

    @Override
    public final Object invoke() {
        // Example: variant 3 passes EntryKind.ADD_SUBTRACT. Variants 11 and 13 both pass CALENDAR.
        // Variant 12 and every value outside 0 to 13, negatives included, pass HISTORY.
        switch (variant) {
            case 0:
                {
                    // Read from the system clock in the default time zone at each call, not at
                    // construction.
                    LocalDate date = LocalDate.now();
                    I1.Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    // Built in day, month, year order from the same LocalDate, so all three parts
                    // belong to one date.
                    DateInputState today = new DateInputState(date.getDayOfMonth(), date.getMonthValue(),
                            date.getYear());
                    kindSetter.invoke(today);
                    break;
                }
            case 1:
                {
                    kindSetter.invoke(EntryKind.AGE);
                    break;
                }
            case 2:
                {
                    kindSetter.invoke(EntryKind.DIFFERENCE);
                    break;
                }
            case 3:
                {
                    kindSetter.invoke(EntryKind.ADD_SUBTRACT);
                    break;
                }
            case 4:
                {
                    kindSetter.invoke(EntryKind.COUNTER);
                    break;
                }
            case 5:
                {
                    kindSetter.invoke(EntryKind.WEEKDAY);
                    break;
                }
            case 6:
                {
                    kindSetter.invoke(EntryKind.DURATION);
                    break;
                }
            case 7:
                {
                    kindSetter.invoke(EntryKind.VALUE_TRACKER);
                    break;
                }
            case 8:
                {
                    kindSetter.invoke(EntryKind.TODOS);
                    break;
                }
            case 9:
                {
                    kindSetter.invoke(EntryKind.REMINDER);
                    break;
                }
            case 10:
                {
                    // Only this case passes null, so kindSetter must accept a null argument.
                    kindSetter.invoke(null);
                    break;
                }
            case 11:
                {
                    kindSetter.invoke(EntryKind.CALENDAR);
                    break;
                }
            case 12:
                {
                    kindSetter.invoke(EntryKind.HISTORY);
                    break;
                }
            case 13:
                {
                    kindSetter.invoke(EntryKind.CALENDAR);
                    break;
                }
            default:
                {
                    kindSetter.invoke(EntryKind.HISTORY);
                    break;
                }
        }
        // Returns Unit for every variant.
        return v1.Unit.INSTANCE;
    }
}
