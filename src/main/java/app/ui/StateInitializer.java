/*
 * Seeds the new-event form from an EventStarter. It always copies the starter's id into titleState
 * and its ideas flag into isIdeaState. Only when ideas is false does it also clear the text and
 * set the suggested name, the kind code and a start day. For an ideas starter those four states
 * keep whatever they held.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.EventKind;
import app.habit.EventStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class StateInitializer implements Function0 {
    public final EventStarter $item;
    public final MutableState $isIdeaState;
    public final V.d0_2 $kindState;
    public final V.e0_2 $startDateState;
    public final MutableState $textState;
    public final MutableState $titleState;
    public final MutableState $valueState;

    public StateInitializer(EventStarter eventStarter, MutableState titleState, MutableState isIdeaState, MutableState textState, MutableState valueState, V.d0_2 kindState, V.e0_2 startDateState) {
        this.$item = eventStarter;
        this.$titleState = titleState;
        this.$isIdeaState = isIdeaState;
        this.$textState = textState;
        this.$valueState = valueState;
        this.$kindState = kindState;
        this.$startDateState = startDateState;
    }

    @Override
    public final Object invoke() {
        Object onBack = EventEditorComponents.onBack;
        EventStarter eventStarter = this.$item;
        this.$titleState.setValue(eventStarter.id);
        boolean ideas = eventStarter.ideas;
        this.$isIdeaState.setValue(Boolean.valueOf(ideas));
        if (!ideas) {
            this.$textState.setValue("");
            this.$valueState.setValue(eventStarter.suggestedName);
            // Unlike ReminderStateInitializer, a TIMER kind is stored as is here, and it gets the
            // 30-day offset like every kind but SINCE.
            EventKind eventKind = eventStarter.kind;
            this.$kindState.h(eventKind.code);
            // "Since" events start today, the others 30 days ahead.
            this.$startDateState.h(LocalDate.now().plusDays(eventKind == EventKind.SINCE ? 0L : 30L).toEpochDay());
        }
        return Unit.INSTANCE;
    }
}
