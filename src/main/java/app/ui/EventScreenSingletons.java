package app.ui;

/**
 * Content lambdas of the event list screen (its composable singletons): e the overflow button's "More options"
 * icon; l the card size button's icon; o and p the empty list's buttons, "Create an event" and "Give me ideas".
 */
public abstract class EventScreenSingletons {
    public static final d0.a_2 e = new d0.a_2(EditorMenuItems.moreOptions, false, -1740216583);
    public static final d0.a_2 l = new d0.a_2((q3.e_2) (composer, changed) -> {
        S.Y1_2.b(D2.f_2.icon("Filled.GridView"), null, null, 0L, (V.q_2) composer, 48, 12);
        return d3.z_2.a;
    }, false, 1590623262);
    public static final d0.a_2 o = new d0.a_2(ButtonLambda.CREATE_EVENT_LABEL, false, 1873212650);
    public static final d0.a_2 p = new d0.a_2(ButtonLambda.IDEAS_LABEL, false, 1020185993);
}
