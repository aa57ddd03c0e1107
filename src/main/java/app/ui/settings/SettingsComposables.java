/*
 * Wraps settings-screen content instances in d0.a_2 objects once, when the class initializes, and
 * publishes them as static finals. Each wrapper is built from one instance, the flag false and its
 * own int literal. Nine of the eleven named wrappers hold SettingsScreenContent instances and two
 * hold SettingsScreenLambdas instances. The lambda2 to lambda6 fields create nothing new; they
 * repeat five of the named references. SettingsScreenContent reads settingsItemContent back from
 * here only inside its blank-item drawing branch, not while it initializes.
 */
package app.ui.settings;

public abstract class SettingsComposables {
    public static final d0.a_2 amountWordingHintContent;
    public static final d0.a_2 blankItemContent;
    public static final d0.a_2 countdownHintContent;
    public static final d0.a_2 countingUpHintContent;
    public static final d0.a_2 emptyItemContent;
    public static final d0.a_2 eventsEndDateContent;
    public static final d0.a_2 openNotificationsButtonContent;
    public static final d0.a_2 settingsItemContent;
    public static final d0.a_2 timeSinceContent;
    public static final d0.a_2 widgetNotRefreshingContent;
    public static final d0.a_2 widgetRefreshHintContent;
    // The names the settings cards read these under.
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;

    static {
        SettingsScreenLambdas settingsScreenLambdas = SettingsScreenLambdas.emptyItem;
        emptyItemContent = new d0.a_2(settingsScreenLambdas, false, 927899793);
        // Reading SettingsScreenContent's static fields here makes Java initialize that class
        // first, so each instance wrapped below is already assigned.
        SettingsScreenContent settingsScreenContent = SettingsScreenContent.openNotificationsButton;
        openNotificationsButtonContent = new d0.a_2(settingsScreenContent, false, -150614300);
        SettingsScreenContent settingsScreenContent2 = SettingsScreenContent.eventsWithEndDateItem;
        eventsEndDateContent = new d0.a_2(settingsScreenContent2, false, 424234781);
        SettingsScreenContent settingsScreenContent3 = SettingsScreenContent.countdownHint;
        countdownHintContent = new d0.a_2(settingsScreenContent3, false, 240523861);
        SettingsScreenContent settingsScreenContent4 = SettingsScreenContent.timeSinceItem;
        timeSinceContent = new d0.a_2(settingsScreenContent4, false, 1040098390);
        SettingsScreenContent settingsScreenContent5 = SettingsScreenContent.countingUpHint;
        countingUpHintContent = new d0.a_2(settingsScreenContent5, false, -1655719848);
        SettingsScreenContent settingsScreenContent6 = SettingsScreenContent.widgetRefreshHint;
        widgetRefreshHintContent = new d0.a_2(settingsScreenContent6, false, -1243340271);
        SettingsScreenContent settingsScreenContent7 = SettingsScreenContent.amountWordingHint;
        amountWordingHintContent = new d0.a_2(settingsScreenContent7, false, 1085640271);
        SettingsScreenContent settingsScreenContent8 = SettingsScreenContent.widgetNotRefreshingItem;
        widgetNotRefreshingContent = new d0.a_2(settingsScreenContent8, false, -880346483);
        SettingsScreenLambdas settingsScreenLambdas2 = SettingsScreenLambdas.settingsItem;
        settingsItemContent = new d0.a_2(settingsScreenLambdas2, false, -1903927848);
        // blankItemContent wraps the instance whose case 0 draws settingsItemContent, so drawing
        // this wrapper leads to the wrapper built on the line above.
        blankItemContent = new d0.a_2(SettingsScreenContent.blankItem, false, -1863339860);
        // The aliases come last because Java rejects reading a blank final before it is definitely
        // assigned. Each copies a reference, so lambda2 and openNotificationsButtonContent are the
        // same object.
        lambda2 = openNotificationsButtonContent;
        lambda3 = eventsEndDateContent;
        lambda4 = countdownHintContent;
        lambda5 = timeSinceContent;
        lambda6 = countingUpHintContent;
    }
}
