/*
 * Holds the arguments of one EventScreens.CalendarImportScreen call so that j can repeat it on
 * whatever composer it receives; the kind field is kept but is not read in j.
 */
package app.ui;

/** Recomposes EventScreens.CalendarImportScreen with the same arguments (kind 0, the only one used). */
public final class CalendarImportRestart implements q3.e_2 {
    public final app.actions.HabitViewModel vm;
    public final q3.a_2 onBack;
    public final q3.c_2 onDone;
    public final int changed;
    public final int kind;

    public CalendarImportRestart(app.actions.HabitViewModel vm, q3.a_2 onBack, q3.c_2 onDone, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags are passed with bit 0 set, so 4 becomes 5.
        app.ui.EventScreens.CalendarImportScreen(this.vm, this.onBack, this.onDone, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
