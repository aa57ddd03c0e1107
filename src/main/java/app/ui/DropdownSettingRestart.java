/*
 * Holds the arguments of one EventScreens.DropdownSetting call and replays that call each time j
 * runs, so the row can be drawn again from the stored values alone.
 */
package app.ui;

/** Recomposes EventScreens.DropdownSetting with the same arguments. */
public final class DropdownSettingRestart implements q3.e_2 {
    public final String title;
    public final String value;
    public final java.util.List options;
    public final q3.c_2 onSelect;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public DropdownSettingRestart(String title, String value, java.util.List options, q3.c_2 onSelect, String subtitle, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg passed to j is not read: the stored flags go on with their lowest bit set
        // (changed | 1, so 4 becomes 5), and defaults passes unchanged.
        app.ui.EventScreens.DropdownSetting(this.title, this.value, this.options, this.onSelect, this.subtitle, (V.q_2) composer, V.e_2.b0(this.changed | 1), this.defaults);
        return d3.z_2.a;
    }
}
