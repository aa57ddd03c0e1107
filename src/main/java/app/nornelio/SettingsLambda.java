/*
 * Runs one of three single-argument callbacks chosen by kind, reusing five untyped fields whose
 * types differ in each branch. Kind 0 fills a list builder with a habit header and then either a
 * shared empty-state item or five stat cards. Kind 1 takes selected photos and, if the cap of
 * three paths leaves room, raises a pending flag and starts PickPhotosAction through C3.E_2.v. Any
 * other kind reads the argument as a Boolean answer: true runs a TaskDispatcher, possibly after a
 * notification permission request, and false calls setCompletion.
 */
package app.nornelio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.entries.PickPhotosAction;
import app.calendar.ContentLambda;
import app.home.HabitHeaderContent;
import app.nornelio.ui.NornelioContentLambda;
import app.nornelio.ui.InsightsContent;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.actions.HabitViewModel;
import app.actions.TaskDispatcher;

import com.nornelio.app.data.Settings;

import d3.z_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

/** Callbacks for the stats list content, photo picking and the reminder toggle. */
public final class SettingsLambda implements q3.c_2 {
    /**
     * kind picks the branch in l, and each branch casts the Object fields to its own types. For
     * kind 0, settings is the Habit, stats the HabitStats2, days the entries list, context the
     * weekday list and state the strongest DayOfWeek.
     */
    public final int kind;
    public final Object stats;
    public final Object settings;
    public final Object days;
    public final Object context;
    public final Object state;
    public SettingsLambda(Object stats, Object settings, Object days, Object context, Object state, int kind) { this.kind = kind; this.stats = stats; this.settings = settings; this.days = days; this.context = context; this.state = state; }
    @Override
    public final Object l(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                B.j_2 list = (B.j_2) arg;
                Habit habit = (Habit) this.settings;
                HabitHeaderContent header = new HabitHeaderContent(habit, 2);
                B.j_2.n(list, null, new d0.a_2(header, true, 1089261386), 3);
                HabitStats2 stats = (HabitStats2) this.stats;
                // Only when both due days and completions are zero does the list get the header
                // plus the empty-state item; a nonzero value in either field gives the full card
                // set.
                if (stats.dueDays == 0 && stats.totalDone == 0) {
                    B.j_2.n(list, null, StatsSingletons.emptyState, 3);
                } else {
                    // Each card is wrapped in a d0.a_2 with true and its own fixed integer key,
                    // then appended in this order: insights variant 5, content from the entries
                    // list, insights variant 6, the weekday card and the actions.
                    InsightsContent insights = new InsightsContent(stats, 5);
                    B.j_2.n(list, null, new d0.a_2(insights, true, -2099005325), 3);
                    List entries = (List) this.days;
                    ContentLambda content = new ContentLambda(stats, 9, entries);
                    B.j_2.n(list, null, new d0.a_2(content, true, 1521895186), 3);
                    InsightsContent insights2 = new InsightsContent(stats, 6);
                    B.j_2.n(list, null, new d0.a_2(insights2, true, 847828401), 3);
                    List weekdays = (List) this.context;
                    DayOfWeek strongestDay = (DayOfWeek) this.state;
                    WeekdayCardLambda weekdayCard = new WeekdayCardLambda(weekdays, strongestDay, 0);
                    B.j_2.n(list, null, new d0.a_2(weekdayCard, true, 173761616), 3);
                    NornelioContentLambda actions = new NornelioContentLambda(habit, stats, 1);
                    B.j_2.n(list, null, new d0.a_2(actions, true, -500305169), 3);
                }
                return z_2.a;
            }
            case 1: {
                // In this branch stats is the list of existing paths, settings the CoroutineScope,
                // days the pending state, state the migration result state and context the
                // Context.
                List selected = (List) arg;
                ArrayList existingPaths = (ArrayList) this.stats;
                // remaining is how many more photos fit under the cap of three. With two existing
                // paths it is 1; with three or more it is zero or negative, and nothing happens.
                int remaining = 3 - existingPaths.size();
                if (!selected.isEmpty() && remaining > 0) {
                    Boolean bool = Boolean.TRUE;
                    androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) this.days;
                    // The pending flag is set to true before the coroutine is launched, and the
                    // same state object is handed to PickPhotosAction along with the migration
                    // result state.
                    pending.setValue(bool);
                    androidx.compose.runtime.MutableState migrationResult = (androidx.compose.runtime.MutableState) this.state;
                    Context ctx = (Context) this.context;
                    PickPhotosAction block = new PickPhotosAction(existingPaths, selected, remaining, ctx, migrationResult, pending, null);
                    C3.E_2.v((kotlinx.coroutines.CoroutineScope) this.settings, null, 0, block, 3);
                }
                return z_2.a;
            }
            default: {
                // Here stats holds the HabitViewModel, settings the Settings, days a Context,
                // state a MutableState, and context the object whose O method receives the
                // permission name.
                boolean granted = (Boolean) arg;
                Settings settings = (Settings) this.settings;
                HabitViewModel ui = (HabitViewModel) this.stats;
                if (granted) {
                    TaskDispatcher turnOn = new TaskDispatcher(ui, 21, settings);
                    // On API level 33 or later without POST_NOTIFICATIONS granted, turnOn is
                    // stored in the state holder and the permission is requested instead of
                    // running it now. Below 33, or when the permission is already granted, it runs
                    // at once.
                    if (Build.VERSION.SDK_INT >= 33 && e3.n_2.g((Context) this.days, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        ((androidx.compose.runtime.MutableState) this.state).setValue(turnOn);
                        ((d.h_2) this.context).O("android.permission.POST_NOTIFICATIONS");
                    } else {
                        turnOn.invoke();
                    }
                } else {
                    // A false answer never builds the dispatcher; it calls setCompletion with the
                    // settings' checkInMinutes and false.
                    ui.setCompletion(settings.checkInMinutes, false);
                }
                return z_2.a;
            }
        }
    }
}
