package app.components;

/** Recomposes EventScreens.SwitchRow with the same arguments. */
public final class SwitchRowRestart implements q3.e_2 {
    public final String title;
    public final boolean checked;
    public final q3.c_2 onChange;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, q3.c_2 onChange, String subtitle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui.EventScreens.SwitchRow(this.title, this.checked, this.onChange, this.subtitle, (V.q_2) composer, V.e_2.b0(this.changed | 1), this.defaults);
        return d3.z_2.a;
    }
}
