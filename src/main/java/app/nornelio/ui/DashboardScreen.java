/*
 * Re-invokes the habit dashboard composable with a given composer: all stored callbacks, the
 * padding and the view model go unchanged to WidgetContent.HabitScreen. The stored changedFlags
 * goes through V.e_2.b0 with its lowest bit set, and defaultFlags is passed as is. The fields are
 * fixed at construction, so each call renders from the same inputs.
 */
package app.nornelio.ui;

import A.p0_2;

import app.actions.HabitViewModel;
import app.core.WidgetContent;

public final class DashboardScreen implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final p0_2 padding;
    public final q3.a_2 onJournal;
    public final q3.a_2 onOpenCalendar;
    public final q3.a_2 onOpenHistory;
    public final q3.a_2 onAddTracker;
    public final q3.a_2 onCheckIn;
    public final q3.c_2 onSelect;
    public final q3.a_2 onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public DashboardScreen(HabitViewModel viewModel, p0_2 padding, q3.a_2 onJournal, q3.a_2 onOpenCalendar,
            q3.a_2 onOpenHistory, q3.a_2 onAddTracker, q3.a_2 onCheckIn, q3.c_2 onSelect, q3.a_2 onBack,
            int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.onJournal = onJournal;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenHistory = onOpenHistory;
        this.onAddTracker = onAddTracker;
        this.onCheckIn = onCheckIn;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        ((Integer) o1).getClass();
        int changed = V.e_2.b0(changedFlags | 1);
        WidgetContent.HabitScreen(viewModel, padding, onJournal, onOpenCalendar, onOpenHistory, onAddTracker,
                onCheckIn, onSelect, onBack, composer, changed, defaultFlags);
        // d3.z_2.a is returned as the unit result.
        return d3.z_2.a;
    }
}
