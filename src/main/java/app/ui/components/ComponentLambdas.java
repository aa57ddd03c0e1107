package app.ui.components;

/**
 * Button labels shared by the components: primaryContent "OK" (a confirming text button, ButtonLambda 22),
 * secondaryContent "Cancel" (a dismissing one, ButtonLambda 23).
 */
public final class ComponentLambdas {
    public static final d0.a_2 primaryContent = new d0.a_2(app.ui.ButtonLambda.OK_LABEL, false, -1517394061);
    public static final d0.a_2 secondaryContent = new d0.a_2(app.ui.ButtonLambda.CANCEL_LABEL_5, false, 1843201730);

    private ComponentLambdas() {
    }
}
