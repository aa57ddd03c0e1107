package app.ui.options;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;
import app.habit.EventFilter;

/**
 * A timer field's card in the event editor's options grid (its label, minus and plus buttons and the count, a tap
 * on which opens the number dialog), drawn by app.nornelio.ui.NornelioCardContent3, the class R8 merged it into.
 */
public final class OptionFieldContent implements q3.f_2 {
    public final app.nornelio.ui.NornelioCardContent3 content;

    public OptionFieldContent(EventFilter field, q3.c_2 onChange, CountEvent draft, int current, MutableState editing) {
        this.content = new app.nornelio.ui.NornelioCardContent3(field, onChange, draft, current, editing);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
