package app.ui;

import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.habit.EventKind;
import java.util.List;

/**
 * The new-event wizard's next button (a reference to its next function): moves to the step after the current
 * one in steps; on the last step it builds the event from the wizard's states and saves it (CreateEventTask),
 * which then shows the created event's sheet.
 */
public final class StepContent extends r3.h_2 implements q3.a_2 {
    public final List steps;
    public final HabitViewModel vm;
    public final V.d0_2 step;
    public final EventKind kind;
    public final kotlin.enums.EnumEntries styles;
    public final MutableState allDay;
    public final V.d0_2 minuteOfDay;
    public final V.e0_2 epochDay;
    public final MutableState title;
    public final V.d0_2 styleIndex;
    public final V.d0_2 optionValue;
    public final MutableState fontName;
    public final MutableState created;

    public StepContent(List steps, HabitViewModel vm, V.d0_2 step, EventKind kind, kotlin.enums.EnumEntries styles, MutableState allDay,
            V.d0_2 minuteOfDay, V.e0_2 epochDay, MutableState title, V.d0_2 styleIndex, V.d0_2 optionValue, MutableState fontName,
            MutableState created) {
        super(0, r3.i_2.class, "next", "EventWizardScreen$next()V", 0);
        this.steps = steps;
        this.vm = vm;
        this.step = step;
        this.kind = kind;
        this.styles = styles;
        this.allDay = allDay;
        this.minuteOfDay = minuteOfDay;
        this.epochDay = epochDay;
        this.title = title;
        this.styleIndex = styleIndex;
        this.optionValue = optionValue;
        this.fontName = fontName;
        this.created = created;
    }

    @Override
    public final Object d() {
        int position = this.steps.indexOf(this.step.f());
        if (position >= 0 && position < this.steps.size() - 1) {
            this.step.h(((Number) this.steps.get(position + 1)).intValue());
        } else {
            CountEvent event = EventEditorComponents.buildEvent(this.kind, this.styles, this.allDay, this.minuteOfDay, this.epochDay,
                    this.title, this.styleIndex, this.optionValue, this.fontName);
            C3.E_2.v(androidx.lifecycle.T_2.i(this.vm), null, 0, new CreateEventTask(this.vm, event, this.created, null), 3);
        }
        return d3.z_2.a;
    }
}
