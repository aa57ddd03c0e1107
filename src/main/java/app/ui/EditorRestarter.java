/*
 * Keeps one EventEditorComposables.EventEditorScreen call's draft, filter flag, callbacks and
 * flags, and runs that call again each time j is invoked with a composer.
 */
package app.ui;

/** Recomposes EventEditorComposables.EventEditorScreen with the same arguments. */
public final class EditorRestarter implements q3.e_2 {
    public final app.habit.CountEvent draft;
    public final boolean filtersOpen;
    public final q3.c_2 onChange;
    public final q3.a_2 onDone;
    public final int changed;

    public EditorRestarter(app.habit.CountEvent draft, boolean filtersOpen, q3.c_2 onChange, q3.a_2 onDone, int changed) {
        this.draft = draft;
        this.filtersOpen = filtersOpen;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Only the composer comes from j's caller; changedArg is ignored and the stored changed is
        // passed with bit 1 set, so 0 becomes 1.
        app.ui.EventEditorComposables.EventEditorScreen(this.draft, this.filtersOpen, this.onChange, this.onDone, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
