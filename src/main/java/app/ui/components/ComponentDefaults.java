package app.ui.components;

/** The lock settings text field's supporting text: none is shown under it. */
public final class ComponentDefaults {
    public static final Object colors = null;

    private ComponentDefaults() {
    }
}
