package app.nornelio.journal;

import app.actions.HabitViewModel;

import kotlin.jvm.functions.Function0;

/** The journal editor's restart block (kind 0; kind 1 the urge log's): composes the screen again with the same arguments. */
public final class EntryScreenBlock implements q3.e_2 {
    public final HabitViewModel vm;
    public final long entryId;
    public final Long initialDateMillis;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public EntryScreenBlock(HabitViewModel vm, long entryId, Long initialDateMillis, Function0 onClose, int changed, int kind) {
        this.vm = vm;
        this.entryId = entryId;
        this.initialDateMillis = initialDateMillis;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.kind == 1) {
            // The urge log's restart block (UrgeLogScreen): entryId is the habit id, initialDateMillis the time.
            app.cache.UrgeLogScreen.urgeLogScreen(this.vm, this.entryId, this.initialDateMillis, this.onClose, (V.q_2) composer, V.e_2.b0(this.changed | 1));
            return d3.z_2.a;
        }
        JournalEntryScreenKt.JournalEntryScreen(this.vm, this.entryId, this.initialDateMillis, this.onClose, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
