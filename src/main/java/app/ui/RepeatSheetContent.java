package app.ui;

import app.habit.CountEvent;
import app.habit.RepeatOption;
import java.util.List;

/**
 * The repeat picker sheet's rows: one per repeat choice ("No repeat", "Every day", ...), the event's current one
 * selected; a choice that doesn't fit the event's dates says so and can't be picked. Without any that fits, a
 * note says why. A tap on an available choice reports its repeat mode.
 */
public final class RepeatSheetContent implements q3.e_2 {
    public final List choices;
    public final boolean anyAvailable;
    public final CountEvent preview;
    public final CountEvent event;
    public final q3.c_2 onPick;

    public RepeatSheetContent(List choices, boolean anyAvailable, CountEvent preview, CountEvent event, q3.c_2 onPick) {
        this.choices = choices;
        this.anyAvailable = anyAvailable;
        this.preview = preview;
        this.event = event;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if (!this.anyAvailable) {
            MilestoneHandler.text("Set an end date to repeat this event.", composer, 0);
        }
        String[] labels = {"No repeat", "Every day", "Every week", "Every two weeks", "Every month", "Every year", "On completion"};
        for (int index = 0; index < this.choices.size(); index++) {
            RepeatOption choice = (RepeatOption) this.choices.get(index);
            composer.T(-1, index);
            // An available choice reports its repeat mode (TaskDispatcher 8); an unavailable one does nothing.
            q3.a_2 pick = choice.enabled ? new app.actions.TaskDispatcher(this.onPick, 8, choice) : () -> d3.z_2.a;
            String subtitle = choice.enabled ? null : "Not available for these dates";
            EventScreens.OptionRow(labels[choice.repeat.ordinal()], subtitle, choice.repeat == this.event.repeat, pick, composer, 0);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
