package app.ui;

import app.habit.CountEvent;

/** An edit of the event editor's text fields: kind 0 the title (the event's name), kind 1 its notes; reports the changed event. */
public final class TextChangeHandler implements q3.c_2 {
    public final q3.c_2 onChange;
    public final CountEvent draft;
    public final int kind;

    public TextChangeHandler(q3.c_2 onChange, CountEvent draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        // Mask 8189 keeps every field but the name; 7935 every field but the notes.
        CountEvent changed = this.kind == 0
                ? CountEvent.copy(this.draft, 0L, (String) text, null, 0L, null, false, null, false, null, 0L, 0L, null, 8189)
                : CountEvent.copy(this.draft, 0L, null, null, 0L, null, false, null, false, (String) text, 0L, 0L, null, 7935);
        this.onChange.l(changed);
        return d3.z_2.a;
    }
}
