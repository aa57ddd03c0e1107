package app.sheets;

import androidx.compose.runtime.MutableState;
import app.habit.EventSize;

/**
 * The card size menu (kind 9, the only one used): "Small", "Medium" and "Large", a check after the current size;
 * a tap closes the menu and reports the size.
 */
public final class SizeMenuContent implements q3.f_2 {
    public final q3.c_2 onSelect;
    public final MutableState expanded;
    public final EventSize current;
    public final int kind;

    public SizeMenuContent(q3.c_2 onSelect, MutableState expanded, EventSize current, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        String[] names = {"Small", "Medium", "Large"};
        EventSize[] sizes = EventSize.values();
        for (int index = 0; index < sizes.length && index < names.length; index++) {
            EventSize size = sizes[index];
            String name = names[index];
            composer.T(-1, index);
            q3.e_2 text = (c, flags) -> app.ui.MilestoneHandler.text(name, c, 0);
            q3.e_2 check = size == this.current ? (c, flags) -> {
                S.Y1_2.b(D2.f_2.P(), null, null, 0L, (V.q_2) c, 48, 12);
                return d3.z_2.a;
            } : null;
            q3.a_2 pick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.l(size);
                return d3.z_2.a;
            };
            S.u_2.b(text, pick, null, null, check, false, null, null, null, composer, 6, 492);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
