/*
 * Holds four composable bodies in one class: a widget card item, a five-item dropdown menu for a
 * count event, and two settings sections. Each constructor fixes kind from its parameter types and
 * stores its arguments in the shared fields. invoke switches on kind, casts the fields back to the
 * types that constructor stored, and composes the matching body. The card and the menu remember
 * their click handlers with the composer, rebuilding one only when an input changed or nothing is
 * remembered yet.
 */
package app.nornelio.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.a_2;

import d.h_2;

import app.actions.HabitViewModel;
import app.actions.MenuLabelContent;

import app.habit.CountEvent;


import app.ui.DeleteActionRunner;
import app.ui.EditorComposables;
import app.ui.ResetAndLaunchAction;

import app.ui.settings.SettingsSections;

import app.widgets.WidgetCards;

import com.nornelio.app.data.Settings;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Lazy-list item bodies and the entry dropdown menu; [kind] selects which one, the fields hold the captured values. */
public final class NornelioItemsContent implements Function3 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; kind 3 is handled by invoke's default branch.
     */
    public final int kind;
    public final MutableState state;
    /**
     * Typed Object because the kinds store different types here: a MutableState of Boolean for
     * kind 0, the selection Function1 for kind 1, and a MutableState for kinds 2 and 3.
     */
    public final Object nbBg;
    public final Object selectedDays;
    public final HabitViewModel nav;
    public final Object asapColorInt;
    /**
     * Holds a MutableState for kind 0, a Context for kinds 1 and 2 and Settings for kind 3, so
     * invoke must cast it with the type matching kind.
     */
    public final Object settingsPane;

    /**
     * Kind 0: settingsPane holds a MutableState of StreakStats, nbBg a MutableState of Boolean,
     * and selectedDays an Integer; all of them are captured by the card's click action.
     */
    public NornelioItemsContent(MutableState state, MutableState nbBg, Integer selectedDays, HabitViewModel nav,
                               MutableState asapColorInt, MutableState settingsPane) {
        this.kind = 0;
        this.state = state;
        this.nbBg = nbBg;
        this.selectedDays = selectedDays;
        this.nav = nav;
        this.asapColorInt = asapColorInt;
        this.settingsPane = settingsPane;
    }

    /**
     * Kind 3 takes Settings then HabitViewModel, while kind 2 takes Settings then Context; that
     * order lets overload resolution pick between them. Kind 3 stores its Settings in
     * settingsPane, kind 2 in asapColorInt.
     */
    public NornelioItemsContent(Settings settingsPane, HabitViewModel nav, h_2 selectedDays,
                               MutableState state, MutableState nbBg, MutableState asapColorInt) {
        this.kind = 3;
        this.settingsPane = settingsPane;
        this.nav = nav;
        this.selectedDays = selectedDays;
        this.state = state;
        this.nbBg = nbBg;
        this.asapColorInt = asapColorInt;
    }

    public NornelioItemsContent(Settings asapColorInt, Context settingsPane, h_2 selectedDays,
                               HabitViewModel nav, MutableState state, MutableState nbBg) {
        this.kind = 2;
        this.asapColorInt = asapColorInt;
        this.settingsPane = settingsPane;
        this.selectedDays = selectedDays;
        this.nav = nav;
        this.state = state;
        this.nbBg = nbBg;
    }

    /**
     * Kind 1, the dropdown menu: nbBg holds the selection callback, asapColorInt the CountEvent,
     * and selectedDays the callback given to the delete handler.
     */
    public NornelioItemsContent(Function1 nbBg, CountEvent asapColorInt, Context settingsPane, HabitViewModel nav,
                               Function1 selectedDays, MutableState state) {
        this.kind = 1;
        this.nbBg = nbBg;
        this.asapColorInt = asapColorInt;
        this.settingsPane = settingsPane;
        this.nav = nav;
        this.selectedDays = selectedDays;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a_2 scope = (a_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading both states here subscribes this item to them, so a new
                        // StreakStats or enabled value recomposes the card.
                        app.habit.StreakStats value = (app.habit.StreakStats) ((MutableState) this.settingsPane).getValue();
                        State enabled = (MutableState) this.nbBg;
                        boolean booleanValue = (Boolean) enabled.getValue();
                        composer.startReplaceGroup(-542830798);
                        MutableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        // Uses | rather than || so every changed call runs on each pass and
                        // records its input. The handler is rebuilt when any of the five inputs
                        // changed or the slot is still EMPTY. The StreakStats value is not among
                        // them, since it goes straight to WidgetCard.
                        boolean invalid = composer.changed(enabled) | stateChanged
                                | composer.changed((Integer) this.selectedDays) | composer.changedInstance(this.nav)
                                | composer.changed((MutableState) this.asapColorInt);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == V.m_2.EMPTY) {
                            Integer selectedDays = (Integer) this.selectedDays;
                            HabitViewModel nav = this.nav;
                            MutableState nbBg = (MutableState) this.nbBg;
                            MutableState asapColorInt = (MutableState) this.asapColorInt;
                            // Stored as the remembered value and cast to Function0 below, so the
                            // same click action instance survives recompositions while its inputs
                            // stay the same.
                            remembered = new DayOptions(state, selectedDays, nav, nbBg, asapColorInt);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        WidgetCards.WidgetCard(value, booleanValue, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.D_2 scope = (A.D_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d0.a_2 openLabel = EditorComposables.openLabel;
                        // Each menu item's handler sits in its own replace group with a distinct
                        // key, which keeps the five remembered slots separate and in a fixed
                        // order.
                        composer.startReplaceGroup(-1172174753);
                        Function1 onSelect = (Function1) this.nbBg;
                        boolean selectChanged = composer.changed(onSelect);
                        CountEvent entry = (CountEvent) this.asapColorInt;
                        boolean invalid = selectChanged | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        // EMPTY is read once and reused by all five remember checks.
                        V.T_2 empty = V.m_2.EMPTY;
                        MutableState menuState = this.state;
                        if (invalid || remembered == empty) {
                            // Gets the selection callback, the entry, the menu state and the
                            // selector 3.
                            remembered = new ActionRunner(onSelect, entry, menuState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpenClick = (Function0) remembered;
                        composer.end(false);
                        S.u_2.b(openLabel, onOpenClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                        d0.a_2 shareLabel = EditorComposables.shareLabel;
                        composer.startReplaceGroup(-1172170592);
                        Context context = (Context) this.settingsPane;
                        boolean contextChanged = composer.changedInstance(context);
                        HabitViewModel nav = this.nav;
                        // context and nav are compared by instance, the entry with changed.
                        boolean invalid2 = contextChanged | composer.changedInstance(nav) | composer.changed(entry);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            // This DeleteActionRunner overload takes the entry first plus the
                            // Context; the delete item below uses the overload taking nav first
                            // and the onDeleted callback.
                            remembered2 = new DeleteActionRunner(entry, menuState, context, nav);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onShareClick = (Function0) remembered2;
                        composer.end(false);
                        S.u_2.b(shareLabel, onShareClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                        d0.a_2 resetLabel = EditorComposables.resetLabel;
                        composer.startReplaceGroup(-1172166683);
                        boolean invalid3 = composer.changedInstance(nav) | composer.changed(entry);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            // The reset item and the entry item both build ResetAndLaunchAction
                            // from the same nav, entry and menu state, differing only in the last
                            // argument: 0 here and 1 for the entry item.
                            remembered3 = new ResetAndLaunchAction(nav, entry, menuState, 0);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 onResetClick = (Function0) remembered3;
                        composer.end(false);
                        S.u_2.b(resetLabel, onResetClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                        // This label depends on the entry, so it is built here rather than taken from the singletons.
                        d0.a_2 entryLabel = d0.b_2.rememberComposableLambda(316949077,
                                new MenuLabelContent(5, entry), composer);
                        composer.startReplaceGroup(-1172159657);
                        boolean invalid4 = composer.changedInstance(nav) | composer.changed(entry);
                        Object remembered4 = composer.rememberedValue();
                        if (invalid4 || remembered4 == empty) {
                            remembered4 = new ResetAndLaunchAction(nav, entry, menuState, 1);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 onEntryClick = (Function0) remembered4;
                        composer.end(false);
                        S.u_2.b(entryLabel, onEntryClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                        d0.a_2 deleteLabel = EditorComposables.deleteLabel;
                        composer.startReplaceGroup(-1172151148);
                        boolean navChanged = composer.changedInstance(nav) | composer.changed(entry);
                        Function1 onDeleted = (Function1) this.selectedDays;
                        // Only the delete handler also depends on the onDeleted callback, so a new
                        // callback rebuilds it alone.
                        boolean invalid5 = navChanged | composer.changed(onDeleted);
                        Object remembered5 = composer.rememberedValue();
                        if (invalid5 || remembered5 == empty) {
                            remembered5 = new DeleteActionRunner(nav, entry, onDeleted, menuState);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 onDeleteClick = (Function0) remembered5;
                        composer.end(false);
                        S.u_2.b(deleteLabel, onDeleteClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a_2 scope = (a_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Settings settings = (Settings) this.asapColorInt;
                        MutableState state = this.state;
                        MutableState nbBg = (MutableState) this.nbBg;
                        Context context = (Context) this.settingsPane;
                        h_2 launcher = (h_2) this.selectedDays;
                        HabitViewModel nav = this.nav;
                        // Wraps a SettingsSections body built from the kind 2 fields in
                        // rememberComposableLambda under a fixed key and hands it to
                        // SettingsSections.Section; nothing is remembered by hand here.
                        SettingsSections.Section(d0.b_2.rememberComposableLambda(-957522121,
                                new SettingsSections(settings, context, launcher, nav, state, nbBg), composer),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a_2 scope = (a_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Settings settings = (Settings) this.settingsPane;
                        MutableState nbBg = (MutableState) this.nbBg;
                        MutableState asapColorInt = (MutableState) this.asapColorInt;
                        HabitViewModel nav = this.nav;
                        h_2 launcher = (h_2) this.selectedDays;
                        MutableState state = this.state;
                        // Kind 3 uses another key and the SettingsSections constructor taking nav
                        // before the launcher, passing asapColorInt as a third MutableState where
                        // kind 2 passes a Context.
                        SettingsSections.Section(d0.b_2.rememberComposableLambda(333899101,
                                new SettingsSections(settings, nav, launcher, state, nbBg, asapColorInt), composer),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
