package app.common;

import app.calendar.ListItemAccessor;

import java.util.List;

/**
 * The per-index content type of a lazy grid over items, as AppNavHostLambda names it (kind 9, the wizard's starter
 * cells): ListItemAccessor's lookup (the element is read, no type is given).
 */
public final class ListKeyLambda implements q3.c_2 {
    public final ListItemAccessor accessor;

    public ListKeyLambda(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object l(Object index) {
        return accessor.l(index);
    }
}
