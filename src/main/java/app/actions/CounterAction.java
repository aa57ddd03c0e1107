package app.actions;

import androidx.compose.runtime.MutableState;

import app.habit.EventFilter;

/**
 * A tap on a counter's number: editing takes that counter, so the editor opens its "enter a value"
 * dialog. kind 4 is the only kind the callers build.
 */
public final class CounterAction implements q3.a_2 {
    public final EventFilter filter;
    public final int kind;
    public final MutableState editing;

    public CounterAction(EventFilter filter, int kind, MutableState editing) {
        this.filter = filter;
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object d() {
        this.editing.setValue(this.filter);
        return kotlin.Unit.INSTANCE;
    }
}
