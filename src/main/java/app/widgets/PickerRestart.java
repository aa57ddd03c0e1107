/*
 * Stores the arguments of PresetPickerSheet so that j can repeat the call with whatever composer
 * it is handed.
 */
package app.widgets;

/** Recomposes EventScreens.PresetPickerSheet with the same arguments. */
public final class PickerRestart implements q3.e_2 {
    public final int value;
    public final int changed;
    public final String title;
    public final q3.a_2 onDismiss;
    public final q3.c_2 onPick;

    public PickerRestart(int value, int changed, String title, q3.a_2 onDismiss, q3.c_2 onPick) {
        this.value = value;
        this.changed = changed;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The call order (title, value, onPick, onDismiss) differs from the constructor's order,
        // and changed has bit 0 set before going through b0.
        app.ui.EventScreens.PresetPickerSheet(this.title, this.value, this.onPick, this.onDismiss, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
