/*
 * Keeps the nine arguments of an EventScreens.EventListScreen call and its changed flags, so that
 * j can run that screen again with the same values on the composer it is given.
 */
package app.sheets;

/** Recomposes EventScreens.EventListScreen with the same arguments. */
public final class ListScreenRestart implements q3.e_2 {
    public final app.actions.HabitViewModel vm;
    public final A.p0_2 contentPadding;
    public final com.nornelio.app.data.Settings settings;
    public final q3.c_2 onOpenEvent;
    public final q3.c_2 onNewEvent;
    public final q3.a_2 onGiveIdeas;
    public final q3.a_2 onImportCalendar;
    public final q3.a_2 onOpenSettings;
    public final q3.c_2 onDeleted;
    public final int changed;

    /**
     * Each value is stored as given, in the screen's own parameter order, which j repeats.
     */
    public ListScreenRestart(app.actions.HabitViewModel vm, A.p0_2 contentPadding, com.nornelio.app.data.Settings settings, q3.c_2 onOpenEvent, q3.c_2 onNewEvent, q3.a_2 onGiveIdeas, q3.a_2 onImportCalendar, q3.a_2 onOpenSettings, q3.c_2 onDeleted, int changed) {
        this.vm = vm;
        this.contentPadding = contentPadding;
        this.settings = settings;
        this.onOpenEvent = onOpenEvent;
        this.onNewEvent = onNewEvent;
        this.onGiveIdeas = onGiveIdeas;
        this.onImportCalendar = onImportCalendar;
        this.onOpenSettings = onOpenSettings;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value goes in with bit 0 set before V.e_2.b0 gets it, e.g. 6 becomes
        // 7; the composer argument is cast to V.q_2.
        app.ui.EventScreens.EventListScreen(this.vm, this.contentPadding, this.settings, this.onOpenEvent, this.onNewEvent, this.onGiveIdeas, this.onImportCalendar, this.onOpenSettings, this.onDeleted, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
