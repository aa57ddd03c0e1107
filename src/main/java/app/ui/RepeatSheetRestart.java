/*
 * Keeps the arguments of a repeat picker sheet call so that call can be composed again unchanged,
 * flags included.
 */
package app.ui;

/** Recomposes EventScreens.RepeatPickerSheet with the same arguments (kind 1, the only one used). */
public final class RepeatSheetRestart implements q3.e_2 {
    public final app.habit.CountEvent event;
    public final q3.c_2 onPick;
    public final q3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RepeatSheetRestart(app.habit.CountEvent event, q3.c_2 onPick, q3.a_2 onDismiss, int changed, int kind) {
        this.event = event;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The flags come from construction, not from j's argument, and get their low bit set; for
        // example, 6 becomes 7.
        app.ui.EventScreens.RepeatPickerSheet(this.event, this.onPick, this.onDismiss, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
