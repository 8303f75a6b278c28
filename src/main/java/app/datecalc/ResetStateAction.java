/*
 * Resets the date-adding inputs to their starting values: the date becomes today, each amount
 * field goes back to "0", add mode is switched on, and business days and include-end are switched
 * off.
 */
package app.datecalc;

import java.time.LocalDate;

public final class ResetStateAction implements C1.a_2 {
    public final H.b0_2 dateState;
    public final H.b0_2 yearsText;
    public final H.b0_2 monthsText;
    public final H.b0_2 weeksText;
    public final H.b0_2 daysText;
    public final H.b0_2 addMode;
    public final H.b0_2 businessDays;
    public final H.b0_2 includeEnd;

    public ResetStateAction(H.b0_2 dateState,
                            H.b0_2 yearsText,
                            H.b0_2 monthsText,
                            H.b0_2 weeksText,
                            H.b0_2 daysText,
                            H.b0_2 addMode,
                            H.b0_2 businessDays,
                            H.b0_2 includeEnd) {

        this.dateState = dateState;
        this.yearsText = yearsText;
        this.monthsText = monthsText;
        this.weeksText = weeksText;
        this.daysText = daysText;
        this.addMode = addMode;
        this.businessDays = businessDays;
        this.includeEnd = includeEnd;


    }

    @Override
    public final Object b() {

        LocalDate localDate;

        // LocalDate.now() reads the system clock in the default time zone, so the reset date
        // follows the device's current day.
        localDate = LocalDate.now();

        DateInputState dateInputState;
        // The date is split into day, month and year, the order DateInputState takes them in.
        dateInputState = new DateInputState(localDate.getDayOfMonth(),
                localDate.getMonthValue(),
                localDate.getYear());
        this.dateState.setValue(dateInputState);


        // Amounts are reset as the text "0" rather than as numbers, matching the String values
        // CounterLoader writes into its amount state.
        this.yearsText.setValue("0");
        this.monthsText.setValue("0");
        this.weeksText.setValue("0");
        this.daysText.setValue("0");
        // These defaults, add true and business false, are the same values CounterLoader falls
        // back to when a payload lacks those keys.
        this.addMode.setValue(true);
        this.businessDays.setValue(false);


        this.includeEnd.setValue(false);

        return q1.l_2.a;
    }

}
