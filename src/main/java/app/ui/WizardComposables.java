package app.ui;

/**
 * Content lambda of WizardContent2's variant 0, the event editor's discard dialog's confirm button (it closes the
 * dialog and runs the action): the "Discard" label.
 */
public abstract class WizardComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(ButtonLambda.DISCARD_LABEL, false, -1395472812);
}
