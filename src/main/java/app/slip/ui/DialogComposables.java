package app.slip.ui;

/**
 * Composable lambda singletons for dialog and button content.
 */
public abstract class DialogComposables {

    /**
     * Each wrapper holds one shared DialogContent or ButtonContent constant, so that constant's
     * index decides what is drawn. Every integer here is distinct.
     */
    public static final d0.a_2 closeDialogLambda = new d0.a_2(DialogContent.closeButtonContent, false, 1273894905);

    public static final d0.a_2 filledTonalButtonLambda = new d0.a_2(ButtonContent.filledTonalButtonContent, false, 1690271778);

    public static final d0.a_2 filledTonalQuestionLambda = new d0.a_2(ButtonContent.filledTonalQuestionContent, false, -1054729205);

    public static final d0.a_2 recentDaysItemLambda = new d0.a_2(ButtonContent.recentDaysItemContent, false, 437594695);

    public static final d0.a_2 noopDialogLambda = new d0.a_2(DialogContent.noopContent, false, -1536593476);

    /** closeDialogLambda under the name EventPreviews (variant 6, an IconButton) reads. */
    public static final d0.a_2 buttonContent = closeDialogLambda;
}
