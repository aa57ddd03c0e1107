/*
 * Runs as a coroutine state machine, with label picking the step. The first call suspends on the
 * journal flow's first emission. The resumed call gets that list as result and copies the matching
 * entry into the editor states.
 */
package app.nornelio.journal;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;
import app.habit.JournalEntry;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The journal editor's load effect (keyed on entryId): for an existing entry it reads the stored
 * entries once and fills the editor's states from the one with that id, then marks it loaded, which
 * lets the save bar save. A new entry (id 0) keeps the defaults and starts loaded.
 */
public final class EntryLoadEffect extends j3.j_2 implements Function2<Object, Object, Object> {
    public final long entryId;
    public final HabitViewModel vm;
    public final MutableState loadedEntry;
    public final MutableState loaded;
    public final V.e0_2 createdAt;
    public final MutableState moodIndex;
    public final MutableState text;
    public final MutableState photoPaths;
    /**
     * 0 before the first run and 1 while suspended on the flow; invokeSuspend uses it to tell
     * whether result already holds the entry list.
     */
    public int label;

    public EntryLoadEffect(long entryId, HabitViewModel vm, MutableState loadedEntry, MutableState loaded, V.e0_2 createdAt, MutableState moodIndex, MutableState text, MutableState photoPaths, Continuation continuation) {
        super(2, continuation);
        this.entryId = entryId;
        this.vm = vm;
        this.loadedEntry = loadedEntry;
        this.loaded = loaded;
        this.createdAt = createdAt;
        this.moodIndex = moodIndex;
        this.text = text;
        this.photoPaths = photoPaths;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Each launch gets a fresh copy holding the same states, so its label starts at 0.
        return new EntryLoadEffect(this.entryId, this.vm, this.loadedEntry, this.loaded, this.createdAt, this.moodIndex, this.text, this.photoPaths, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntryLoadEffect) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Returns before touching the repository, so the states keep whatever defaults the
            // caller gave them.
            if (this.entryId == 0L) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            // first takes one emission and stops collecting, so later changes to the stored
            // entries are not copied into the editor.
            result = FlowKt.first(this.vm.container.journalRepository.entries, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Handing back the suspension marker ends this call; the resume comes back with
                // label 1, takes the else branch and reads the list.
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // If no entry has this id, no state is touched and loaded keeps its value.
        for (Object item : (List) result) {
            JournalEntry entry = (JournalEntry) item;
            if (entry.id == this.entryId) {
                this.loadedEntry.setValue(entry);
                this.loaded.setValue(Boolean.TRUE);
                this.createdAt.setLongValue(entry.timestamp);
                this.moodIndex.setValue(entry.mood);
                this.text.setValue(entry.text);
                // One path per line, e.g. photos ["a.jpg", "b.jpg"] become "a.jpg\nb.jpg".
                this.photoPaths.setValue(String.join("\n", (List<String>) entry.photos));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
