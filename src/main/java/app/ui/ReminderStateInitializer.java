package app.ui;

import V.MutableIntState;
import V.MutableLongState;
import V.MutableState;
import app.habit.EventKind;
import app.habit.EventTemplate;
import d3.Unit;
import q3.Function0;

import java.time.LocalDate;

/**
 * Fills the reminder editor states from a template.
 */
public final class ReminderStateInitializer implements Function0 {
    public final MutableIntState $indexState;
    public final MutableIntState $intervalState;
    public final MutableState $intervalState$delegate;
    public final EventTemplate $item;
    public final k3.a_2 $options;
    public final MutableLongState $startDateState;
    public final MutableIntState $typeState;
    public final MutableState $typeState$delegate;

    public ReminderStateInitializer(EventTemplate eventTemplate, k3.a_2 options, MutableState typeStateDelegate, MutableState intervalStateDelegate, MutableIntState typeState, MutableIntState intervalState, MutableIntState indexState, MutableLongState startDateState) {
        this.$item = eventTemplate;
        this.$options = options;
        this.$typeState$delegate = typeStateDelegate;
        this.$intervalState$delegate = intervalStateDelegate;
        this.$typeState = typeState;
        this.$intervalState = intervalState;
        this.$indexState = indexState;
        this.$startDateState = startDateState;
    }

    @Override
    public final Object invoke() {
        Object onBack = EventEditorComponents.onBack;
        EventTemplate eventTemplate = this.$item;
        String str = eventTemplate.name;
        this.$typeState$delegate.setValue(str);
        // The template name is written to both delegate states.
        this.$intervalState$delegate.setValue(str);
        EventKind eventKind = eventTemplate.kind;
        EventKind timerKind = EventKind.TIMER;
        // Timer templates are edited as countdowns. The start-date rule below uses this mapped
        // kind.
        if (eventKind == timerKind) {
            eventKind = EventKind.COUNTDOWN;
        }
        this.$typeState.h(eventKind.code);
        this.$intervalState.h(eventTemplate.preset);
        int index = this.$options.indexOf(eventTemplate.design);
        // A design not found in options falls back to the first option.
        if (index < 0) {
            index = 0;
        }
        this.$indexState.h(index);
        // Since events start today and all others 30 days ahead, stored as an epoch day in the
        // default zone.
        this.$startDateState.h(LocalDate.now().plusDays(eventKind == EventKind.SINCE ? 0L : 30L).toEpochDay());
        return Unit.INSTANCE;
    }
}
