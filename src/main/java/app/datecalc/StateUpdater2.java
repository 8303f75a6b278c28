/*
 * One Function1 whose behaviour is chosen by dispatchIndex, so a single class serves as many UI
 * callbacks over the same three MutableState holders. Indexes 0 to 4 store an edited input value
 * in entryState and then call ProgressUtils.clearDependents with unitState and typeState. Indexes
 * 5 and 6, and default for every other value, set the entry, unit and type together. Indexes 6 and
 * default turn a HistoryEntry's type ordinal into the matching CalculatorType. Each branch casts
 * the argument to the type it expects, so a callback built with one index must only receive values
 * of that index's type.
 */
package app.datecalc;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater2 implements Function1 {

    // Selects which state update this callback performs.
    public final int dispatchIndex;
    public final MutableState entryState;
    public final MutableState unitState;
    public final MutableState typeState;

    /**
     * Arguments come in a different order than the fields: the index is last here.
     */
    public StateUpdater2(MutableState entryState, MutableState unitState, MutableState typeState, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.entryState = entryState;
        this.unitState = unitState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.dispatchIndex) {
                // Indexes 0 and 1 behave the same: a non-null DateInputState becomes the entry,
                // then the dependent states are cleared.
                case 0: {
                    DateInputState it = (DateInputState) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.entryState.setValue(it);
                    ProgressUtils.clearDependents(this.unitState, this.typeState);
                    return Unit.INSTANCE;
                }
                case 1: {
                    DateInputState it = (DateInputState) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.entryState.setValue(it);
                    ProgressUtils.clearDependents(this.unitState, this.typeState);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The cast throws ClassCastException for a non-Boolean, and unboxing throws
                    // NullPointerException on null; the boxed obj itself is what gets stored.
                    boolean checked = ((Boolean) obj).booleanValue();
                    this.entryState.setValue(obj);
                    ProgressUtils.clearDependents(this.unitState, this.typeState);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    StringBuilder digits = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter too.
                    for (char c : value.toCharArray()) {
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitsOnly = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    // Keeps at most the first four digits: "20a25x" becomes "2025" and "123456"
                    // becomes "1234".
                    this.entryState.setValue(StringsKt.take(digitsOnly, 4));
                    ProgressUtils.clearDependents(this.unitState, this.typeState);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    StringBuilder digits = new StringBuilder();
                    for (char c : value.toCharArray()) {
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitsOnly = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    // The same filter, capped at two digits: "1b2c3" becomes "12".
                    this.entryState.setValue(StringsKt.take(digitsOnly, 2));
                    ProgressUtils.clearDependents(this.unitState, this.typeState);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // A null type throws here before any state changes; otherwise entry and unit
                    // are cleared before the type is set.
                    Intrinsics.checkNotNullParameter((CalculatorType) obj, "it");
                    A.z_2 defaults = ProgressUtils.defaults;
                    this.entryState.setValue(null);
                    this.unitState.setValue(null);
                    this.typeState.setValue((CalculatorType) obj);
                    return Unit.INSTANCE;
                }
                case 6: {
                    HistoryEntry historyEntry = (HistoryEntry) obj;
                    // A null entry is allowed on this index and leads to type HISTORY with unit
                    // CALENDAR.
                    if (historyEntry == null) {
                        A.z_2 defaults = ProgressUtils.defaults;
                        this.entryState.setValue(null);
                        this.unitState.setValue(CalculatorType.CALENDAR);
                        this.typeState.setValue(CalculatorType.HISTORY);
                    } else {
                        A.z_2 defaults = ProgressUtils.defaults;
                        this.entryState.setValue(historyEntry);
                        this.unitState.setValue(CalculatorType.CALENDAR);
                        // Entry type ordinals 0 to 5 map in order to AGE, DIFFERENCE,
                        // ADD_SUBTRACT, COUNTER, WEEKDAY and DURATION. Any other ordinal throws
                        // after entryState and unitState have already been written.
                        switch (historyEntry.type.ordinal()) {
                            case 0:
                                obj = CalculatorType.AGE;
                                break;
                            case 1:
                                obj = CalculatorType.DIFFERENCE;
                                break;
                            case 2:
                                obj = CalculatorType.ADD_SUBTRACT;
                                break;
                            case 3:
                                obj = CalculatorType.COUNTER;
                                break;
                            case 4:
                                obj = CalculatorType.WEEKDAY;
                                break;
                            case 5:
                                obj = CalculatorType.DURATION;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        this.typeState.setValue((CalculatorType) obj);
                    }
                    return Unit.INSTANCE;
                }
                // Covers index 7 and every other unlisted index. The entry must be non-null, and
                // unit becomes HISTORY rather than CALENDAR.
                default: {
                    HistoryEntry historyEntry2 = (HistoryEntry) obj;
                    Intrinsics.checkNotNullParameter(historyEntry2, "entry");
                    A.z_2 defaults = ProgressUtils.defaults;
                    this.entryState.setValue(historyEntry2);
                    this.unitState.setValue(CalculatorType.HISTORY);
                    // Same ordinal-to-type mapping as index 6, with the same partial write when
                    // the ordinal is unknown.
                    switch (historyEntry2.type.ordinal()) {
                        case 0:
                            obj = CalculatorType.AGE;
                            break;
                        case 1:
                            obj = CalculatorType.DIFFERENCE;
                            break;
                        case 2:
                            obj = CalculatorType.ADD_SUBTRACT;
                            break;
                        case 3:
                            obj = CalculatorType.COUNTER;
                            break;
                        case 4:
                            obj = CalculatorType.WEEKDAY;
                            break;
                        case 5:
                            obj = CalculatorType.DURATION;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    this.typeState.setValue((CalculatorType) obj);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
