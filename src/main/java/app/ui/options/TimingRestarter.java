package app.ui.options;

/** Recomposes EventEditorComposables.TimingSection with the same arguments. */
public final class TimingRestarter implements q3.e_2 {
    public final app.habit.CountEvent draft;
    public final boolean expanded;
    public final q3.a_2 onToggle;
    public final q3.a_2 onDateClick;
    public final q3.a_2 onTimeClick;
    public final int changed;

    public TimingRestarter(app.habit.CountEvent draft, boolean expanded, q3.a_2 onToggle, q3.a_2 onDateClick, q3.a_2 onTimeClick, int changed) {
        this.draft = draft;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventEditorComposables.TimingSection(this.draft, this.expanded, this.onToggle, this.onDateClick, this.onTimeClick, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
