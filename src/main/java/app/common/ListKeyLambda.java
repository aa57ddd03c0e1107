package app.common;

import java.util.List;

/** A lazy list's key for position i: kind 9 keys the wizard's starter cells by the starter's id. */
public final class ListKeyLambda implements q3.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return ((app.habit.EventStarter) this.items.get(((Number) index).intValue())).id;
    }
}
