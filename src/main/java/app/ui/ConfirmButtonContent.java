package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;
import app.habit.EventFilter;

/**
 * The confirm buttons of the event editor's dialogs, drawn by ComposeLambda (the class R8 merged them into):
 * kind 0 the date picker's (the picked day goes into the event, the dialog closes), and the number dialog's for
 * a timer field (the typed value goes into the event's options, the dialog closes).
 */
public final class ConfirmButtonContent implements q3.e_2 {
    public final ComposeLambda content;

    /** The date picker's confirm button (ComposeLambda mode 0). */
    public ConfirmButtonContent(S.H1_2 pickerState, CountEvent working, CountEvent draft, q3.c_2 onChange, MutableState show, int kind) {
        this.content = new ComposeLambda(pickerState, working, draft, onChange, show, kind);
    }

    /** The number dialog's confirm button (ComposeLambda mode 1). */
    public ConfirmButtonContent(q3.c_2 onChange, CountEvent draft, EventFilter field, MutableState text, MutableState editing) {
        this.content = new ComposeLambda(onChange, draft, field, text, editing);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
