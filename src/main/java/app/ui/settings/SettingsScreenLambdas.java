package app.ui.settings;

/**
 * ComposeBlock under the name SettingsComposables reads: emptyItem is its body 0 (the back icon),
 * settingsItem its body 1 (the numbered tips under "Widget not refreshing?").
 */
public final class SettingsScreenLambdas extends ComposeBlock {
    public static final SettingsScreenLambdas emptyItem = new SettingsScreenLambdas(0);
    public static final SettingsScreenLambdas settingsItem = new SettingsScreenLambdas(1);

    public SettingsScreenLambdas(int index) {
        super(index);
    }
}
