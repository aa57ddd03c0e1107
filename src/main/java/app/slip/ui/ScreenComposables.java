package app.slip.ui;

/**
 * Composable lambda singletons for screen content.
 */
public abstract class ScreenComposables {

    /**
     * Every constant wraps one shared content singleton, passing false and its own integer. No two
     * integers here or in DialogComposables are equal, and what is drawn follows only from the
     * referenced constant's index.
     */
    public static final d0.a_2 closeIconLambda = new d0.a_2(DialogContent.closeButtonWithIconContent, false, 553717100);

    public static final d0.a_2 iconLambda = new d0.a_2(DialogContent.iconContent, false, 1936026348);

    public static final d0.a_2 otherLambda = new d0.a_2(DialogContent.otherContent, false, 1919177792);

    public static final d0.a_2 defaultIconLambda = new d0.a_2(DialogContent.defaultIconContent, false, 1502821571);

    /**
     * doneButtonLambda and doneTextLambda both draw "Done". cancelTextLambda, cancelDialogLambda
     * and cancelButtonLambda all draw "Cancel".
     */
    public static final d0.a_2 doneButtonLambda = new d0.a_2(ButtonContent.doneButtonContent, false, -1115516971);

    public static final d0.a_2 cancelTextLambda = new d0.a_2(ButtonContent.cancelTextButtonContent, false, 1856271379);

    public static final d0.a_2 doneTextLambda = new d0.a_2(ButtonContent.doneTextButtonContent, false, -1516065486);

    public static final d0.a_2 cancelDialogLambda = new d0.a_2(ButtonContent.cancelDialogButtonContent, false, -1089510988);

    public static final d0.a_2 addButtonLambda = new d0.a_2(ButtonContent.addButtonContent, false, 1632361297);

    public static final d0.a_2 cancelButtonLambda = new d0.a_2(ButtonContent.cancelButtonContent, false, 2058915795);

    /** The confirm labels of the date and time pickers over a held time: "OK". */
    public static final d0.a_2 dateConfirm = app.ui.components.ComponentLambdas.primaryContent;

    public static final d0.a_2 timeConfirm = app.ui.components.ComponentLambdas.primaryContent;

    public static final d0.a_2 addTriggerLambda = new d0.a_2(DialogContent.addTriggerContent, false, 480239512);

    public static final d0.a_2 paydayLambda = new d0.a_2(DialogContent.paydayExampleContent, false, -494942190);

    public static final d0.a_2 deleteLambda = new d0.a_2(ButtonContent.deleteButtonContent, false, 485820784);

    public static final d0.a_2 keepLambda = new d0.a_2(ButtonContent.keepButtonContent, false, 912375282);

    public static final d0.a_2 beginAgainLambda = new d0.a_2(ButtonContent.beginAgainButtonContent, false, 383973061);

    public static final d0.a_2 amountLambda = new d0.a_2(DialogContent.amountContent, false, 212638034);

    /**
     * The tag chips' contents under the names TagChipsRow reads: the check icon of a selected chip,
     * the "Other" label and the add icon of the trailing chip.
     */
    public static final d0.a_2 paddedIconContent = iconLambda;

    public static final d0.a_2 otherLabelContent = otherLambda;

    public static final d0.a_2 secondaryIconContent = defaultIconLambda;

    /** EventPreviews' names: buttonLabel (variant 7, a TextButton) is cancelTextLambda, buttonContent (variant 8, an IconButton) closeIconLambda. */
    public static final d0.a_2 buttonLabel = cancelTextLambda;
    public static final d0.a_2 buttonContent = closeIconLambda;
}
