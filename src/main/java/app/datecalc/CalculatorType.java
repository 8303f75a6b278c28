/*
 * Lists the calculator screens in declaration order, each paired with a text label kept in the
 * json field.
 */
package app.datecalc;

public enum CalculatorType {
   AGE("Age"),
   DIFFERENCE("Date Difference"),
   ADD_SUBTRACT("Add / Subtract"),
   COUNTER("Day Counter"),
   WEEKDAY("Day of Week"),
   REMINDER("Date Reminder"),
   DURATION("Duration Calculator"),
   CALENDAR("Calendar"),
   HISTORY("History"),
   CHANGELOG("Changelog");

   public final String json;

   CalculatorType(String json) {
      this.json = json;
   }
}
