package app.nornelio.ui;

import java.time.LocalDate;
import java.util.List;

import app.actions.HabitSummary;
import app.actions.HabitViewModel;
import app.ui.components.ActionHandler;

import kotlin.jvm.functions.Function0;

import runtime.UiTree;

/**
 * Content of the home screen's "today" list (GoalCards.GoalList): "N of M done" over the trackers
 * due today, then one row per other tracker that marks it done for today, or undoes it.
 */
public final class HabitHistoryContent implements q3.f_2 {
    public final List others;
    public final List dueToday;
    public final int doneCount;
    public final ActionHandler animator;
    public final HabitViewModel viewModel;

    public HabitHistoryContent(List others, List dueToday, int doneCount, ActionHandler animator, HabitViewModel viewModel) {
        this.others = others;
        this.dueToday = dueToday;
        this.doneCount = doneCount;
        this.animator = animator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        String summary = this.dueToday.isEmpty() ? "Nothing due today"
                : this.doneCount + " of " + this.dueToday.size() + " done";
        S.W4.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : this.others) {
            HabitSummary other = (HabitSummary) item;
            boolean done = other.build != null && other.build.todayDone;
            composer.T(-1_510_001, Long.valueOf(other.habit.id));
            UiTree.Node row = UiTree.open(composer, "toggleable", null);
            row.label = other.habit.name;
            row.value = done;
            row.handler = (Function0) () -> {
                if (done) {
                    this.animator.click();
                } else {
                    this.animator.confirm();
                }
                this.viewModel.toggleDate(other.habit, LocalDate.now());
                return d3.z_2.a;
            };
            String name = other.habit.emoji == null || other.habit.emoji.isEmpty() ? other.habit.name
                    : other.habit.emoji + " " + other.habit.name;
            S.W4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            UiTree.close(composer);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
