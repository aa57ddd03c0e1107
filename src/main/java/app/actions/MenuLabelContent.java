package app.actions;

import app.habit.CountEvent;

/**
 * A dropdown item's label that depends on what the menu is for. Kind 5 is the archive item of an event's menu:
 * "Unarchive" for an archived event, "Archive" otherwise.
 */
public final class MenuLabelContent implements q3.e_2 {
    public final int kind;
    public final Object value;

    public MenuLabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ((CountEvent) this.value).archived ? "Unarchive" : "Archive";
            S.W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return d3.z_2.a;
    }
}
