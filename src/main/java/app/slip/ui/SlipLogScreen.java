package app.slip.ui;

import app.actions.HabitViewModel;
import app.habit.HabitDefaults;
import app.habit.Mood;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.UiTree;

/**
 * The slip log (route "log?id=&day=&note="; EventUi.eventDetailScreen hands on here): log a slip
 * (or a use) with its time, mood, triggers, situation and notes, or a "Not a slip" note; id edits
 * a slip, noteId a note, day (millis) gives a new entry's time. Saving is SaveSlipAction through
 * EntryEditorScreen's button; a new slip then shows its message until OK closes the screen. Delete
 * asks first (ConfirmAction): a deleted slip goes to onDeleted (which offers Undo), a deleted note
 * closes the screen.
 */
public final class SlipLogScreen {
    private SlipLogScreen() {
    }

    public static void eventDetailScreen(HabitViewModel vm, long id, Long day, q3.a_2 onClose, q3.c_2 onDeleted, long noteId,
            V.q_2 composer, int changed) {
        composer.Y(-1_731_001);
        ActionHandler actionHandler = ComponentsKt.rememberActionHandler(composer);
        MutableState habitState = androidx.glance.appwidget.protobuf.a0_2.H(vm.habit, composer);
        MutableState slipsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.streaks, composer);
        MutableState notesState = androidx.glance.appwidget.protobuf.a0_2.H(vm.monthSummaries, composer);
        composer.W(-1_731_002);
        MutableState notSlip = (MutableState) remember(composer, () -> state(noteId != 0L));
        // A new entry can be saved at once; an edited one once it has been found and loaded.
        MutableState loaded = (MutableState) remember(composer, () -> new EmptyKeyCheck(id, noteId).d());
        V.e0_2 time = (V.e0_2) remember(composer, () -> new V.e0_2(day != null ? day : System.currentTimeMillis()));
        MutableState notes = (MutableState) remember(composer, () -> state(""));
        MutableState mood = (MutableState) remember(composer, () -> state(0));
        MutableState situation = (MutableState) remember(composer, () -> state(""));
        f0.r_2 selectedTriggers = (f0.r_2) remember(composer, f0.r_2::new);
        f0.r_2 customTriggers = (f0.r_2) remember(composer, f0.r_2::new);
        MutableState showCustomTrigger = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        MutableState customTrigger = (MutableState) remember(composer, () -> state(""));
        MutableState editedNote = (MutableState) remember(composer, () -> state(null));
        MutableState editedSlip = (MutableState) remember(composer, () -> state(null));
        MutableState message = (MutableState) remember(composer, () -> state(null));
        MutableState showDelete = (MutableState) remember(composer, () -> state(Boolean.FALSE));
        composer.q(false);

        // The edited entry fills the form once, when it is first found.
        if (!(Boolean) loaded.getValue()) {
            if (noteId != 0L) {
                for (Object item : list(notesState)) {
                    NonSlipNote note = (NonSlipNote) item;
                    if (note.id == noteId) {
                        editedNote.setValue(note);
                        notes.setValue(note.notes);
                        time.h(note.timestamp);
                        loaded.setValue(Boolean.TRUE);
                    }
                }
            } else {
                for (Object item : list(slipsState)) {
                    RelapseRecord record = (RelapseRecord) item;
                    if (record.id == id) {
                        editedSlip.setValue(record);
                        selectedTriggers.addAll(record.triggers);
                        mood.setValue(record.mood);
                        situation.setValue(record.situation);
                        notes.setValue(record.notes);
                        time.h(record.timestamp);
                        loaded.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        boolean editing = id != 0L || noteId != 0L;
        boolean isNote = (Boolean) notSlip.getValue();

        UiTree.open(composer, "layout", null);
        button(composer, "Back", onClose);
        if (editing) {
            button(composer, "Delete", () -> {
                showDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        new LogSlipContent(noteId, isNote, id, habitState).invoke(composer, 0);
        if (!editing) {
            UiTree.Node toggle = UiTree.open(composer, "toggleable", "Not a slip");
            toggle.label = "Not a slip";
            toggle.value = isNote;
            toggle.handler = (kotlin.jvm.functions.Function0) () -> {
                notSlip.setValue(!isNote);
                return Unit.INSTANCE;
            };
            UiTree.close(composer);
        }
        app.util.CalendarHelpers.DateTimeField(time.f(), millis -> {
            time.h(((Number) millis).longValue());
            return Unit.INSTANCE;
        }, composer, 0);
        composer.W(-1_731_003);
        if (!isNote) {
            text(composer, "How were you feeling?");
            for (Mood each : HabitDefaults.moods) {
                int value = each.value;
                app.ui.event.EventUi.moodChip(each.emoji, each.label, ((Number) mood.getValue()).intValue() == value, () -> {
                    mood.setValue(value);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            text(composer, "What set it off?");
            new TagChipsSection(customTriggers, selectedTriggers, actionHandler, showCustomTrigger, 0).invoke(composer, 0);
            text(composer, "Where were you?");
            for (String place : HabitDefaults.situations) {
                // A tap chooses the place; a tap on the chosen one clears it.
                app.ui.event.EventUi.moodChip("", place, place.equals(situation.getValue()),
                        new app.ui.components.ClickHandler(actionHandler, place, situation, 14), composer, 0);
            }
        }
        composer.q(false);
        UiTree.Node field = UiTree.open(composer, "editable", null);
        field.label = "Notes";
        field.value = notes.getValue();
        field.handler = (Function1) typed -> {
            notes.setValue(typed);
            return Unit.INSTANCE;
        };
        UiTree.close(composer);
        new EntryEditorScreen(false, actionHandler, isNote, vm, noteId, habitState, time, notes, onClose, id, mood, situation,
                loaded, selectedTriggers, editedNote, editedSlip, message).invoke(composer, 0);
        UiTree.close(composer);

        if ((Boolean) showCustomTrigger.getValue()) {
            UiTree.open(composer, "layout", null);
            UiTree.Node input = UiTree.open(composer, "editable", null);
            input.label = "New trigger";
            input.value = customTrigger.getValue();
            input.handler = (Function1) typed -> {
                customTrigger.setValue(typed);
                return Unit.INSTANCE;
            };
            UiTree.close(composer);
            button(composer, "Add", new SaveTextAction(customTriggers, selectedTriggers, customTrigger, showCustomTrigger, 0));
            button(composer, "Cancel", () -> {
                showCustomTrigger.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            UiTree.close(composer);
        }
        if ((Boolean) showDelete.getValue()) {
            UiTree.open(composer, "layout", null);
            text(composer, isNote ? "Delete this note?" : "Delete this entry?");
            button(composer, "Delete", new ConfirmAction(noteId, vm, showDelete, editedNote, editedSlip, onClose, onDeleted));
            button(composer, "Cancel", () -> {
                showDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            UiTree.close(composer);
        }
        String shown = (String) message.getValue();
        if (shown != null) {
            UiTree.open(composer, "layout", null);
            text(composer, shown);
            button(composer, "OK", () -> {
                message.setValue(null);
                onClose.d();
                return Unit.INSTANCE;
            });
            UiTree.close(composer);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionWrapper(vm, id, day, onClose, onDeleted, noteId, changed);
        }
    }

    private static Object remember(V.q_2 composer, Supplier<Object> init) {
        Object value = composer.L();
        if (value == V.m_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    private static MutableState state(Object value) {
        return V.e_2.O(value, null);
    }

    private static List list(MutableState state) {
        Object value = state.getValue();
        return value instanceof List ? (List) value : java.util.Collections.emptyList();
    }

    private static void text(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void button(V.q_2 composer, String label, q3.a_2 onClick) {
        UiTree.Node button = UiTree.open(composer, "clickable", null);
        button.handler = onClick;
        text(composer, label);
        UiTree.close(composer);
    }
}
