package app.components;

/**
 * Recomposes EventScreens.SwitchRow with the same arguments: NornelioMenuContent 1 (its restart of SnoozeCard, the
 * same row) under the name SwitchRow's restart constructs.
 */
public final class SwitchRowRestart implements q3.e_2 {
    public final app.nornelio.ui.NornelioMenuContent content;

    public SwitchRowRestart(String title, boolean checked, q3.c_2 onChange, String subtitle, int changed, int defaults) {
        this.content = new app.nornelio.ui.NornelioMenuContent(title, checked, onChange, subtitle, changed, defaults);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        return this.content.invoke(composer, changedArg);
    }
}
