/*
 * Handles a change of habit kind. If the new kind's code differs from the one held in kindState,
 * it stores the code, clears the text state and picks the first icon of the list for that kind.
 * Every kind value runs the same branch.
 */
package app.schedule;

import app.habit.HabitDefaults;
import app.habit.HabitKind;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class UnitChangeAction implements Function1 {
    public final int kind;
    public final MutableState kindState;
    public final MutableState textState;
    public final MutableState optionState;

    public UnitChangeAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.kindState = mutableState;
        this.textState = mutableState2;
        this.optionState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit r1 = Unit.INSTANCE;
        HabitKind k = (HabitKind) obj;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(k, "k");
                MutableState mutableState = this.kindState;
                int current = ((Number) mutableState.getValue()).intValue();
                int i = k.code;
                // Choosing the kind that is already selected returns early, so the typed text and
                // the chosen icon are kept.
                if (i == current) {
                    return r1;
                }
                mutableState.setValue(i);
                this.textState.setValue("");
                // BUILD uses habitIcons and any other kind uses themeIcons. CollectionsKt.first
                // throws NoSuchElementException on an empty list, and by then the text has already
                // been cleared.
                String option = (String) CollectionsKt.first(k == HabitKind.BUILD ? HabitDefaults.habitIcons : HabitDefaults.themeIcons);
                this.optionState.setValue(option);
            }
        }
        return r1;
    }
}
