package app.nornelio.journal;

import androidx.compose.runtime.MutableState;

import app.actions.HabitViewModel;
import app.ui.components.ActionHandler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** The journal editor's save bar under the name JournalEntryScreen uses; EntryEditorContent draws it. */
public final class SaveBarContent implements q3.e_2 {
    public final EntryEditorContent content;

    public SaveBarContent(ArrayList photos, ActionHandler handler, HabitViewModel vm, long entryId, MutableState selectedHabit, V.e0_2 createdAt, MutableState moodIndex, MutableState text, Function0 onClose, MutableState isNew, MutableState photoLoading, MutableState loadedEntry) {
        q3.a_2 onSaved = onClose::invoke;
        this.content = new EntryEditorContent(photos, handler, vm, entryId, selectedHabit, createdAt, moodIndex, text, onSaved, isNew, photoLoading, loadedEntry);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
