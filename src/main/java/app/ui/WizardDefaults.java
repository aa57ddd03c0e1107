package app.ui;

/**
 * The new-event wizard's initial values under the name its callers use: DefaultStateValues' kinds 0 to 5 (the date,
 * all day, the time of day, a random colour preset, the look and the font id).
 */
public final class WizardDefaults extends DefaultStateValues {
    public WizardDefaults(int kind) {
        super(kind);
    }
}
