package app.components;

/**
 * The quick actions card's content (kind 2, the only one used): a "Create an event" button that runs onPrimary and
 * a "Give me ideas" button that runs onSecondary.
 */
public final class ActionRowContent implements q3.f_2 {
    public final q3.a_2 onPrimary;
    public final q3.a_2 onSecondary;
    public final int kind;

    public ActionRowContent(q3.a_2 onPrimary, q3.a_2 onSecondary, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        S.j2_2.b(this.onPrimary, null, false, null, null, null, null, null, null, app.ui.ButtonLambda.CREATE_EVENT_LABEL, composer, 805306368, 510);
        S.j2_2.l(this.onSecondary, null, false, null, null, null, null, null, null, app.ui.ButtonLambda.IDEAS_LABEL, composer, 805306368, 510);
        return d3.z_2.a;
    }
}
