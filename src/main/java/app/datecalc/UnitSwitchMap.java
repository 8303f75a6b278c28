/*
 * Builds a table once, at class load, from CalculatorType ordinal to the branch number that
 * ModeContent switches on. Ordinals 0 to 4 map to 1 to 5, ordinal 6 maps to 6, ordinal 5 maps to
 * 7, and ordinals 7 to 9 map to 8 to 10. Any ordinal not assigned keeps the array default 0, and
 * ModeContent sends that value to its throwing default case. Each store sits in its own try that
 * catches NoSuchFieldError.
 */
package app.datecalc;

/** Maps enum ordinals to the branch numbers used by the mode switch. */
public abstract class UnitSwitchMap {
    public static final int[] calculatorTypeMap;

    static {
        int[] entryTypes = new int[HistoryEntryType.values().length];
        try {
            entryTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The array is sized by CalculatorType.values(), so every ordinal has a slot even when no
        // branch is assigned to it.
        int[] calculatorTypes = new int[CalculatorType.values().length];
        try {
            calculatorTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The swap gives ordinal 6 branch 6, which is showToggle in ModeContent, and ordinal 5
        // branch 7, which is showTextInput.
        try {
            calculatorTypes[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            calculatorTypes[9] = 10;
        } catch (NoSuchFieldError e) {}
        calculatorTypeMap = calculatorTypes;
    }
}
