package app.common;

import app.calendar.ListItemAccessor;

import java.util.List;

/**
 * The per-index content type of a lazy grid over items, as AppNavHostLambda names it (kind 9, the wizard's starter
 * cells): ListItemAccessor under that name (the element is read, no type is given).
 */
public final class ListKeyLambda extends ListItemAccessor {
    public ListKeyLambda(int kind, List items) {
        super(kind, items);
    }
}
