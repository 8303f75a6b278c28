package app.ui;

import java.time.LocalDate;

/**
 * The month title of the calendar (MonthGridCard): opens the month picker on the year of the month
 * shown. Variant 1 puts that year in yearState and sets pickerVisible to true.
 */
public final class DateSelectAction implements H1.a_2 {
    public final LocalDate month;
    public final H.b0_2 yearState;
    public final H.b0_2 pickerVisible;
    public final int variant;

    public DateSelectAction(LocalDate month, H.b0_2 yearState, H.b0_2 pickerVisible, int variant) {
        this.month = month;
        this.yearState = yearState;
        this.pickerVisible = pickerVisible;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.yearState.setValue(Integer.valueOf(this.month.getYear()));
        this.pickerVisible.setValue(Boolean.TRUE);
        return v1.m_2.a;
    }
}
