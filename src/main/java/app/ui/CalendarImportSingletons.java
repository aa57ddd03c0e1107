package app.ui;

/**
 * Content lambdas of the calendar import screen (its composable singletons): a the top bar's title; c the
 * permission card's note; d, e and f the permission buttons ("Allow calendar access in settings", "Ask again",
 * "Continue"); g the search field's label.
 */
public abstract class CalendarImportSingletons {
    public static final d0.a_2 a = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Import from calendar", composer, changed), false, -1203520355);
    public static final d0.a_2 c = new d0.a_2(ButtonLambda.CALENDAR_PRIVACY_NOTE, false, 1611425010);
    public static final d0.a_2 d = new d0.a_2(ButtonLambda.ALLOW_CALENDAR_LABEL, false, -1346339433);
    public static final d0.a_2 e = new d0.a_2(ButtonLambda.ASK_AGAIN_LABEL, false, 1893380696);
    public static final d0.a_2 f = new d0.a_2(ButtonLambda.CONTINUE_LABEL, false, -871914473);
    public static final d0.a_2 g = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Search", composer, changed), false, 2007339518);
}
