package app.calendar;

import java.util.List;

/**
 * The per-index lambda of a lazy list over items as MultiActionLambda names it: ListItemAccessor under that name
 * (the element is read, no value is given).
 */
public final class ItemLambda extends ListItemAccessor {
    public ItemLambda(int kind, List items) {
        super(kind, items);
    }
}
