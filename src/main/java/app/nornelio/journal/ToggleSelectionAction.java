/*
 * A click action over a MutableState holding an Integer mood value: it first calls
 * onPromptSelected.perform(), then writes mood.value into the state, or 0 when the state already
 * holds that value. Both kinds behave the same, and d() simply runs invoke.
 */
package app.nornelio.journal;

import app.habit.Mood;

import app.ui.components.ActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements q3.a_2 {
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;
    public final ActionHandler onPromptSelected;
    public final Mood mood;

    public ToggleSelectionAction(ActionHandler onPromptSelected, Mood mood, androidx.compose.runtime.MutableState selected, int kind) {
        this.kind = kind;
        this.onPromptSelected = onPromptSelected;
        this.mood = mood;
        this.selected = selected;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onPromptSelected.perform();
                List list = JournalEntryScreenKt.prompts;
                androidx.compose.runtime.MutableState mutableState = this.selected;
                int value = this.mood.value;
                // Selecting the current value again clears it.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() != value ? value : 0));
                break;
            default:
                this.onPromptSelected.perform();
                androidx.compose.runtime.MutableState mutableState2 = this.selected;
                int value2 = this.mood.value;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() != value2 ? value2 : 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
