package app.settings;

/** The settings screens' "Cancel" label (app.ui.settings.ComposableLambdas.lambda14; EventPreviews variant 10). */
public final class SettingsScreenLambdas {
    public static final d0.a_2 buttonLabel = app.ui.settings.ComposableLambdas.lambda14;

    private SettingsScreenLambdas() {
    }
}
