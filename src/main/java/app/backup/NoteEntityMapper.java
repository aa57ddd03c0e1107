package app.backup;

import app.habit.NonSlipNote;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEntityMapper {
    /**
     * The result's createdAt is the time of this call, not a value taken from the note.
     */
    public static NoteEntity toNoteEntity(NonSlipNote nonSlipNote) {
        Intrinsics.checkNotNullParameter(nonSlipNote, "n");
        // Mask 16 leaves bit 0 clear, so the note's id is kept.
        return new NoteEntity(16, nonSlipNote.id, nonSlipNote.habitId, nonSlipNote.timestamp, nonSlipNote.notes);
    }
}
