/*
 * Emits the title, body and button content of the journal and urge dialogs, choosing each string
 * by whether entryId is 0. Kinds 0 to 4 pass one of two strings to W4.b, or to Y1_2.b for kind 3.
 * Kind 5 and above build a decorated modifier and hand a ButtonLabelContent for the same id to
 * a0_2.g. Every branch first applies the same test, calling only composer.P() when the low two
 * bits of the flags equal 2 and composer.C() is true.
 */
package app.nornelio.journal;

import O1.F_2;

import S.W4;
import S.Y1_2;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.K_2;

public final class EntryDeleteDialogs implements Function2 {
    /**
     * Only exactly 0 counts as the zero case: entryId 0 gives "Journal" in kind 0 and "Delete this
     * entry?" in kind 1, and any nonzero id, negative ones included, gives the other string.
     */
    public final long entryId;
    public final int kind;

    public EntryDeleteDialogs(long entryId, int kind) {
        this.kind = kind;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    W4.b(this.entryId == 0 ? "Journal" : "Edit journal entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Kinds 1 to 3 test != 0 while kinds 0 and 4 test == 0, so in these three
                    // branches the first string belongs to the nonzero case.
                    W4.b(this.entryId != 0 ? "Delete this note?" : "Delete this entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    W4.b(this.entryId != 0 ? "Your streaks are not affected." : "Your streaks will be recalculated. You can undo this right after.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                V.q_2 composer4 = (V.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    Y1_2.b(a.a_2.A(), this.entryId != 0 ? "Delete note" : "Delete entry", null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                V.q_2 composer5 = (V.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    W4.b(this.entryId == 0 ? "Riding out an urge" : "Edit urge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer6 = (V.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    M1.q_2 fillModifier = Q.c_2.l(M1.o_2.a);
                    long backgroundColor = K_2.d(4281020218L);
                    M1.c_2 backgroundModifier = new M1.c_2(new app.ui.color.FixedColorProvider(backgroundColor));
                    // Each .d call builds on the modifier returned by the previous step: the
                    // Q.c_2.l result comes first, then the M1.c_2 colour element, then the F_2
                    // element over Z1.c_2(24), and Q.a_2.D with 12 wraps the whole. Reordering
                    // these calls changes the chain that a0_2.g receives.
                    M1.q_2 backgroundedModifier = fillModifier.d(backgroundModifier);
                    F_2 cornerModifier = new F_2(new Z1.c_2(24));
                    M1.q_2 styledModifier = backgroundedModifier.d(cornerModifier);
                    M1.q_2 modifierPadAll = Q.a_2.D(styledModifier, 12);
                    long entryId = this.entryId;
                    // The nested content is a ButtonLabelContent built with kind 2 and this
                    // entryId, passed with a fixed key and the composer through d0.b_2.c.
                    a0_2.g(modifierPadAll, 1, 1, d0.b_2.c(250449256, new ButtonLabelContent(entryId, 2), composer6), composer6, 3072, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
