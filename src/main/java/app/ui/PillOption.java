package app.ui;

/**
 * One choice of a pill selector (EventScreens.PillSelector): its key (compared with equals), label, icon and the
 * description it is announced by (the label, unless given).
 */
public class PillOption {
    public final Object key;
    public final String label;
    public final u0.f_2 icon;
    public final String description;

    public PillOption(Object key, String label, u0.f_2 icon) {
        this(key, label, icon, label);
    }

    public PillOption(Object key, String label, u0.f_2 icon, String description) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.description = description;
    }
}
