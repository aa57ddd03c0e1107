package app.ui;

import app.menu.EventMenuAction;

/**
 * The event editor's overflow menu (kind 1): one item per EventMenuAction, each handing its action to
 * onMenuAction.
 */
public final class MenuContent implements q3.f_2 {
    private static final String[] LABELS = {"Add to home screen", "Duplicate", "Archive", "Delete"};

    public final int kind;
    public final kotlin.jvm.functions.Function1 onMenuAction;

    public MenuContent(int kind, kotlin.jvm.functions.Function1 onMenuAction) {
        this.kind = kind;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        for (EventMenuAction action : EventMenuAction.values()) {
            String label = LABELS[action.ordinal()];
            kotlin.jvm.functions.Function0 onClick = () -> this.onMenuAction.invoke(action);
            S.u_2.b(new d0.a_2((q3.e_2) (c, ch) -> MilestoneHandler.text(label, c, ch), false, -1003390425 + action.ordinal()),
                    onClick, null, null, null, true, null, null, null, composer, 0, 508);
        }
        return d3.z_2.a;
    }
}
