/*
 * Stores the arguments of a screen composable so it can be called again later with the same
 * inputs. Kinds 0 and 1 both forward to CalendarHelpers.calendarScreen, and any other kind goes to
 * EventScreens.settingsScreen. The constructor with a Settings parameter sets kind 2 and takes
 * Function0 callbacks; the other takes the kind plus Function1 callbacks. invoke casts the loosely
 * typed fields back for each branch.
 */
package app.calendar;

import app.actions.HabitViewModel;

import app.ui.EventScreens;

import app.util.CalendarHelpers;

import com.nornelio.app.data.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

import A.p0_2;


public final class SettingsContent implements Function2 {
    // Selects which screen this callback re-invokes.
    public final int kind;
    public final HabitViewModel viewModel;
    public final p0_2 navigation;
    /**
     * Holds a Settings for the settings screen and a Function1 for the calendar screen. It is cast
     * to the matching type in invoke, which throws ClassCastException on a mismatch.
     */
    public final Object option;
    public final Function1 onUpdate;
    public final Function1 onToggle;
    /**
     * onOpen, onBack and onReset are typed as Function because they are Function1 in kinds 0 and 1
     * but Function0 in the default branch.
     */
    public final Function onOpen;
    public final Function onBack;
    public final Function onReset;
    public final Function1 onSelect;
    public final int changed;

    public SettingsContent(HabitViewModel viewModel, p0_2 navigation, Settings option,
            Function1 onUpdate, Function1 onToggle, Function0 onOpen, Function0 onBack,
            Function0 onReset, Function1 onSelect, int changed) {
        kind = 2;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.option = option;
        this.onUpdate = onUpdate;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Takes its arguments in a different order from the first constructor: onSelect comes before
     * option, and every callback is a Function1. A kind other than 0 or 1 passed here still routes
     * to settingsScreen, where option must then be a Settings.
     */
    public SettingsContent(HabitViewModel viewModel, p0_2 navigation, Function1 onUpdate,
            Function1 onToggle, Function1 onSelect, Function1 option, Function1 onOpen,
            Function1 onBack, Function1 onReset, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.onUpdate = onUpdate;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.option = option;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.e_2.updateChangedFlags(this.changed | 1);
                    // Kinds 0 and 1 make the same call with the same arguments; they differ only
                    // in where the casts are written.
                    Function1 onBack = (Function1) this.onBack;
                    Function1 onReset = (Function1) this.onReset;
                    CalendarHelpers.calendarScreen(viewModel, navigation, onUpdate, onToggle, onSelect,
                            (Function1) option, (Function1) this.onOpen, onBack, onReset, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.e_2.updateChangedFlags(this.changed | 1);
                    Function1 onOpen = (Function1) this.onOpen;
                    Function1 onBack = (Function1) this.onBack;
                    Function1 onReset = (Function1) this.onReset;
                    // The arguments appear in calendarScreen's parameter order, which differs from
                    // the field order: onSelect precedes option.
                    CalendarHelpers.calendarScreen(viewModel, navigation, onUpdate, onToggle, onSelect,
                            (Function1) option, onOpen, onBack, onReset, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).intValue();
                    // The default branch serves kind 2, set by the Settings constructor, and any
                    // kind other than 0 or 1.
                    int flags = V.e_2.updateChangedFlags(this.changed | 1);
                    EventScreens.settingsScreen(viewModel, navigation, (Settings) option, onUpdate, onToggle,
                            (Function0) this.onOpen, (Function0) this.onBack, (Function0) this.onReset,
                            onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
