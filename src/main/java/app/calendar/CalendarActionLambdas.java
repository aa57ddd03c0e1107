/*
 * Holds twelve cached composable lambdas for the calendar screen, built once when the class
 * initialises. Each wraps a MonthTitleContent, CalendarIconContent or ButtonLabelContent instance
 * in an a_2, together with false and a fixed integer key. Five further fields at the end only
 * alias fields from the static block under second names. The constant on the right of each
 * assignment, not the field name, decides what is drawn.
 */
package app.calendar;

import d0.a_2;

public abstract class CalendarActionLambdas {
    /**
     * The static block must stay above the alias fields at the end. Static initialisers run in
     * source order, so an alias declared before the block would copy null.
     */
    public static final a_2 dayBadgeContent;
    public static final a_2 previousMonthDescription;
    public static final a_2 nextMonthDescription;
    public static final a_2 summaryContent;
    public static final a_2 summaryFooterContent;
    public static final a_2 previousMonthButton;
    public static final a_2 nextMonthButton;
    public static final a_2 dayCardContent;
    public static final a_2 dayCardFooter;
    public static final a_2 clearContent;
    public static final a_2 closeContent;
    public static final a_2 cancelContent;

    static {
        MonthTitleContent monthTitleContent = MonthTitleContent.yearFormatter;
        dayBadgeContent = new a_2(monthTitleContent, false, -260930865);
        CalendarIconContent calendarIconContent = CalendarIconContent.PREVIOUS_MONTH_BUTTON;
        previousMonthDescription = new a_2(calendarIconContent, false, -1109436274);
        CalendarIconContent calendarIconContent2 = CalendarIconContent.NEXT_MONTH_BUTTON;
        nextMonthDescription = new a_2(calendarIconContent2, false, 1801661893);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.URGE_RIDDEN_LABEL;
        summaryContent = new a_2(buttonLabelContent, false, -539028002);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.JOURNAL_LABEL;
        summaryFooterContent = new a_2(buttonLabelContent2, false, 1456144519);
        CalendarIconContent calendarIconContent3 = CalendarIconContent.SUMMARY_SPACER;
        // previousMonthButton, nextMonthButton, dayCardContent, dayCardFooter and clearContent
        // wrap CalendarIconContent variants 9 to 12 and 4. Those variants emit nothing of their
        // own; only the skip check runs.
        previousMonthButton = new a_2(calendarIconContent3, false, 806805723);
        CalendarIconContent calendarIconContent4 = CalendarIconContent.SUMMARY_CONTENT;
        nextMonthButton = new a_2(calendarIconContent4, false, -1380866314);
        CalendarIconContent calendarIconContent5 = CalendarIconContent.DAY_CARD_SPACER;
        dayCardContent = new a_2(calendarIconContent5, false, 841673517);
        CalendarIconContent calendarIconContent6 = CalendarIconContent.DEFAULT_CONTENT;
        dayCardFooter = new a_2(calendarIconContent6, false, -1715042785);
        CalendarIconContent calendarIconContent7 = CalendarIconContent.FOOTER_CONTENT;
        clearContent = new a_2(calendarIconContent7, false, -1380810392);
        CalendarIconContent calendarIconContent8 = CalendarIconContent.SHIELD_LABEL;
        // closeContent and cancelContent wrap variants 5 and 6, which each draw one emoji string
        // in a centred box.
        closeContent = new a_2(calendarIconContent8, false, -1622592834);
        CalendarIconContent calendarIconContent9 = CalendarIconContent.NOTE_LABEL;
        cancelContent = new a_2(calendarIconContent9, false, 2112880712);
    }

    /** dayBadgeContent (the month title), previousMonthDescription and nextMonthDescription under the names MonthCalendarContent reads. */
    public static final a_2 monthTitleContent = dayBadgeContent;
    public static final a_2 previousContent = previousMonthDescription;
    public static final a_2 nextContent = nextMonthDescription;

    /** The day's log row (OptionsScreen kind 0): "Urge ridden out" (summaryContent) and "Journal" (summaryFooterContent). */
    public static final a_2 firstButtonContent = summaryContent;
    public static final a_2 secondButtonContent = summaryFooterContent;
}
