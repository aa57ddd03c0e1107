package app.ui.event;

import androidx.compose.runtime.MutableState;

/**
 * The event editor's kind menu (kind 6): one entry per (EventKind, label) pair of choices; a tap closes the menu
 * and reports the chosen kind to onChange. The event list's menus are app.components.MenuItemsContent.
 */
public final class MenuItemsContent implements q3.f_2 {
    public final Iterable choices;
    public final q3.c_2 onChange;
    public final MutableState menuOpen;
    public final int kind;

    public MenuItemsContent(Iterable choices, q3.c_2 onChange, MutableState menuOpen, int kind) {
        this.choices = choices;
        this.onChange = onChange;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        for (Object item : this.choices) {
            kotlin.Pair choice = (kotlin.Pair) item;
            composer.T(-1, choice.getFirst());
            String text = (String) choice.getSecond();
            q3.e_2 label = (c, flags) -> {
                S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
                return d3.z_2.a;
            };
            q3.a_2 onClick = () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                this.onChange.l(choice.getFirst());
                return d3.z_2.a;
            };
            S.u_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 492);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
