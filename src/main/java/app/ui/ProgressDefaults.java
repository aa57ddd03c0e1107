package app.ui;

/** The option progress bar's defaults holder; its one instance is read when the progress is computed. */
public final class ProgressDefaults {
    public static final ProgressDefaults INSTANCE = new ProgressDefaults();

    private ProgressDefaults() {
    }
}
