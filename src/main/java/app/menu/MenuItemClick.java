package app.menu;

import androidx.compose.runtime.MutableState;

/**
 * A tap on the overflow menu's entry number position (1 to 4) under the name its caller uses: ActionLambda 1 to 4
 * (closes the menu, then runs the entry's action), held as the q3.a_2 the menu item takes.
 */
public final class MenuItemClick extends app.ui.ActionLambda implements q3.a_2 {
    public MenuItemClick(q3.a_2 action, MutableState expanded, int position) {
        super(action, expanded, position);
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
