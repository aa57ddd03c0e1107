/*
 * Holds the bodies of six navigation destinations, chosen by kind. Kind 0 calls
 * EventEditorComponents.optionsDialog, 1 renders a habit found in todayEntries, 2 and 3 call two
 * WidgetHelpers sections, 4 opens the urge log, and any other kind opens the journal entry. Each
 * body casts the four destination arguments, reads its values from the entry's bundle and caches
 * its callbacks in composer slots keyed on navController (and also viewModel in case 1), so they
 * are rebuilt only when those change. A stored day of Long.MIN_VALUE comes back as null, the
 * marker Routes writes for a missing day.
 */
package app.actions;

import app.ui.EventEditorComponents;

import android.os.BaseBundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements Function4 {
    /**
     * kind picks the switch branch; every value other than 0 to 4 takes the journal branch.
     */
    public final int kind;
    public final HabitViewModel viewModel;
    public final g2.B_2 navController;

    public SelectionLambda(HabitViewModel viewModel, g2.B_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.d();
                // With no bundle, ideas is false, and the flag goes straight to optionsDialog.
                boolean ideas = bundle != null ? bundle.getBoolean("ideas") : false;
                composer.W(-204859737);
                g2.B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object value = composer.L();
                V.T_2 empty = V.m_2.a;
                // The add callback (NavigateActionLambda 7) is stored in the slot and reused until
                // the check on navController returns true.
                if (changed || value == empty) {
                    value = new NavigateActionLambda(navController, 7);
                    composer.g0(value);
                }
                q3.a_2 onAdd = (q3.a_2) value;
                // The edit callback follows the same rule with NavigateActionLambda 8, and the
                // boolean from checkChanged decides whether it is rebuilt.
                boolean checked = A.ComposeHelpers.checkChanged(composer, false, -204857689, navController);
                Object value2 = composer.L();
                if (checked || value2 == empty) {
                    value2 = new NavigateActionLambda(navController, 8);
                    composer.g0(value2);
                }
                q3.a_2 onEdit = (q3.a_2) value2;
                composer.q(false);
                EventEditorComponents.optionsDialog(this.viewModel, ideas, onAdd, onEdit, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.d();
                long id;
                // With no bundle, id is 0, which still leads to rendering below.
                if (bundle != null) {
                    id = bundle.getLong("id");
                } else {
                    id = 0L;
                }
                HabitViewModel viewModel = this.viewModel;
                androidx.compose.runtime.State state = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.todayEntries, composer);
                Iterable value = (List) state.getValue();
                app.habit.Habit habit = null;
                Object found = null;
                if (value != null) {
                    // Takes the first habit whose id matches; a null list skips the search and
                    // leaves habit null.
                    for (Object item : value) {
                        Object candidate;
                        Object copy = candidate = item;
                        if (((app.habit.Habit) candidate).id == id) {
                            found = copy;
                            break;
                        }
                    }
                    habit = (app.habit.Habit) found;
                    found = habit;
                }
                // The screen renders only when no id was given or a match was found. For example,
                // id 3 with entries of ids 1 and 2 renders nothing and just returns Unit, while id
                // 0 with no match passes a null habit on.
                if (id == 0L || found != null) {
                    List value1 = (List) state.getValue();
                    // multiple is true only for two or more entries; a null list counts as size 0.
                    boolean multiple = (value1 != null ? value1.size() : 0) > 1;
                    composer.W(-204784423);
                    boolean changed = composer.i(viewModel);
                    g2.B_2 navController = this.navController;
                    boolean changed2 = changed | composer.i(navController);
                    Object value2 = composer.L();
                    V.T_2 empty = V.m_2.a;
                    // Both list callbacks (ScreenActionLambda 1 and 2) are keyed on viewModel as
                    // well as navController, so a new view model also rebuilds them.
                    if (changed2 || value2 == empty) {
                        value2 = new ScreenActionLambda(viewModel, navController, 1);
                        composer.g0(value2);
                    }
                    Function1 onToggle = (Function1) value2;
                    composer.q(false);
                    composer.W(-204782085);
                    boolean changed3 = composer.i(viewModel) | composer.i(navController);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new ScreenActionLambda(viewModel, navController, 2);
                        composer.g0(value3);
                    }
                    Function1 onDelete = (Function1) value3;
                    boolean checked = A.ComposeHelpers.checkChanged(composer, false, -204779737, navController);
                    Object value4 = composer.L();
                    if (checked || value4 == empty) {
                        // The edit callback (NavigateActionLambda 15) depends on navController
                        // alone.
                        value4 = new NavigateActionLambda(navController, 15);
                        composer.g0(value4);
                    }
                    Function0 onEdit = (Function0) value4;
                    composer.q(false);
                    // Receives the matched habit, the multiple flag and the toggle, delete and
                    // edit callbacks.
                    androidx.glance.appwidget.protobuf.a0_2.k(habit, multiple, onToggle, onDelete, onEdit, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(-204767001);
                g2.B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object value = composer.L();
                // Cases 2 and 3 read no arguments; each caches one NavigateActionLambda (16 and
                // 17) and hands it to its section along with the view model.
                if (changed || value == V.m_2.a) {
                    value = new NavigateActionLambda(navController, 16);
                    composer.g0(value);
                }
                Function0 onAdd = (Function0) value;
                composer.q(false);
                app.ui.event.WidgetHelpers.NotificationsSection(this.viewModel, onAdd, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(-204755385);
                g2.B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object value = composer.L();
                if (changed || value == V.m_2.a) {
                    value = new NavigateActionLambda(navController, 17);
                    composer.g0(value);
                }
                Function0 onAdd = (Function0) value;
                composer.q(false);
                app.ui.event.WidgetHelpers.EventWidgetsSection(this.viewModel, onAdd, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.d();
                // A missing bundle gives id 0.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                BaseBundle dayBundle = entry.d();
                Long day;
                if (dayBundle != null) {
                    // A route built by urgeUri with bit 2 set carries Long.MIN_VALUE here, so its
                    // day ends up null.
                    long dayValue = dayBundle.getLong("day");
                    day = dayValue;
                    // Long.MIN_VALUE marks a missing day argument
                    if (dayValue == Long.MIN_VALUE) {
                        day = null;
                    }
                } else {
                    day = null;
                }
                composer.W(-204718905);
                g2.B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object value = composer.L();
                if (changed || value == V.m_2.a) {
                    // The back callback (NavigateActionLambda 25) is rebuilt only for a new
                    // navController.
                    value = new NavigateActionLambda(navController, 25);
                    composer.g0(value);
                }
                Function0 onBack = (Function0) value;
                composer.q(false);
                app.cache.UrgeLogScreen.urgeLogScreen(this.viewModel, id, day, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0 to 4; it reads id and day exactly as case 4
                // does.
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.d();
                long id = bundle != null ? bundle.getLong("id") : 0L;
                BaseBundle dayBundle = entry.d();
                Long day;
                if (dayBundle != null) {
                    long dayValue = dayBundle.getLong("day");
                    day = dayValue;
                    // Long.MIN_VALUE marks a missing day argument
                    if (dayValue == Long.MIN_VALUE) {
                        day = null;
                    }
                } else {
                    day = null;
                }
                composer.W(-204694425);
                g2.B_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object value = composer.L();
                if (changed || value == V.m_2.a) {
                    // NavigateActionLambda 26 becomes the journal screen's back callback.
                    value = new NavigateActionLambda(navController, 26);
                    composer.g0(value);
                }
                Function0 onBack = (Function0) value;
                composer.q(false);
                // Receives the view model, id, the nullable day and the cached back callback.
                app.nornelio.journal.JournalEntryScreenKt.JournalEntryScreen(this.viewModel, id, day, onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
