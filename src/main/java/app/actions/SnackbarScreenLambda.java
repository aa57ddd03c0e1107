package app.actions;

import S.A4;

import android.os.BaseBundle;

import app.habit.EventKind;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bodies of the routes whose results show in the shell's snackbar: 0 the event editor
 * ("event?id=&kind="), 1 the calendar import ("events_import", "Imported N event(s)"), 2 the
 * widgets screen ("widgets"), 3 the slip log ("log?id=&day=&note=", a deleted slip offers Undo).
 * Called as a NavHost destination's content (scope, entry, composer, changed).
 */
public final class SnackbarScreenLambda implements Function4 {
    public final HabitViewModel viewModel;
    public final g2.B_2 navController;
    public final CoroutineScope scope;
    public final A4 snackbarHost;
    public final int kind;

    public SnackbarScreenLambda(HabitViewModel viewModel, g2.B_2 navController, CoroutineScope scope, A4 snackbarHost,
            int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entryArg, Object composerArg, Object changedArg) {
        g2.l_2 entry = (g2.l_2) entryArg;
        V.q_2 composer = (V.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.d();
        g2.B_2 nav = this.navController;
        switch (kind) {
            case 0: {
                long id = arguments != null ? arguments.getLong("id") : 0L;
                int code = arguments != null ? arguments.getInt("kind", -1) : -1;
                EventKind eventKind = null;
                for (EventKind candidate : EventKind.values()) {
                    if (candidate.code == code) {
                        eventKind = candidate;
                    }
                }
                // The editor's onDeleted (its delete dialog, DayOptions 4, hands over the deleted event, then closes the
                // editor): the event gets the list's "Event deleted" snackbar with Undo.
                EventEntity onDeleted = new EventEntity(this.scope, this.snackbarHost, this.viewModel, 1);
                app.ui.EventEditorScreen.loadEvent(this.viewModel, id, eventKind, new NavigateActionLambda(nav, 9), onDeleted,
                        composer, 0);
                break;
            }
            case 1: {
                ScreenCallbacks onImported = new ScreenCallbacks(nav, this.scope, this.snackbarHost, 0);
                q3.c_2 onDone = count -> onImported.invoke(count);
                app.ui.EventScreens.CalendarImportScreen(this.viewModel, new NavigateActionLambda(nav, 18), onDone, composer, 0);
                break;
            }
            case 2:
                androidx.glance.appwidget.protobuf.a0_2.d(this.viewModel, new NavigateActionLambda(nav, 24), composer, 0);
                break;
            default: {
                long id = arguments != null ? arguments.getLong("id") : 0L;
                Long day = null;
                if (arguments != null && arguments.getLong("day", Long.MIN_VALUE) != Long.MIN_VALUE) {
                    day = arguments.getLong("day");
                }
                long noteId = arguments != null ? arguments.getLong("note") : 0L;
                // A deleted slip: back to where the log was opened from, then "Entry deleted" with Undo.
                ShareCallbacks onDeleted = new ShareCallbacks(nav, this.scope, this.snackbarHost, this.viewModel, 0);
                q3.c_2 onDelete = record -> onDeleted.invoke(record);
                app.slip.ui.SlipLogScreen.eventDetailScreen(this.viewModel, id, day, new NavigateActionLambda(nav, 27), onDelete,
                        noteId, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
