package app.menu;

import androidx.compose.runtime.MutableState;

/** A tap on the overflow menu's entry number position (1 to 4): closes the menu, then runs the entry's action. */
public final class MenuItemClick implements q3.a_2 {
    public final q3.a_2 action;
    public final MutableState expanded;
    public final int position;

    public MenuItemClick(q3.a_2 action, MutableState expanded, int position) {
        this.action = action;
        this.expanded = expanded;
        this.position = position;
    }

    @Override
    public final Object d() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.d();
        return d3.z_2.a;
    }
}
