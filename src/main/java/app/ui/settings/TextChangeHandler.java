package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.habit.CountEvent;
import app.ui.EventFieldUpdater;

/**
 * A text field's change handler. Kinds 0 and 1 edit an event draft's title or notes and hand the
 * changed draft to onChange (as EventFieldUpdater does); kind 4 stores the text in its state.
 */
public final class TextChangeHandler implements q3.c_2 {
    public final int kind;
    public final q3.c_2 onChange;
    public final CountEvent draft;
    public final MutableState state;

    public TextChangeHandler(q3.c_2 onChange, CountEvent draft, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
        this.state = null;
    }

    public TextChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.onChange = null;
        this.draft = null;
        this.state = state;
    }

    @Override
    public Object l(Object text) {
        if (this.state != null) {
            this.state.setValue((String) text);
            return d3.z_2.a;
        }
        return new EventFieldUpdater(this.onChange, this.draft, this.kind).invoke(text);
    }
}
