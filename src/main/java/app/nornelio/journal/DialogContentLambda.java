/*
 * Holds the arguments for one of three screen-level calls and replays them when invoked with a
 * composer. Kind 0 passes a HabitViewModel, an entry id, a nullable Long and a Function0 to
 * JournalEntryScreenKt.JournalEntryScreen, and kind 1 passes the same four to
 * UrgeLogScreen.urgeLogScreen. The String constructor fixes kind 2, which forwards two strings,
 * the id and an h0.q_2 to CalendarHelpers.StatCard.
 */
package app.nornelio.journal;

import app.actions.HabitViewModel;

import app.cache.UrgeLogScreen;

import app.util.CalendarHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final long entryId;
    public final Object extra;
    public final int kind;
    /**
     * subtitle and onClick are typed Object because what they hold depends on kind: a
     * HabitViewModel and a Function0 for kinds 0 and 1, a String and an h0.q_2 for kind 2.
     */
    public final Object onClick;
    public final Object subtitle;
    public final int changed;

    /**
     * kind must be 0 or 1 here; any other value reaches the default branch, where the String cast
     * of the HabitViewModel throws ClassCastException.
     */
    public DialogContentLambda(HabitViewModel habitViewModel, long entryId, Long extra, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.subtitle = habitViewModel;
        this.entryId = entryId;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
    }

    public DialogContentLambda(String subtitle, String extra, long entryId, h0.q_2 modifier, int changed) {
        this.kind = 2;
        this.subtitle = subtitle;
        this.extra = extra;
        this.entryId = entryId;
        this.onClick = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                HabitViewModel habitViewModel = (HabitViewModel) this.subtitle;
                long entryId = this.entryId;
                Long extraId = (Long) this.extra;
                Function0 onClick = (Function0) this.onClick;
                // The incoming changed argument is read and dropped; the flags passed on are the
                // stored changed with bit 0 set, run through V.e_2.b0.
                updateChangedFlags = V.e_2.b0(this.changed | 1);
                JournalEntryScreenKt.JournalEntryScreen(habitViewModel, entryId, extraId, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                HabitViewModel habitViewModel2 = (HabitViewModel) this.subtitle;
                long entryId2 = this.entryId;
                Long extraId2 = (Long) this.extra;
                Function0 onClick2 = (Function0) this.onClick;
                updateChangedFlags = V.e_2.b0(this.changed | 1);
                UrgeLogScreen.urgeLogScreen(habitViewModel2, entryId2, extraId2, onClick2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CalendarHelpers.StatCard((String) this.subtitle, (String) this.extra, this.entryId, (h0.q_2) this.onClick, composer, V.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
