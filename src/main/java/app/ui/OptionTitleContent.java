package app.ui;

import app.habit.EventFilter;

/** The title of the number dialog for a timer field: the field's label, as StepControls draws it for the same kind (2). */
public final class OptionTitleContent implements q3.e_2 {
    public final StepControls content;

    public OptionTitleContent(EventFilter field, int kind) {
        this.content = new StepControls(field, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
