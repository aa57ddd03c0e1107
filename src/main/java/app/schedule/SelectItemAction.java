/*
 * Handles the choice of a preset by index. It reads that entry of HabitDefaults.defaultHabits,
 * copies its name and emoji into the two MutableStates, and then hands the whole preset to
 * ScheduleState.applyPreset. Both kinds do the same work.
 */
package app.schedule;

import app.habit.HabitDefaults;
import app.habit.BuildPreset;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class SelectItemAction implements Function1 {
    public final int kind;
    public final ScheduleState scheduleState;
    public final MutableState nameState;
    public final MutableState detailState;

    public SelectItemAction(ScheduleState scheduleState, MutableState nameState, MutableState detailState, int i) {
        this.kind = i;
        this.scheduleState = scheduleState;
        this.nameState = nameState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit r5;
        // A null argument throws here, before any state is touched.
        int k = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0: {
                BuildPreset preset = (BuildPreset) HabitDefaults.defaultHabits.get(k);
                this.nameState.setValue(preset.name);
                this.detailState.setValue(preset.emoji);
                // The two text states are written before applyPreset runs, so if applyPreset
                // throws, they have already been updated.
                this.scheduleState.applyPreset(preset);
                r5 = Unit.INSTANCE;
                break;
            }
            default: {
                BuildPreset preset = (BuildPreset) HabitDefaults.defaultHabits.get(k);
                this.nameState.setValue(preset.name);
                this.detailState.setValue(preset.emoji);
                this.scheduleState.applyPreset(preset);
                r5 = Unit.INSTANCE;
                break;
            }
        }
        return r5;
    }
}
