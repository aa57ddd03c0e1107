package app.settings;

/** The settings screens' shared content: buttonContent, the back icon (ComposeBlock.backIcon; EventPreviews variant 9). */
public final class ComposableSingletons$SettingsMainScreenModeScreenKt {
    public static final d0.a_2 buttonContent = new d0.a_2(app.ui.settings.ComposeBlock.backIcon, false, -1_830_555_004);

    private ComposableSingletons$SettingsMainScreenModeScreenKt() {
    }
}
