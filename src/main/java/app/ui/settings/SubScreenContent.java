/*
 * Populates the SubScreen list scope in a fixed order. An optional notice item comes first when
 * notifications are blocked. It is followed by SettingsComposables entries interleaved with two
 * ReminderOptionsItem entries, both built from the same settings, view model, context, launcher
 * and pending-action state. The blocked flag is captured at construction, so one instance either
 * always or never adds the notice.
 */
package app.ui.settings;

import android.content.Context;

import app.actions.HabitViewModel;

import com.nornelio.app.data.Settings;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import d.h_2;

import B.j_2;

import androidx.compose.runtime.MutableState;

public final class SubScreenContent implements Function1 {
    public final boolean notificationsBlocked;
    public final Context context;
    public final Settings settings;
    public final HabitViewModel habitViewModel;
    public final h_2 reminderCallback;
    public final MutableState pendingAction;

    public SubScreenContent(boolean notificationsBlocked, Context context, Settings settings, HabitViewModel habitViewModel, h_2 reminderCallback, MutableState pendingAction) {
        this.notificationsBlocked = notificationsBlocked;
        this.context = context;
        this.settings = settings;
        this.habitViewModel = habitViewModel;
        this.reminderCallback = reminderCallback;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 listScope = (j_2) obj;
        // Fails fast if the list scope is null; the scope is then passed to every j_2.n call.
        Intrinsics.checkNotNullParameter(listScope, "$this$SubScreen");
        boolean notificationsBlocked = this.notificationsBlocked;
        Context context = this.context;
        // When blocked, the LazyItemContent variant 0 item is passed first, giving seven j_2.n
        // calls. Otherwise there are six, starting with lambda3: lambda3, options 0, lambda4,
        // lambda5, options 1, lambda6.
        if (notificationsBlocked) {
            j_2.n(listScope, null, new d0.a_2(new LazyItemContent(context, 0), true, -767679880), 3);
        }
        j_2.n(listScope, null, SettingsComposables.lambda3, 3);
        Settings settings = this.settings;
        HabitViewModel habitViewModel = this.habitViewModel;
        h_2 reminderCallback = this.reminderCallback;
        MutableState pendingAction = this.pendingAction;
        // Both ReminderOptionsItem instances receive identical dependencies and differ only in
        // their variant and their int constant.
        j_2.n(listScope, null, new d0.a_2(new ReminderOptionsItem(settings, habitViewModel, context, reminderCallback, pendingAction, 0), true, -559050668), 3);
        j_2.n(listScope, null, SettingsComposables.lambda4, 3);
        j_2.n(listScope, null, SettingsComposables.lambda5, 3);
        j_2.n(listScope, null, new d0.a_2(new ReminderOptionsItem(settings, habitViewModel, context, reminderCallback, pendingAction, 1), true, 1839672919), 3);
        j_2.n(listScope, null, SettingsComposables.lambda6, 3);
        return Unit.INSTANCE;
    }
}
