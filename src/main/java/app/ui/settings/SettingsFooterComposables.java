package app.ui.settings;

/** The footer at the end of the settings list: the app's name, version and credits (the about rows). */
public abstract class SettingsFooterComposables {
    public static final d0.a_2 footerItemContent = new d0.a_2(ComposeBlock.aboutScreen, false, 1_230_457_019);
}
