package app.nornelio.ui;

import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.habit.EventFilter;
import app.ui.EventEditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * The confirm actions of the pickers and dialogs drawn by app.ui.ComposeLambda, told apart by kind; each closes its
 * dialog through the state it holds:
 * 2 the event editor's date picker: the draft's start moves to the picked day at its own time of day (an end moves
 * with it), then goes to the change callback; 3 the editor's number dialog: the typed number, clamped to the timer
 * field's range, goes into the draft's options (text that is no number changes nothing); 4 the event editor's delete
 * confirm: the view model deletes the event, the action (closing the editor) runs, then the event goes to the
 * callback, which offers to undo; 5 a date picker over a time held in a long state:
 * the picked day at the date-time's time of day in the zone; 6 a time picker over it: the date-time's day at the
 * picked hour and minute in the zone.
 */
public final class ActionCallbacks implements Function0, q3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState state;
    public final int kind;

    /** Kind 2: date picker (S.H1_2), the working event, the draft, the change callback, the dialog's shown flag. */
    public ActionCallbacks(S.H1_2 picker, CountEvent working, CountEvent draft, Function1 onChange, MutableState shown, int kind) {
        this((Object) picker, working, draft, onChange, shown, kind);
    }

    /** Kind 3: the change callback, the draft, the timer field, the typed text, the edited-field state. */
    public ActionCallbacks(Function1 onChange, CountEvent draft, EventFilter field, MutableState text, MutableState editing, int kind) {
        this.first = onChange;
        this.second = draft;
        this.third = field;
        this.fourth = text;
        this.state = editing;
        this.kind = kind;
    }

    /** Kind 4: the view model, the event, the callback that gets the deleted event, the action that closes the editor, the shown flag. */
    public ActionCallbacks(HabitViewModel model, CountEvent event, Function1 callback, Function0 action, MutableState shown) {
        this.first = model;
        this.second = event;
        this.third = callback;
        this.fourth = action;
        this.state = shown;
        this.kind = 4;
    }

    /** Kinds 2, 5 and 6 in slot order (see the class comment for what each slot holds). */
    public ActionCallbacks(Object first, Object second, Object third, Object fourth, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Long picked = ((S.H1_2) first).b();
                CountEvent draft = (CountEvent) third;
                if (picked != null) {
                    ZoneId zone = ZoneId.systemDefault();
                    LocalDate day = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalTime time = Instant.ofEpochMilli(draft.startAt).atZone(zone).toLocalTime();
                    long start = day.atTime(time).atZone(zone).toInstant().toEpochMilli();
                    Long end = draft.endAt == null ? null : draft.endAt + (start - draft.startAt);
                    // Mask 8167 keeps every field but startAt and endAt.
                    ((Function1) fourth).invoke(CountEvent.copy(draft, 0L, null, null, start, end, false, null, false,
                            null, 0L, 0L, null, 8167));
                }
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                EventFilter field = (EventFilter) third;
                Object text = ((MutableState) fourth).getValue();
                Integer value = text == null ? null : kotlin.text.StringsKt.toIntOrNull(text.toString().trim());
                if (value != null) {
                    Function1 onChange = (Function1) first;
                    EventEditorComposables.updateOption(onChange::invoke, (CountEvent) second, field,
                            Math.max(0, Math.min(field.limit, value)));
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                HabitViewModel model = (HabitViewModel) first;
                C3.E_2.v(androidx.lifecycle.T_2.i(model), null, 0, new viewmodel.DeleteEventJob(model, (CountEvent) second, null), 3);
                ((Function0) fourth).invoke();
                ((Function1) third).invoke(second);
                return Unit.INSTANCE;
            }
            case 5: {
                Long picked = ((S.H1_2) first).b();
                if (picked != null) {
                    ZonedDateTime dateTime = (ZonedDateTime) second;
                    ZoneId zone = (ZoneId) third;
                    LocalDate day = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalTime time = dateTime.withZoneSameInstant(zone).toLocalTime();
                    ((V.e0_2) fourth).h(day.atTime(time).atZone(zone).toInstant().toEpochMilli());
                }
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ZonedDateTime dateTime = (ZonedDateTime) first;
                S.y5 timeState = (S.y5) second;
                ZoneId zone = (ZoneId) third;
                LocalDate day = dateTime.withZoneSameInstant(zone).toLocalDate();
                LocalTime time = LocalTime.of(timeState.i(), timeState.e.f());
                ((V.e0_2) fourth).h(day.atTime(time).atZone(zone).toInstant().toEpochMilli());
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke as q3.a_2 spells it. */
    @Override
    public Object d() {
        return invoke();
    }
}
