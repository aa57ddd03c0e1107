package app.calendar;

import java.util.List;

/**
 * The content-type lambda of a lazy list over items, by index, as ScreenCallbacks, EventRowContent and EventListContent
 * name it: ListItemAccessor under that name (the element is read, no type is given).
 */
public final class ItemKeyLambda extends ListItemAccessor {
    public ItemKeyLambda(int kind, List items) {
        super(kind, items);
    }
}
