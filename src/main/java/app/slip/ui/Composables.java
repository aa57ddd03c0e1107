package app.slip.ui;

/**
 * The day list's and today card's fixed contents under the names DayListContent and DayCardContent
 * read: the "Recent days" header item, the minus button's icon and the day-details button's icon.
 */
public abstract class Composables {
    public static final d0.a_2 recentHeaderContent = DialogComposables.recentDaysItemLambda;
    public static final d0.a_2 minusContent = DialogComposables.filledTonalButtonLambda;
    public static final d0.a_2 dayDetailsContent = DialogComposables.filledTonalQuestionLambda;
}
