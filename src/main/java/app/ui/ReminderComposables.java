/*
 * Holds two shared P.a_2 wrappers with fixed keys, around TextLabelContent2.CustomDefaultLabel and
 * HistoryHeaderContent.EVERY_HEADER.
 */
package app.ui;

public abstract class ReminderComposables {
    public static final P.a_2 headerLambda = new P.a_2(-821744653, false, TextLabelContent2.CustomDefaultLabel);
    public static final P.a_2 historyLambda = new P.a_2(371106933, false, HistoryHeaderContent.EVERY_HEADER);
}
