/*
 * Keeps the view model, new-event flag, both callbacks and changed bits of one optionsDialog call
 * so j can replay that call on the composer it receives.
 */
package app.ui;

import app.actions.HabitViewModel;

/** Recomposes EventEditorComponents.optionsDialog (the new-event wizard) with the same arguments. */
public final class OptionsDialogRestart implements q3.e_2 {
    public final HabitViewModel vm;
    public final boolean isNew;
    public final q3.a_2 onClose;
    public final q3.a_2 onOpenWidgetHelp;
    public final int changed;

    public OptionsDialogRestart(HabitViewModel vm, boolean isNew, q3.a_2 onClose, q3.a_2 onOpenWidgetHelp, int changed) {
        this.vm = vm;
        this.isNew = isNew;
        this.onClose = onClose;
        this.onOpenWidgetHelp = onOpenWidgetHelp;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed parameter is not read; the captured bits, with bit 0 set, go through
        // V.e_2.b0 instead.
        EventEditorComponents.optionsDialog(this.vm, this.isNew, this.onClose, this.onOpenWidgetHelp, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
