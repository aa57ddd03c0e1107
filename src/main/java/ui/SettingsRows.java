package ui;

import app.ui.event.HabitScreensKt;

import kotlin.jvm.functions.Function0;

/**
 * The settings rows of the about screen under the names ComposeBlock calls: a row with an icon,
 * title and subtitle, its icon, and the space between rows. They hand on to HabitScreensKt.
 */
public final class SettingsRows {
    private static u0.f_2 icon;

    private SettingsRows() {
    }

    public static void settingRow(Object icon, String title, String subtitle, boolean danger, Function0 onClick, V.q_2 composer, int changed, int defaults) {
        HabitScreensKt.settingsRow(icon, title, subtitle, danger, onClick, composer, changed, defaults);
    }

    /** The info icon of the about rows, built once. */
    public static u0.f_2 rowIcon() {
        if (icon == null) {
            icon = D2.f_2.icon("Outlined.Info");
        }
        return icon;
    }

    public static void rowSpacer(int changed, V.q_2 composer) {
        HabitScreensKt.headerSpacer(changed, composer);
    }
}
