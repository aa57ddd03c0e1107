package app.calendar;

import java.util.List;

/**
 * The per-index lambda of a lazy list over items as MultiActionLambda names it: the same lookup as
 * ListItemAccessor (the element is read, no value is given).
 */
public final class ItemLambda implements q3.c_2 {
    public final ListItemAccessor accessor;

    public ItemLambda(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public Object l(Object index) {
        return accessor.l(index);
    }
}
