package app.ui;

/** One choice of a pill selector (EventScreens.PillSelector): its key (compared with equals), label and icon. */
public class PillOption {
    public final Object key;
    public final String label;
    public final u0.f_2 icon;

    public PillOption(Object key, String label, u0.f_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
