package app.ui.event;

import app.actions.HabitViewModel;
import app.actions.ScreenCallbacks;
import app.actions.ShareCallbacks;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;
import app.ui.settings.SubScreenContent;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.nornelio.app.data.Settings;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

import runtime.UiTree;

/**
 * The two event sub-screens of the settings (WidgetHelpers.NotificationsSection and EventWidgetsSection): a back
 * button, the title and the screen's list. "events_notifications" lists the event notification switches
 * (SubScreenContent; turning one on asks for the notification permission on Android 13+); "events_widgets"
 * explains the event widgets and their refresh (ShareCallbacks kind 3).
 */
public final class EventSubScreens {
    private EventSubScreens() {
    }

    /** The "events_notifications" route. */
    public static void notifications(HabitViewModel vm, Function0 onBack, V.q_2 composer, int changed) {
        composer.Y(-1_734_001);
        MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.settings, composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The switch waiting for the notification permission, whether it was refused, and how often it was asked.
        MutableState pendingAction = (MutableState) remember(composer, () -> V.e_2.O(null, null));
        MutableState notificationsBlocked = (MutableState) remember(composer, () -> V.e_2.O(Boolean.FALSE, null));
        V.d0_2 asked = (V.d0_2) remember(composer, () -> new V.d0_2(0));
        d.h_2 launcher = Q.c_2.G(new K1.H_2(6), new ScreenCallbacks(pendingAction, notificationsBlocked, asked, 3),
                composer, 0);
        Settings settings = (Settings) settingsState.getValue();
        if (settings != null) {
            open(composer, onBack, "Event notifications");
            // Refused, and still not allowed (a later answer may have allowed them).
            B.j_2.compose(composer, new SubScreenContent((Boolean) notificationsBlocked.getValue()
                    && !app.fendelix.HabitNotifier.canPostNotifications(context), context, settings, vm,
                    launcher, pendingAction));
            UiTree.close(composer);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.slip.ui.ScreenRouter(vm, onBack, changed, 1);
        }
    }

    /** The "events_widgets" route. */
    public static void eventWidgets(HabitViewModel vm, Function0 onBack, V.q_2 composer, int changed) {
        composer.Y(-1_734_002);
        MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.settings, composer);
        ActionHandler actions = ComponentsKt.rememberActionHandler(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Settings settings = (Settings) settingsState.getValue();
        if (settings != null) {
            open(composer, onBack, "Event widgets");
            B.j_2.compose(composer, new ShareCallbacks(settings, actions, vm, context));
            UiTree.close(composer);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.slip.ui.ScreenRouter(vm, onBack, changed, 2);
        }
    }

    /** Opens the screen's node with its back button and title; the caller closes it. */
    private static void open(V.q_2 composer, Function0 onBack, String title) {
        UiTree.open(composer, "layout", null);
        // The settings screens' back (EventPreviews 9: an IconButton with their back icon).
        new app.ui.components.EventPreviews(onBack, 9).invoke(composer, 0);
        S.W4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static Object remember(V.q_2 composer, Supplier<Object> init) {
        Object value = composer.L();
        if (value == V.m_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }
}
