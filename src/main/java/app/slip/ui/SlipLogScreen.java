package app.slip.ui;

import app.actions.HabitViewModel;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;

import runtime.UiTree;

/**
 * The slip log (route "log?id=&day=&note="; EventUi.eventDetailScreen hands on here): log a slip
 * (or a use) with its time, mood, triggers, situation and notes, or a "Not a slip" note; id edits
 * a slip, noteId a note, day (an epoch day) gives a new entry's day. Saving is SaveSlipAction through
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
        // A new entry's time (TaskDispatcher 18): now, or on an earlier day (day, an epoch day) at 20:00.
        V.e0_2 time = (V.e0_2) remember(composer, new app.actions.TaskDispatcher(day, 18, java.time.ZoneId.systemDefault())::invoke);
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
        // The top bar's close (EventPreviews 8: an IconButton with the Close icon).
        new app.ui.components.EventPreviews(onClose, 8).invoke(composer, 0);
        // The top bar's delete (an entry or a note being edited) opens the dialog.
        new app.nornelio.WeeklyCompletionLambda(id, noteId, showDelete).i(A.y0_2.a, composer, 0);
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
        // The slip's date and time; a pick is held in time as given (the dialogs' OK: ComposeLambda 5 and its default).
        app.util.CalendarHelpers.DateTimeField(time, composer, 0);
        composer.W(-1_731_003);
        if (!isNote) {
            text(composer, "How were you feeling?");
            new app.nornelio.journal.ChoiceListContent(actionHandler, mood, 1).j(composer, 0);
            text(composer, "What set it off?");
            new TagChipsSection(customTriggers, selectedTriggers, actionHandler, showCustomTrigger, 0).invoke(composer, 0);
            text(composer, "Where were you?");
            new app.nornelio.journal.ChoiceListContent(actionHandler, situation, 2).j(composer, 0);
        }
        composer.q(false);
        // The notes (HabitDialogContent 4: up to 2000 characters; a note's placeholder asks for whatever fits).
        new app.nornelio.ui.HabitDialogContent(notes, isNote, 4).invoke(composer, 0);
        new EntryEditorScreen(false, actionHandler, isNote, vm, noteId, habitState, time, notes, onClose, id, mood, situation,
                loaded, selectedTriggers, editedNote, editedSlip, message).invoke(composer, 0);
        UiTree.close(composer);

        if ((Boolean) showCustomTrigger.getValue()) {
            // The new-trigger dialog: "Add a trigger", its field (WizardContent2 2, "e.g. Payday"; the keyboard's done
            // adds too), Add (SaveTextAction 0) and Cancel (EventPreviews 7).
            q3.a_2 add = new SaveTextAction(customTriggers, selectedTriggers, customTrigger, showCustomTrigger, 0);
            FlagSetter dismiss = new FlagSetter(2, showCustomTrigger);
            S.j2_2.a(dismiss, d0.b_2.c(-1_731_009, textButton(add, ScreenComposables.addButtonLambda), composer), null,
                    d0.b_2.c(-1_731_010, new app.ui.components.EventPreviews(dismiss, 7), composer), null,
                    ScreenComposables.addTriggerLambda,
                    d0.b_2.c(-1_731_011, new app.ui.WizardContent2(customTrigger, add, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16340);
        }
        if ((Boolean) showDelete.getValue()) {
            // The dialog's title and text (EntryDeleteDialogs 1 and 2) name a note when noteId is set.
            q3.a_2 dismiss = new app.ui.ResetAction(27, showDelete);
            q3.a_2 confirm = new ConfirmAction(noteId, vm, showDelete, editedNote, editedSlip, onClose, onDeleted);
            S.j2_2.a(dismiss, d0.b_2.c(-1_731_004, textButton(confirm, ScreenComposables.deleteLambda), composer), null,
                    d0.b_2.c(-1_731_005, textButton(dismiss, ScreenComposables.cancelDialogLambda), composer), null,
                    d0.b_2.c(-1_731_006, new app.nornelio.journal.EntryDeleteDialogs(noteId, 1), composer),
                    d0.b_2.c(-1_731_007, new app.nornelio.journal.EntryDeleteDialogs(noteId, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16340);
        }
        String shown = (String) message.getValue();
        if (shown != null) {
            // Begin again (WizardContent2 3) or a dismiss (ActionLambda 5) clears the message and closes the screen.
            S.j2_2.a(new app.ui.ActionLambda(onClose, message, 5),
                    d0.b_2.c(-1_731_008, new app.ui.WizardContent2(onClose, message, 3), composer), null, null,
                    ScreenComposables.amountLambda, null, (q3.e_2) (c, ch) -> {
                        text((V.q_2) c, shown);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16268);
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

    /** A dialog's TextButton running onClick with the given label (the tracker editor's and the entry date dialogs' too). */
    public static q3.e_2 textButton(q3.a_2 onClick, d0.a_2 label) {
        return (composer, changed) -> {
            S.j2_2.l(onClick, null, false, null, null, null, null, null, null, label, (V.q_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        };
    }
}
