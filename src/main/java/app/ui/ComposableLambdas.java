package app.ui;

/**
 * Content lambdas of the event edit screen's header (its composable singletons): the close icon, the share icon
 * and the save button's label (ButtonLambda 9).
 */
public abstract class ComposableLambdas {
    public static final d0.a_2 closeIcon = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.icon(t3.a_2.t(), "Close", composer, changed), false, -1718459212);
    public static final d0.a_2 actionIcon = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.icon(D2.f_2.icon("Rounded.Share"), "Share", composer, changed), false, 1330745365);
    public static final d0.a_2 saveLabel = new d0.a_2(ButtonLambda.SAVE_ACCENT_LABEL, false, -1532871590);
}
