/*
 * Holds eight cached composable lambdas for the calendar screen's header and day buttons. Each is
 * created once at class initialisation by wrapping a MonthTitleContent, CalendarIconContent or
 * ButtonLabelContent instance in an a_2, with false and a fixed integer key. The labels come from
 * ButtonLabelContent variants 0 to 2, and the month arrows from CalendarIconContent variants 0 and
 * 1.
 */
package app.calendar;

import d0.a_2;

public abstract class CalendarButtonLambdas {
    public static final a_2 headerContent;
    public static final a_2 previousMonthContent;
    public static final a_2 nextMonthContent;
    public static final a_2 goalReachedContent;
    public static final a_2 setAmountContent;
    public static final a_2 journalForDayContent;
    public static final a_2 journalEmojiContent;
    public static final a_2 urgeContent;

    static {
        MonthTitleContent monthTitleContent = MonthTitleContent.monthFormatter;
        headerContent = new a_2(monthTitleContent, false, -1102965654);
        CalendarIconContent calendarIconContent = CalendarIconContent.PREVIOUS_MONTH_LABEL;
        previousMonthContent = new a_2(calendarIconContent, false, -1678846679);
        CalendarIconContent calendarIconContent2 = CalendarIconContent.NEXT_MONTH_LABEL;
        nextMonthContent = new a_2(calendarIconContent2, false, 1937861984);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.GOAL_REACHED_LABEL;
        goalReachedContent = new a_2(buttonLabelContent, false, -1647381976);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.SET_AMOUNT_LABEL;
        setAmountContent = new a_2(buttonLabelContent2, false, 841446472);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.JOURNAL_FOR_DAY_LABEL;
        journalForDayContent = new a_2(buttonLabelContent3, false, 1921085717);
        // journalEmojiContent and urgeContent wrap CalendarIconContent variants 2 and 3, which
        // emit nothing beyond the skip check.
        CalendarIconContent calendarIconContent3 = CalendarIconContent.JOURNAL_BUTTON_CONTENT;
        journalEmojiContent = new a_2(calendarIconContent3, false, 138458577);
        CalendarIconContent calendarIconContent4 = CalendarIconContent.URGE_CONTENT;
        urgeContent = new a_2(calendarIconContent4, false, 1854098134);
    }
}
