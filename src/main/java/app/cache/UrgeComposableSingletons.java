package app.cache;

/**
 * Holds one d0.a_2 wrapper per content lambda, fifteen in all, each built once when this class
 * initializes.
 */
public abstract class UrgeComposableSingletons {
    public static final d0.a_2 closeIcon;

    public static final d0.a_2 deleteIcon;

    public static final d0.a_2 paddedIcon;

    public static final d0.a_2 otherLabel;

    public static final d0.a_2 secondaryIcon;

    public static final d0.a_2 optionalHint;

    public static final d0.a_2 addButtonLabel;

    public static final d0.a_2 cancelButtonLabel;

    public static final d0.a_2 addTriggerTitle;

    public static final d0.a_2 deleteButtonLabel;

    public static final d0.a_2 keepButtonLabel;

    public static final d0.a_2 deleteUrgeTitle;

    public static final d0.a_2 keepGoingButtonLabel;

    public static final d0.a_2 backIcon;

    public static final d0.a_2 successText;

    static {
        // Reading the constants here initializes UrgeScreenContent and ActionButtonContent first.
        // Each wrapper pairs one lambda with false and a fixed int key, and no two fields share a
        // key.
        UrgeScreenContent closeContent = UrgeScreenContent.closeContent;
        closeIcon = new d0.a_2(closeContent, false, 1284635628);
        UrgeScreenContent deleteIconContent = UrgeScreenContent.deleteIconContent;
        deleteIcon = new d0.a_2(deleteIconContent, false, 1471806080);
        // Some local names differ from the constant they hold, as here and for
        // secondaryIconContent; go by the right-hand side.
        UrgeScreenContent checkIconContent = UrgeScreenContent.paddedIconContent;
        paddedIcon = new d0.a_2(checkIconContent, false, 1899754599);
        UrgeScreenContent otherContent = UrgeScreenContent.otherLabelContent;
        otherLabel = new d0.a_2(otherContent, false, -332622661);
        UrgeScreenContent addIconContent = UrgeScreenContent.secondaryIconContent;
        secondaryIcon = new d0.a_2(addIconContent, false, -180567682);
        UrgeScreenContent hintContent = UrgeScreenContent.optionalHintContent;
        optionalHint = new d0.a_2(hintContent, false, -430364037);
        ActionButtonContent addButtonContent = ActionButtonContent.addButton;
        addButtonLabel = new d0.a_2(addButtonContent, false, 947046473);
        ActionButtonContent cancelButtonContent = ActionButtonContent.cancelButton;
        cancelButtonLabel = new d0.a_2(cancelButtonContent, false, -1005493);
        UrgeScreenContent triggerContent = UrgeScreenContent.addTriggerContent;
        addTriggerTitle = new d0.a_2(triggerContent, false, 482002128);
        ActionButtonContent deleteButtonContent = ActionButtonContent.deleteButton;
        deleteButtonLabel = new d0.a_2(deleteButtonContent, false, -1056926542);
        ActionButtonContent keepButtonContent = ActionButtonContent.keepButton;
        keepButtonLabel = new d0.a_2(keepButtonContent, false, -1601799116);
        UrgeScreenContent urgeContent = UrgeScreenContent.deleteUrgeContent;
        deleteUrgeTitle = new d0.a_2(urgeContent, false, -1287943303);
        ActionButtonContent keepGoingButtonContent = ActionButtonContent.keepGoingButton;
        keepGoingButtonLabel = new d0.a_2(keepGoingButtonContent, false, 1554715757);
        UrgeScreenContent backIconContent = UrgeScreenContent.backIconContent;
        backIcon = new d0.a_2(backIconContent, false, -897300096);
        UrgeScreenContent successContent = UrgeScreenContent.successContent;
        successText = new d0.a_2(successContent, false, 1295213697);
    }

    /** keepGoingButtonLabel under the name WizardContent2 reads. */
    public static final d0.a_2 keepGoingButtonContent = keepGoingButtonLabel;

    /** deleteIcon (the Delete icon) under the name TopBarActions reads for the urge's delete button. */
    public static final d0.a_2 deleteUrgeContent = deleteIcon;

    /** deleteButtonLabel ("Delete") under the name the journal's second delete dialog reads for its confirm button. */
    public static final d0.a_2 confirmTextLambda = deleteButtonLabel;

    /** paddedIcon (a selected chip's check icon) under the name TagChipsRow reads. */
    public static final d0.a_2 paddedIconContent = paddedIcon;

    /** otherLabel ("Other") under the name TagChipsRow reads. */
    public static final d0.a_2 otherLabelContent = otherLabel;

    /** secondaryIcon (the add icon) under the name TagChipsRow reads. */
    public static final d0.a_2 secondaryIconContent = secondaryIcon;

    /** closeIcon ("Close") under the name EventPreviews (11) reads for the urge log's navigation icon button. */
    public static final d0.a_2 buttonContent = closeIcon;

    /** addButtonLabel ("Add") under the name EventPreviews (12) reads for the add-trigger dialog's confirm button. */
    public static final d0.a_2 buttonLabel = addButtonLabel;
}
