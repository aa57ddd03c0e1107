/*
 * Serves three unrelated callbacks through one l(Object) entry, chosen by caseId: case 0 adds
 * every app route to a navigation graph, case 1 handles an event menu action, and any other id
 * adds cells to a lazy grid. The six Object fields are shared slots whose meaning depends on
 * caseId, and their names fit only case 1. Case 0 reads padding, navController, Settings, a
 * CoroutineScope and a snackbar host from them, while the grid case reads six state holders. The
 * route strings added in case 0, such as "tracker", "widgets" and "events_import", are the same
 * strings that NavigateActionLambda and ScreenActionLambda navigate to.
 */
package app.actions;

import app.common.ListKeyLambda;
import app.nornelio.ui.EventContentLambda;
import app.backup.MultiLambda;
import app.menu.EventMenuAction;
import app.menu.EventMenuCallback;
import app.menu.EventMenuDefaults;
import app.habit.CountEvent;
import app.model.GridItems;

import S.A4;

import android.content.Context;

import com.nornelio.app.data.Settings;

import java.util.List;

/**
 * Every field is final, so the chosen case and the values it captured stay fixed once an instance
 * is built; different values need a new instance.
 */
public final class AppNavHostLambda implements q3.c_2 {
    /**
     * 0 selects the graph builder and 1 the menu handler. Every other value, negatives included,
     * reaches the grid branch.
     */
    public final int caseId;
    public final Object context;
    public final Object event;
    public final Object viewModel;
    public final Object dependency;
    public final Object dialogVisible;
    public final Object showDialog;

    /**
     * Fixes caseId to 1 and stores each argument under the field of the same name. This is the
     * only layout in which the field names match how the fields are used.
     */
    public AppNavHostLambda(Context context, CountEvent event, HabitViewModel viewModel, q3.a_2 dependency,
            androidx.compose.runtime.MutableState dialogVisible, androidx.compose.runtime.MutableState showDialog) {
        caseId = 1;
        this.context = context;
        this.event = event;
        this.viewModel = viewModel;
        this.dependency = dependency;
        this.dialogVisible = dialogVisible;
        this.showDialog = showDialog;
    }

    /** Case 1 with a plain Function0 for the close action (EventEditScreen's menu). */
    public AppNavHostLambda(Context context, CountEvent event, HabitViewModel viewModel, kotlin.jvm.functions.Function0 dependency,
            androidx.compose.runtime.MutableState dialogVisible, androidx.compose.runtime.MutableState showDialog) {
        // The method reference adapts the Function0 to q3.a_2, so when case 1 later calls
        // onDone.d(), that call reaches dependency.invoke().
        this(context, event, viewModel, (q3.a_2) dependency::invoke, dialogVisible, showDialog);
    }

    /**
     * Generic form, used for case 0 and the grid case. Arguments arrive as viewModel, context,
     * event, dependency, dialogVisible, showDialog, caseId, which differs from the typed
     * constructors, whose order starts context, event, viewModel. For case 0 this means viewModel
     * holds the HabitViewModel, context the padding, event the navController, dependency the
     * Settings, dialogVisible the CoroutineScope and showDialog the snackbar host.
     */
    public AppNavHostLambda(Object viewModel, Object context, Object event, Object dependency, Object dialogVisible,
            Object showDialog, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.context = context;
        this.event = event;
        this.dependency = dependency;
        this.dialogVisible = dialogVisible;
        this.showDialog = showDialog;
    }

    @Override
    public final Object l(Object arg0) {
        switch (this.caseId) {
            case 0: {
                g2.z_2 navGraph = (g2.z_2) arg0;
                r3.j_2.f(navGraph, "$this$NavHost");
                // Home takes no argument list and no transition lambdas, only its content, so
                // every slot between the route and the content is null.
                String homeRoute = Destination.HOME.route;
                HabitViewModel appState = (HabitViewModel) this.viewModel;
                A.p0_2 padding = (A.p0_2) this.context;
                g2.B_2 navController = (g2.B_2) this.event;
                // The TabScreenLambda case picks the screen: 0 for home, 2 for tracker, 4 for
                // history, 3 for calendar and 1 for settings. All five share appState, padding and
                // navController, so renumbering a TabScreenLambda case moves a screen to a
                // different route.
                TabScreenLambda homeContent = new TabScreenLambda(appState, padding, navController, 0);
                e3.p_2.r(navGraph, homeRoute, null, null, null, null, null, new d0.a_2(homeContent, true, 388466686), 254);
                // Tracker and history use the same transition pair, NavLambdas(2) in the fourth
                // argument and MultiLambda(29) in the seventh, with the exit and pop-enter slots
                // left null.
                NavLambdas trackerEnter = new NavLambdas(2);
                MultiLambda trackerPopExit = new MultiLambda(29);
                TabScreenLambda trackerContent = new TabScreenLambda(appState, padding, navController, 2);
                e3.p_2.r(navGraph, "tracker", null, trackerEnter, null, null, trackerPopExit,
                        new d0.a_2(trackerContent, true, 25850471), 182);
                TabScreenLambda historyContent = new TabScreenLambda(appState, padding, navController, 4);
                e3.p_2.r(navGraph, "history", null, new NavLambdas(2), null, null, new MultiLambda(29),
                        new d0.a_2(historyContent, true, 25850472), 182);
                String calendarRoute = Destination.CALENDAR.route;
                TabScreenLambda calendarContent = new TabScreenLambda(appState, padding, navController, 3);
                e3.p_2.r(navGraph, calendarRoute, null, null, null, null, null,
                        new d0.a_2(calendarContent, true, 619339142), 254);
                String insightsRoute = Destination.INSIGHTS.route;
                // GateContent takes a case of 1 and padding last, without navController, unlike
                // the screen lambdas around it.
                GateContent insightsContent = new GateContent(appState, 1, padding);
                e3.p_2.r(navGraph, insightsRoute, null, null, null, null, null,
                        new d0.a_2(insightsContent, true, 1212827813), 254);
                String eventsRoute = Destination.EVENTS.route;
                // These three values are cast only inside case 0, so a wrong type in the
                // dependency, dialogVisible or showDialog slot surfaces as a ClassCastException
                // only when this branch runs.
                Settings settings = (Settings) this.dependency;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.dialogVisible;
                A4 snackbarHost = (A4) this.showDialog;
                // The events list is the only screen here that receives settings, through
                // CalendarRoutes case 0.
                CalendarRoutes eventsContent = new CalendarRoutes(appState, padding, settings, navController, scope,
                        snackbarHost, 0);
                e3.p_2.r(navGraph, eventsRoute, null, null, null, null, null,
                        new d0.a_2(eventsContent, true, 1806316484), 254);
                // The argument names id and kind match the {id} and {kind} placeholders in the
                // event pattern; their builders are RouteLambdas cases 11 and 23.
                List eventArguments = e3.q_2.R(new g2.e_2[]{g2.f_2.g("id", new RouteLambdas(11)),
                        g2.f_2.g("kind", new RouteLambdas(23))});
                RouteLambdas eventEnter = new RouteLambdas(26);
                RouteLambdas eventExit = new RouteLambdas(27);
                RouteLambdas eventPopEnter = new RouteLambdas(28);
                RouteLambdas eventPopExit = new RouteLambdas(29);
                // SnackbarScreenLambda cases map 0 to event, 1 to import, 2 to widgets and 3 to
                // log. Each gets the same scope and snackbarHost.
                SnackbarScreenLambda eventContent = new SnackbarScreenLambda(appState, navController, scope, snackbarHost, 0);
                e3.p_2.r(navGraph, "event?id={id}&kind={kind}", eventArguments, eventEnter, eventExit, eventPopEnter,
                        eventPopExit, new d0.a_2(eventContent, true, -1895162141), 132);
                // The wizard's one argument, ideas, is built by NavLambdas case 0.
                // NavigateActionLambda's default branch fills it with ideas=true.
                List wizardArguments = e3.p_2.H(g2.f_2.g("ideas", new NavLambdas(0)));
                // Enter (case 1) and pop exit (case 5) build spring-based values, while exit (case
                // 3) and pop enter (case 4) return fixed values.
                NavLambdas wizardEnter = new NavLambdas(1);
                NavLambdas wizardExit = new NavLambdas(3);
                NavLambdas wizardPopEnter = new NavLambdas(4);
                NavLambdas wizardPopExit = new NavLambdas(5);
                // SelectionLambda cases map 0 to wizard, 1 to habit, 2 to notifications, 3 to
                // event widgets, 4 to urge and 5 to journal.
                SelectionLambda wizardContent = new SelectionLambda(appState, navController, 0);
                e3.p_2.r(navGraph, "event_wizard?ideas={ideas}", wizardArguments, wizardEnter, wizardExit, wizardPopEnter,
                        wizardPopExit, new d0.a_2(wizardContent, true, -1301673470), 132);
                // NavLambdas case 6 has the same body as case 2 used by tracker and history, but
                // the pop exit here is MultiLambda(23) instead of (29).
                NavLambdas importEnter = new NavLambdas(6);
                MultiLambda importPopExit = new MultiLambda(23);
                SnackbarScreenLambda importContent = new SnackbarScreenLambda(appState, navController, scope, snackbarHost, 1);
                e3.p_2.r(navGraph, "events_import", null, importEnter, null, null, importPopExit,
                        new d0.a_2(importContent, true, -708184799), 182);
                String settingsRoute = Destination.SETTINGS.route;
                TabScreenLambda settingsContent = new TabScreenLambda(appState, padding, navController, 1);
                e3.p_2.r(navGraph, settingsRoute, null, null, null, null, null,
                        new d0.a_2(settingsContent, true, -114696128), 254);
                // The habit route takes its id argument from MultiLambda(24) and its four
                // transitions from MultiLambda cases 25 to 28.
                List habitArguments = e3.p_2.H(g2.f_2.g("id", new MultiLambda(24)));
                MultiLambda habitEnter = new MultiLambda(25);
                MultiLambda habitExit = new MultiLambda(26);
                MultiLambda habitPopEnter = new MultiLambda(27);
                MultiLambda habitPopExit = new MultiLambda(28);
                SelectionLambda habitContent = new SelectionLambda(appState, navController, 1);
                e3.p_2.r(navGraph, "habit?id={id}", habitArguments, habitEnter, habitExit, habitPopEnter, habitPopExit,
                        new d0.a_2(habitContent, true, 478792543), 132);
                // Notifications uses RouteLambdas 0 and 1 for enter and pop exit, and event
                // widgets below uses 2 and 4.
                RouteLambdas notificationsEnter = new RouteLambdas(0);
                RouteLambdas notificationsPopExit = new RouteLambdas(1);
                SelectionLambda notificationsContent = new SelectionLambda(appState, navController, 2);
                e3.p_2.r(navGraph, "events_notifications", null, notificationsEnter, null, null, notificationsPopExit,
                        new d0.a_2(notificationsContent, true, 1219022067), 182);
                RouteLambdas eventWidgetsEnter = new RouteLambdas(2);
                RouteLambdas eventWidgetsPopExit = new RouteLambdas(4);
                SelectionLambda eventWidgetsContent = new SelectionLambda(appState, navController, 3);
                e3.p_2.r(navGraph, "events_widgets", null, eventWidgetsEnter, null, null, eventWidgetsPopExit,
                        new d0.a_2(eventWidgetsContent, true, 1812510738), 182);
                RouteLambdas widgetsEnter = new RouteLambdas(5);
                RouteLambdas widgetsPopExit = new RouteLambdas(6);
                SnackbarScreenLambda widgetsContent = new SnackbarScreenLambda(appState, navController, scope, snackbarHost, 2);
                e3.p_2.r(navGraph, "widgets", null, widgetsEnter, null, null, widgetsPopExit,
                        new d0.a_2(widgetsContent, true, -1888967887), 182);
                // Urge and journal share one argument list from Routes.idDayArguments, so changing
                // that list affects both patterns built on {id} and {day}.
                List idDayArguments = Routes.idDayArguments;
                RouteLambdas urgeEnter = new RouteLambdas(7);
                RouteLambdas urgeExit = new RouteLambdas(8);
                RouteLambdas urgePopEnter = new RouteLambdas(9);
                RouteLambdas urgePopExit = new RouteLambdas(10);
                SelectionLambda urgeContent = new SelectionLambda(appState, navController, 4);
                e3.p_2.r(navGraph, "urge?id={id}&day={day}", idDayArguments, urgeEnter, urgeExit, urgePopEnter, urgePopExit,
                        new d0.a_2(urgeContent, true, -1295479216), 132);
                // Journal transitions are RouteLambdas 12, 13, 15 and 16, a separate set from the
                // urge route's 7 to 10.
                RouteLambdas journalEnter = new RouteLambdas(12);
                RouteLambdas journalExit = new RouteLambdas(13);
                RouteLambdas journalPopEnter = new RouteLambdas(15);
                RouteLambdas journalPopExit = new RouteLambdas(16);
                SelectionLambda journalContent = new SelectionLambda(appState, navController, 5);
                e3.p_2.r(navGraph, "journal?id={id}&day={day}", idDayArguments, journalEnter, journalExit, journalPopEnter,
                        journalPopExit, new d0.a_2(journalContent, true, -701990545), 132);
                // Log is the only route with three arguments, id, day and note, built by
                // RouteLambdas 17 to 19. Its transitions use cases 20, 21, 22 and 24.
                List logArguments = e3.q_2.R(new g2.e_2[]{g2.f_2.g("id", new RouteLambdas(17)),
                        g2.f_2.g("day", new RouteLambdas(18)), g2.f_2.g("note", new RouteLambdas(19))});
                RouteLambdas logEnter = new RouteLambdas(20);
                RouteLambdas logExit = new RouteLambdas(21);
                RouteLambdas logPopEnter = new RouteLambdas(22);
                RouteLambdas logPopExit = new RouteLambdas(24);
                SnackbarScreenLambda logContent = new SnackbarScreenLambda(appState, navController, scope, snackbarHost, 3);
                e3.p_2.r(navGraph, "log?id={id}&day={day}&note={note}", logArguments, logEnter, logExit, logPopEnter,
                        logPopExit, new d0.a_2(logContent, true, -108501874), 132);
                return d3.z_2.a;
            }
            case 1: {
                EventMenuAction action = (EventMenuAction) arg0;
                r3.j_2.f(action, "action");
                K.v_2 menuIcon = EventMenuDefaults.icon;
                ((androidx.compose.runtime.MutableState) this.dialogVisible).setValue(Boolean.FALSE);
                // The branches depend on EventMenuAction's declaration order: 0 uses the context
                // and event id, 1 launches the update, 2 archives or restores it, 3 shows the dialog.
                // Reordering the constants changes which branch runs.
                int ordinal = action.ordinal();
                CountEvent event = (CountEvent) this.event;
                HabitViewModel appState = (HabitViewModel) this.viewModel;
                // Branch 0 passes the boxed event.id on unchanged and never calls onDone, unlike
                // branches 1 and 2.
                if (ordinal == 0) {
                    Long id = event.id;
                    EventMenuCallback callback = new EventMenuCallback(appState, 0);
                    Q.a_2.F((Context) this.context, id, callback);
                } else {
                    // onDone is read for ordinals 1 to 3, but only branches 1 and 2 call it, each
                    // right after handing its task to C3.E_2.v on a scope obtained from appState.
                    q3.a_2 onDone = (q3.a_2) this.dependency;
                    if (ordinal == 1) {
                        appState.getClass();
                        // EventUpdateTask receives the whole event, while the flag task in branch
                        // 2 receives only its id and one boolean.
                        C3.E_2.v(androidx.lifecycle.T_2.i(appState), null, 0, new EventUpdateTask(appState, event, null), 3);
                        onDone.d();
                    } else if (ordinal == 2) {
                        // The task receives the opposite of the draft's current value: an archived
                        // event is sent false.
                        boolean archived = !event.archived;
                        appState.getClass();
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.T_2.i(appState);
                        long id = event.id;
                        C3.E_2.v(scope, null, 0, new EventFlagTask(appState, id, archived, null), 3);
                        onDone.d();
                    } else {
                        // Any ordinal above 3 throws C3.u_2, and by then dialogVisible has already
                        // been set to false.
                        if (ordinal != 3) {
                            throw new C3.u_2(0);
                        }
                        ((androidx.compose.runtime.MutableState) this.showDialog).setValue(Boolean.TRUE);
                    }
                }
                return d3.z_2.a;
            }
            default: {
                // Adds one grid cell per GridItems.all entry. Content types come from ListKeyLambda(9,
                // items), and every cell shares the same six state holders.
                C.k_2 grid = (C.k_2) arg0;
                r3.j_2.f(grid, "$this$LazyVerticalGrid");
                List items = GridItems.all;
                int size = items.size();
                ListKeyLambda itemKey = new ListKeyLambda(9, items);
                // Slots map to the cell states as: viewModel to first, context to second, event to
                // third, dependency to fourth, dialogVisible to the int state and showDialog to
                // the long state. This follows the generic constructor's argument order.
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) this.dependency;
                V.d0_2 intState = (V.d0_2) this.dialogVisible;
                V.e0_2 longState = (V.e0_2) this.showDialog;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.viewModel;
                androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.event;
                EventContentLambda cellContent = new EventContentLambda(items, firstState, secondState, thirdState, fourthState,
                        intState, longState);
                // size is read once, when this lambda runs, and itemKey wraps the same list object
                // that cellContent receives.
                grid.o(size, null, null, itemKey, new d0.a_2(cellContent, true, 699646206));
                return d3.z_2.a;
            }
        }
    }
}
