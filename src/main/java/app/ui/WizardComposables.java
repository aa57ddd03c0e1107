package app.ui;

/**
 * Content lambda of WizardContent2's variant 0 (a text button that closes its dialog and runs the action): a
 * "Done" label. No caller builds that variant today.
 */
public abstract class WizardComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(ButtonLambda.DONE_LABEL_4, false, -1395472812);
}
