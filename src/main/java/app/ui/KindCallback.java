package app.ui;

import java.time.LocalDate;

/**
 * Month cell of the month picker. Like MonthNavigator, it shows the first day of the chosen month
 * of the displayed year and clears the selected day; then it closes the picker.
 */
public final class KindCallback implements H1.a_2 {
    public final int month;
    public final H.b0_2 yearState;
    public final H1.c_2 onMonthChange;
    public final H1.c_2 onDaySelect;
    public final H.b0_2 pickerVisible;

    public KindCallback(int month, H.b0_2 yearState, H1.c_2 onMonthChange, H1.c_2 onDaySelect, H.b0_2 pickerVisible) {
        this.month = month;
        this.yearState = yearState;
        this.onMonthChange = onMonthChange;
        this.onDaySelect = onDaySelect;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object b() {
        this.onMonthChange.f(LocalDate.of(((Number) this.yearState.getValue()).intValue(), this.month, 1));
        this.onDaySelect.f(null);
        this.pickerVisible.setValue(Boolean.FALSE);
        return v1.m_2.a;
    }
}
