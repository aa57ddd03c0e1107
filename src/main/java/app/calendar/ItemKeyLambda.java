package app.calendar;

import java.util.List;

/**
 * The content-type lambda of a lazy list over items, by index, as ScreenCallbacks and EventRowContent
 * name it: the same lookup as ListItemAccessor (the element is read, no type is given).
 */
public final class ItemKeyLambda implements q3.c_2 {
    public final ListItemAccessor accessor;

    public ItemKeyLambda(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public Object l(Object index) {
        return accessor.l(index);
    }
}
