/*
 * A one-argument callback whose four captured values change role with kind. Kind 0 calls l() on a
 * g2.B_2 and launches an undo snackbar coroutine for a deleted record; kinds 1 and 2 render a
 * milestone card bitmap from current settings and streak stats and share it; kind 3 fills a
 * settings sub-screen list with seven items; any other kind maps a date to a DayCleanState, which
 * is also what l(LocalDate) returns.
 */
package app.actions;

import S.A4;

import android.content.Context;
import android.graphics.Bitmap;

import app.calendar.ContentLambda;
import app.nornelio.theme.ReasonItem;
import app.nornelio.theme.ThemeLookup;
import app.habit.DayCleanState;
import app.habit.Habit;
import app.habit.HabitStats;
import app.habit.HabitStats2;
import app.habit.Milestone;
import app.habit.RelapseRecord;
import app.habit.StreakStats;
import app.ui.components.ActionHandler;
import app.ui.event.EventUi;
import app.ui.settings.LazyItemContent;
import app.ui.settings.SettingsChoiceContent;
import app.ui.settings.SettingsComposables;

import com.nornelio.app.data.Settings;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareCallbacks implements Function1 {
    public final int kind;
    public final Object settings;
    public final Object navController;
    public final Object viewModel;
    public final Object context;

    /**
     * Always kind 3; the arguments fill the fields in their declaration order.
     */
    public ShareCallbacks(Settings settings, ActionHandler navController, HabitViewModel viewModel, Context context) {
        this.kind = 3;
        this.settings = settings;
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * This parameter order puts context third and viewModel fourth, the reverse of the field
     * order, so call sites must pass them that way.
     */
    public ShareCallbacks(Object settings, Object navController, Object context, Object viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
    }

    /** invoke(date) under the spelling the widget snapshot uses: the day's status (kind 4). */
    public final Object l(LocalDate date) {
        return invoke(date);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                RelapseRecord record = (RelapseRecord) arg;
                Intrinsics.checkNotNullParameter(record, "record");
                ((g2.B_2) this.settings).l();
                SuspendJob job = new SuspendJob(c -> EntryDeleteUndoSnackbarKt.showDeleteEntryUndoSnackbar((HabitViewModel) this.viewModel, (A4) this.context, record, c));
                C3.E_2.v((kotlinx.coroutines.CoroutineScope) this.navController, null, 0, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Milestone milestone = (Milestone) arg;
                Intrinsics.checkNotNullParameter(milestone, "m");
                Settings value = (Settings) ((androidx.compose.runtime.MutableState) this.settings).getValue();
                // Nothing is shared while the Settings state is still null.
                if (value != null) {
                    // Discreet mode leaves the habit name off the card by passing a null subtitle.
                    String subtitle = value.discreet ? null : ((Habit) this.navController).displayName();
                    // The StreakStats state must already hold a value; a null there throws
                    // NullPointerException on getCurrentDays.
                    long currentDays = ((StreakStats) ((androidx.compose.runtime.MutableState) this.viewModel).getValue()).getCurrentDays();
                    ReasonItem.Companion.getClass();
                    ReasonItem reason = ThemeLookup.findByKey(value.accent);
                    Bitmap bitmap = EventUi.renderMilestoneCard(currentDays, milestone.title, milestone.subtitle, subtitle, reason);
                    EventUi.shareMilestoneImage((Context) this.context, bitmap);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Milestone milestone = (Milestone) arg;
                Intrinsics.checkNotNullParameter(milestone, "m");
                // Same card as kind 1, but the fields are laid out differently: the Settings state
                // is in navController, the Context in settings, and the habit comes from a
                // MutableState in context that may be empty, leaving the subtitle null.
                Settings value = (Settings) ((androidx.compose.runtime.MutableState) this.navController).getValue();
                if (value != null) {
                    boolean discreet = value.discreet;
                    String subtitle = null;
                    if (!discreet) {
                        Habit habit = (Habit) ((androidx.compose.runtime.MutableState) this.context).getValue();
                        if (habit != null) {
                            subtitle = habit.displayName();
                        }
                    }
                    long currentDays = ((StreakStats) ((androidx.compose.runtime.MutableState) this.viewModel).getValue()).getCurrentDays();
                    ReasonItem.Companion.getClass();
                    ReasonItem reason = ThemeLookup.findByKey(value.accent);
                    Bitmap bitmap = EventUi.renderMilestoneCard(currentDays, milestone.title, milestone.subtitle, subtitle, reason);
                    EventUi.shareMilestoneImage((Context) this.settings, bitmap);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.j_2 listScope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$SubScreen");
                Settings settings;
                HabitViewModel viewModel;
                // settings and viewModel are assigned inside the argument list so the
                // ContentLambda below reuses the same casts.
                SettingsChoiceContent choice = new SettingsChoiceContent(settings = (Settings) this.settings, (ActionHandler) this.navController, viewModel = (HabitViewModel) this.viewModel, 1);
                // Items are appended in this order, each through B.j_2.n with null and 3; the
                // three built items get distinct d0.a_2 keys, while the other four are shared
                // SettingsComposables contents.
                B.j_2.n(listScope, null, new d0.a_2(choice, true, -826262424), 3);
                B.j_2.n(listScope, null, SettingsComposables.widgetRefreshHintContent, 3);
                ContentLambda content = new ContentLambda(settings, 11, viewModel);
                B.j_2.n(listScope, null, new d0.a_2(content, true, 2068633648), 3);
                B.j_2.n(listScope, null, SettingsComposables.amountWordingHintContent, 3);
                LazyItemContent itemContent = new LazyItemContent((Context) this.context, 1);
                B.j_2.n(listScope, null, new d0.a_2(itemContent, true, 102646894), 3);
                B.j_2.n(listScope, null, SettingsComposables.widgetNotRefreshingContent, 3);
                B.j_2.n(listScope, null, SettingsComposables.blankItemContent, 3);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(date, "d");
                Habit habit = (Habit) this.settings;
                int scheduleDays = habit.scheduleDays;
                // In this kind settings holds the Habit, context the HabitStats2 supplying
                // startDate, navController the LinkedHashMap and viewModel the end date, all
                // passed with the schedule days and goal target to habitDayStatus.
                LocalDate startDate = ((HabitStats2) this.context).startDate;
                LinkedHashMap map = (LinkedHashMap) this.navController;
                LocalDate end = (LocalDate) this.viewModel;
                int ordinal = HabitStats.habitDayStatus(date, scheduleDays, habit.goalTarget, map, startDate, end).ordinal();
                // Only the status ordinal is used: 0 maps to CLEAN, 2 to RELAPSE, and every other
                // ordinal, such as 1 or 3, to UNTRACKED.
                return ordinal != 0 ? ordinal != 2 ? DayCleanState.UNTRACKED : DayCleanState.RELAPSE : DayCleanState.CLEAN;
            }
        }
    }
}
