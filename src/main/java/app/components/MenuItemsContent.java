package app.components;

import androidx.compose.runtime.MutableState;
import app.habit.DraftEvent;
import app.ui.EventScreens;
import java.util.Map;

/**
 * Menu contents of the event list. Kind 2: the filter menu, one entry per filter with its count ("Ongoing (3)"),
 * a check after the current one; a tap closes the menu and reports the filter. Kind 3: one entry of the new-event
 * menu, its label and icon; a tap reports its event kind.
 */
public final class MenuItemsContent implements q3.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** Kind 2: counts by filter, the current filter, onSelect and the menu's expanded flag. */
    public MenuItemsContent(Map counts, DraftEvent filter, q3.c_2 onSelect, MutableState expanded, int kind) {
        this.kind = kind;
        this.a = counts;
        this.b = filter;
        this.c = onSelect;
        this.d = expanded;
    }

    /** Kind 3: the entry's label, onAction, its event kind and icon. */
    public MenuItemsContent(String label, q3.c_2 onAction, app.habit.EventKind type, u0.f_2 icon, int kind) {
        this.kind = kind;
        this.a = label;
        this.b = onAction;
        this.c = type;
        this.d = icon;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if (this.kind == 3) {
            q3.a_2 onClick = () -> {
                ((q3.c_2) this.b).l(this.c);
                return d3.z_2.a;
            };
            app.ui.event.EventUi.iconTextButton((u0.f_2) this.d, (String) this.a, null, onClick, composer, 0);
            return d3.z_2.a;
        }
        Map counts = (Map) this.a;
        int index = 0;
        for (Object entry : DraftEvent.entries) {
            DraftEvent filter = (DraftEvent) entry;
            composer.T(-1, index++);
            String text = EventScreens.filterLabel(filter) + " (" + counts.get(filter) + ")";
            q3.e_2 label = (c, flags) -> {
                S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
                return d3.z_2.a;
            };
            q3.e_2 check = filter == this.b ? (c, flags) -> {
                S.Y1_2.b(D2.f_2.P(), null, null, 0L, (V.q_2) c, 48, 12);
                return d3.z_2.a;
            } : null;
            q3.a_2 onClick = () -> {
                ((MutableState) this.d).setValue(Boolean.FALSE);
                ((q3.c_2) this.c).l(filter);
                return d3.z_2.a;
            };
            S.u_2.b(label, onClick, null, null, check, false, null, null, null, composer, 6, 492);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
