package app.ui;

import app.menu.EventMenuAction;

/**
 * The event editor's overflow menu (kind 1): one item per EventMenuAction, each handing its action to
 * onMenuAction (AppNavHostLambda 1, which holds the event); the archive item's label is the event's
 * (app.actions.ScreenContent 5: "Archive" or "Unarchive"), as on the card menu.
 */
public final class MenuContent implements q3.f_2 {
    private static final String[] LABELS = {"Add to home screen", "Duplicate", null, "Delete"};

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
        Object event = ((app.actions.AppNavHostLambda) this.onMenuAction).event;
        for (EventMenuAction action : EventMenuAction.values()) {
            String label = LABELS[action.ordinal()];
            kotlin.jvm.functions.Function0 onClick = () -> this.onMenuAction.invoke(action);
            Object content = action == EventMenuAction.ARCHIVE ? new app.actions.ScreenContent(5, event)
                    : (q3.e_2) (c, ch) -> MilestoneHandler.text(label, c, ch);
            S.u_2.b(new d0.a_2(content, false, -1003390425 + action.ordinal()),
                    onClick, null, null, null, true, null, null, null, composer, 0, 508);
        }
        return d3.z_2.a;
    }
}
