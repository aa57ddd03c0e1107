package app.habit;

import java.util.Iterator;
import java.util.List;

/**
 * The insights' grouping of non-blank strings by themselves (kind 0 relapse triggers, 1 situations, 2 urge
 * triggers), so eachCount counts how often each one occurs.
 */
public final class PathBuilder implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List items;

    public PathBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
