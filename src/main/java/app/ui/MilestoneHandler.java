package app.ui;

/**
 * Content lambdas of the new-event wizard (its composable singletons): a, the back arrow of the top row; b, the
 * close icon; fieldLabel, the name field's label; buttonContent, the look page's font button.
 */
public abstract class MilestoneHandler {
    public static final d0.a_2 a = new d0.a_2((q3.e_2) (composer, changed) -> icon(t3.a_2.x(), "Back", composer, changed), false, 1470128321);
    public static final d0.a_2 b = new d0.a_2((q3.e_2) (composer, changed) -> icon(t3.a_2.t(), "Close", composer, changed), false, -1983391104);
    public static final d0.a_2 fieldLabel = new d0.a_2((q3.e_2) (composer, changed) -> text("Name", composer, changed), false, 1051201541);
    public static final d0.a_2 buttonContent = new d0.a_2(ButtonLambda.FONT_BUTTON_LABEL, false, -1161838590);

    public static Object icon(u0.f_2 vector, String description, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.Y1_2.b(vector, description, null, 0L, composer, 48, 12);
        }
        return d3.z_2.a;
    }

    public static Object text(String text, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return d3.z_2.a;
    }
}
