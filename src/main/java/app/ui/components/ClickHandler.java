/*
 * Bundles twenty numbered click actions plus a default into one class: the constructor stores
 * three untyped slots and a kind, and d() switches on kind, casts the slots to what that branch
 * needs and acts on them. Many branches hand a value to owner's l, set a MutableState flag to
 * false, or do both, and the order of those two steps differs between branches. Several branches
 * run click on an ActionHandler first, and kinds 16 and 17 launch a SuspendJob through C3.E_2.v on
 * T_2.i of a HabitViewModel. Each branch returns d3.z_2.a.
 */
package app.ui.components;

import app.actions.SuspendJob;
import app.backup.ThemeMode;

import app.habit.ColorPreset;
import app.habit.CountEvent;
import app.habit.DraftEvent;
import app.habit.EventKind;
import app.habit.EventSize;
import app.habit.Habit;
import app.habit.HabitStats2;

import app.actions.HabitViewModel;
import app.actions.JournalCleanupTask;
import app.actions.OptionsCallback;
import app.actions.UpdateCategoryJob;

import app.ui.EventEditorComponents;
import app.ui.EventEditorComposables;
import app.ui.DraftEditorUi;
import app.ui.ViewModelCallback;

import app.ui.event.EventUi;

import app.schedule.ScheduleState;

import app.nornelio.journal.JournalEntryScreenKt;

import app.widget2.ItemRenderer;
import app.widget2.WidgetKind;

import com.nornelio.app.data.Settings;

import S.y5;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.T_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The creator must pick the kind that matches the objects it stores; a mismatch only surfaces as a
 * ClassCastException when d() runs, and a kind outside 0 to 19 falls to the default branch.
 */
public final class ClickHandler implements q3.a_2 {
    /**
     * Selects the branch of d() and is fixed at construction.
     */
    public final int kind;
    /**
     * The meaning of owner, value and state depends on kind; for example, owner is a q3.c_2 in
     * kind 0 but a Settings in kind 18.
     */
    public final Object owner;
    public final Object value;
    public final Object state;

    public ClickHandler(Object owner, Object value, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    /**
     * Fills the same fields as the other constructor, with the first two parameters swapped and
     * owner typed as q3.c_2.
     */
    public ClickHandler(Object value, q3.c_2 owner, Object state, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                // When h0 returns true for the state's text, 0.0 is passed on and value is
                // ignored; otherwise value is used, and a null value also becomes 0.0.
                boolean blank = z3.l_2.h0((String) ((MutableState) this.state).getValue());
                if (blank) {
                    ((q3.c_2) this.owner).l(Double.valueOf(0.0d));
                    return d3.z_2.a;
                }
                Double obj = (Double) this.value;
                if (obj == null) {
                    obj = Double.valueOf(0.0d);
                }
                ((q3.c_2) this.owner).l(obj);
                return d3.z_2.a;
            }
            case 1:
                // Both outcomes go on to call d() on state, so it runs whether click or confirm
                // was chosen.
                if (((HabitStats2) this.owner).todayDone) {
                    ((ActionHandler) this.value).click();
                } else {
                    ((ActionHandler) this.value).confirm();
                }
                ((q3.a_2) this.state).d();
                return d3.z_2.a;
            case 2: {
                // Reads the shared formatter so its holder class is initialized.
                DateTimeFormatter formatter = EventEditorComposables.dateFormatter;
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((q3.c_2) this.owner).l((EventKind) this.value);
                return d3.z_2.a;
            }
            case 3:
                ((q3.c_2) this.owner).l(this.value);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return d3.z_2.a;
            case 4: {
                // OptionsCallback kind 9 wraps the ColorPreset, and updateOptions receives it
                // along with the owner function and the CountEvent in state.
                OptionsCallback edit = new OptionsCallback(9, (ColorPreset) this.value);
                DraftEditorUi.updateOptions((kotlin.jvm.functions.Function1) this.owner, (CountEvent) this.state, edit);
                return d3.z_2.a;
            }
            case 5: {
                y5 time = (y5) this.value;
                // The minutes are i() times 60 plus e.f(); for example, i()=7 and f()=30 give 450,
                // which reaches owner as an Integer.
                int hourMinutes = time.i() * 60;
                Integer minutes = time.e.f() + hourMinutes;
                ((q3.c_2) this.owner).l(minutes);
                Object styleOptions = EventEditorComponents.styleOptions;
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return d3.z_2.a;
            }
            case 6: {
                long id = ((CountEvent) this.value).id;
                // Zero means no value is passed on.
                Long initial = id != 0L ? Long.valueOf(id) : null;
                // The HabitViewModel in state is wrapped in ViewModelCallback kind 1, and owner
                // supplies the Context.
                EventUi.requestPinWidget((Context) this.owner, initial, new ViewModelCallback((HabitViewModel) this.state, 1));
                return d3.z_2.a;
            }
            case 7:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((q3.c_2) this.owner).l((DraftEvent) this.value);
                return d3.z_2.a;
            case 8:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((q3.c_2) this.owner).l((EventSize) this.value);
                return d3.z_2.a;
            case 9:
                ((ActionHandler) this.owner).click();
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // Mask with all seven day bits set.
                ((ScheduleState) this.value).days.setValue(127);
                return d3.z_2.a;
            case 10: {
                MutableState input = (MutableState) this.state;
                // Line breaks become spaces before the entry is added.
                String entry = z3.l_2.t0(120, z3.l_2.u0(z3.s_2.W((String) input.getValue(), "\n", " ")).toString());
                // An empty result adds nothing, but the input is still cleared below.
                if (entry.length() > 0) {
                    ArrayList list = (ArrayList) this.value;
                    // Entries are only added while the list holds fewer than 12 items; at 12 or
                    // more the text is dropped.
                    if (list.size() < 12) {
                        // Owner receives the list returned by y0.
                        ArrayList updated = e3.o_2.y0(list, entry);
                        ((q3.c_2) this.owner).l(updated);
                    }
                }
                // This runs on every path, so the field empties even when the entry was rejected.
                input.setValue("");
                return d3.z_2.a;
            }
            case 11:
                ((ActionHandler) this.value).click();
                ((q3.c_2) this.owner).l((String) this.state);
                return d3.z_2.a;
            case 12: {
                // The text is built by w0 from the owner list and value, then by r0 with "\n" as
                // an argument, and it replaces the state's content.
                String text = e3.o_2.r0(e3.o_2.w0((ArrayList) this.owner, (String) this.value), "\n", null, null, null, 62);
                List prompts = JournalEntryScreenKt.prompts;
                ((MutableState) this.state).setValue(text);
                return d3.z_2.a;
            }
            case 13:
                ((ActionHandler) this.owner).click();
                ((MutableState) this.state).setValue((LocalDate) this.value);
                return d3.z_2.a;
            case 14: {
                ((ActionHandler) this.owner).click();
                MutableState selection = (MutableState) this.state;
                String current = (String) selection.getValue();
                String tapped = (String) this.value;
                // Picking the selected value again clears the selection.
                selection.setValue(!r3.j_2.a(current, tapped) ? tapped : "");
                return d3.z_2.a;
            }
            case 15: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                y5 time = (y5) this.value;
                int hourMinutes = time.i() * 60;
                // The minute sum is the same as in kind 5, but it goes to setCompletion with true
                // after the flag is cleared.
                int minutes = time.e.f() + hourMinutes;
                ((HabitViewModel) this.owner).setCompletion(minutes, true);
                return d3.z_2.a;
            }
            case 16: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ActionHandler handler = (ActionHandler) this.owner;
                // Haptic feedback 0 is performed only when the handler is enabled; the job
                // launches either way.
                if (handler.enabled) {
                    handler.view.performHapticFeedback(0);
                }
                HabitViewModel viewModel = (HabitViewModel) this.value;
                // The job runs JournalCleanupTask for the view model and is launched through
                // C3.E_2.v on T_2.i of that view model.
                C3.E_2.v(T_2.i(viewModel), null, 0, new SuspendJob(c -> new JournalCleanupTask(viewModel).run(c)), 3);
                return d3.z_2.a;
            }
            case 17: {
                ((ActionHandler) this.owner).click();
                HabitViewModel viewModel = (HabitViewModel) this.value;
                ThemeMode mode = (ThemeMode) this.state;
                // Uses the same launch pattern as kind 16, running UpdateCategoryJob with the
                // ThemeMode in state.
                C3.E_2.v(T_2.i(viewModel), null, 0, new SuspendJob(c -> UpdateCategoryJob.INSTANCE.run(viewModel, mode, c)), 3);
                return d3.z_2.a;
            }
            case 18:
                // An empty autoBackupUri calls O(null) on value; any other value sets the state
                // flag to true instead.
                if (((Settings) this.owner).autoBackupUri.length() == 0) {
                    ((d.h_2) this.value).O(null);
                } else {
                    ((MutableState) this.state).setValue(Boolean.TRUE);
                }
                return d3.z_2.a;
            case 19:
                ((q3.e_2) this.owner).j((WidgetKind) this.value, (ItemRenderer) this.state);
                return d3.z_2.a;
            // Any kind above 19 or below 0 lands here.
            default: {
                ItemRenderer selectedRid = (ItemRenderer) ((MutableState) this.state).getValue();
                Habit selectedHabit = (Habit) this.value;
                // A null habit passes null as the second argument; otherwise the habit's id is
                // boxed.
                Long check = selectedHabit != null ? Long.valueOf(selectedHabit.id) : null;
                ((q3.e_2) this.owner).j(selectedRid, check);
                return d3.z_2.a;
            }
        }
    }
}
