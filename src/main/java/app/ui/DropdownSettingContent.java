package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The value part of a dropdown setting row (kind 2, the only one used): a button showing the current value that
 * opens a menu of the options (pairs of value and label); picking one closes the menu and reports its value.
 */
public final class DropdownSettingContent implements q3.e_2 {
    public final String title;
    public final String value;
    public final MutableState expanded;
    public final List options;
    public final q3.c_2 onSelect;
    public final int kind;

    public DropdownSettingContent(String title, String value, MutableState expanded, List options, q3.c_2 onSelect, int kind) {
        this.title = title;
        this.value = value;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        q3.a_2 open = () -> {
            this.expanded.setValue(Boolean.TRUE);
            return d3.z_2.a;
        };
        q3.f_2 label = (scope, c, flags) -> MilestoneHandler.text(this.value, c, 0);
        S.j2_2.l(open, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        q3.a_2 close = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return d3.z_2.a;
        };
        q3.f_2 items = (scope, c, flags) -> {
            for (int index = 0; index < this.options.size(); index++) {
                // Each option is a pair of its value and its label: the menu shows the label and reports the value.
                kotlin.Pair option = (kotlin.Pair) this.options.get(index);
                ((V.q_2) c).T(-1, index);
                q3.e_2 text = (c2, f2) -> MilestoneHandler.text(String.valueOf(option.getSecond()), c2, 0);
                q3.a_2 pick = () -> {
                    this.expanded.setValue(Boolean.FALSE);
                    this.onSelect.l(option.getFirst());
                    return d3.z_2.a;
                };
                S.u_2.b(text, pick, null, null, null, false, null, null, null, (V.q_2) c, 6, 508);
                ((V.q_2) c).q(false);
            }
            return d3.z_2.a;
        };
        S.u_2.a((Boolean) this.expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, items, composer, 48, 48);
        return d3.z_2.a;
    }
}
