package app.ui.settings;

import app.actions.HabitViewModel;
import app.ui.components.ActionHandler;
import app.ui.event.HabitScreensKt;

import com.nornelio.app.data.Settings;

import runtime.UiTree;

/**
 * The body of two settings cards (receiver: the card's column). Built with the handler before the
 * view model it is the widget refresh card, whose row offers every 15 or 30 minutes; built with the
 * view model first it is the theme card, whose row offers system, light and dark, followed by dynamic colour and
 * the accent palettes.
 */
public final class SettingsItemContent implements q3.f_2 {
    /** The scope the segmented rows give their buttons. */
    private static final S.Y3 ROW_SCOPE = new S.Y3() {
    };

    public final boolean theme;
    public final Settings settings;
    public final ActionHandler actions;
    public final HabitViewModel viewModel;

    public SettingsItemContent(Settings settings, ActionHandler actions, HabitViewModel viewModel) {
        this.theme = false;
        this.settings = settings;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    public SettingsItemContent(Settings settings, HabitViewModel viewModel, ActionHandler actions) {
        this.theme = true;
        this.settings = settings;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        String title = this.theme ? "Theme" : "Widget refresh";
        S.W4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer.l(S.D5.a)).h, composer, 0, 0, 65534);
        // SingleChoiceSegmentedButtonRow: a row whose buttons are the choices.
        composer.W(this.theme ? -1_560_001 : -1_560_002);
        UiTree.open(composer, "layout", null);
        SettingsChoiceContent choices = new SettingsChoiceContent(this.settings, this.actions, this.viewModel, this.theme ? 2 : 0);
        UiTree.call(choices, ROW_SCOPE, composer, 0);
        UiTree.close(composer);
        composer.q(false);
        if (this.theme) {
            // Android 12+: the wallpaper's colours (SetFlagJob). Then the accent palettes (ScreenCallbacks 6), whose
            // cells (DeleteActionRunner) turn dynamic colour off and store the chosen accent.
            composer.W(-1_560_003);
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                HabitViewModel vm = this.viewModel;
                HabitScreensKt.settingsToggleRow(null, "Dynamic colour", "Use your wallpaper's colours", this.settings.dynamicColor,
                        false, (kotlin.jvm.functions.Function1) on -> {
                            C3.E_2.v(androidx.lifecycle.T_2.i(vm), null, 0, new viewmodel.SetFlagJob(vm, (Boolean) on, null), 3);
                            return d3.z_2.a;
                        }, composer, 432, 16);
            }
            S.W4.b("Accent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            t3.a_2.e(null, null, null, false, null, null, null, false,
                    (kotlin.jvm.functions.Function1) new app.actions.ScreenCallbacks(this.settings, this.actions, this.viewModel, 6),
                    composer, 0, 0);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
