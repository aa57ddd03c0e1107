/*
 * Seeds the editor's form state from an EventTemplate when invoked. The template name goes into
 * both delegate states; its kind code, preset and design position go into the V.d0_2 states; and a
 * start day goes into startDateState. It takes no input and returns Unit, so invoking it again
 * writes the same values again.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.EventKind;
import app.habit.EventTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class ReminderStateInitializer implements Function0 {
    public final V.d0_2 $indexState;
    public final V.d0_2 $intervalState;
    public final MutableState $intervalState$delegate;
    public final EventTemplate $item;
    public final kotlin.enums.EnumEntries $options;
    public final V.e0_2 $startDateState;
    public final V.d0_2 $typeState;
    public final MutableState $typeState$delegate;

    public ReminderStateInitializer(EventTemplate eventTemplate, kotlin.enums.EnumEntries options, MutableState typeStateDelegate, MutableState intervalStateDelegate, V.d0_2 typeState, V.d0_2 intervalState, V.d0_2 indexState, V.e0_2 startDateState) {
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
        this.$intervalState$delegate.setValue(str);
        EventKind eventKind = eventTemplate.kind;
        EventKind timerKind = EventKind.TIMER;
        // A TIMER template is stored with the COUNTDOWN code, and this replaced kind also decides
        // the start date below.
        if (eventKind == timerKind) {
            eventKind = EventKind.COUNTDOWN;
        }
        this.$typeState.h(eventKind.code);
        this.$intervalState.h(eventTemplate.preset);
        // indexOf returns -1 when design is not among options; that is clamped to 0 so the first
        // option is used.
        int index = this.$options.indexOf(eventTemplate.design);
        if (index < 0) {
            index = 0;
        }
        this.$indexState.h(index);
        // SINCE starts today; any other kind, including a TIMER turned COUNTDOWN, starts 30 days
        // later, so today's epoch day N stores N + 30.
        this.$startDateState.h(LocalDate.now().plusDays(eventKind == EventKind.SINCE ? 0L : 30L).toEpochDay());
        return Unit.INSTANCE;
    }
}
