/*
 * Renders one of three texts for a Habit, chosen by kind. Kind 0 asks "Delete <name>?". Kind 1
 * lays out a column with a "Progress" header and, when the habit is non-null, its emoji and name
 * in a color and style read from the composer. Any other kind shows the emoji and name alone. Each
 * branch draws unless (changed & 3) is 2 and composer.C() is true, in which case only composer.P()
 * runs.
 */
package app.schedule;

import app.habit.Habit;







import S.W4;










/** Texts about a nornelio: the delete question, a progress header with its label, or the label alone. */
public final class DeleteDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only kind 1 checks for null. Kind 0 and the other kinds call entry.displayName() directly
     * and throw a NullPointerException when entry is null.
     */
    public final int kind;
    public final Habit entry;

    public DeleteDialogContent(Habit habit, int kind) {
        this.kind = kind;
        this.entry = habit;
    }

    @Override // q3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Habit entry = this.entry;
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                // For example, changed 3 masks to 3 and always draws, while changed 2 skips only
                // if C() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    W4.b("Delete " + entry.displayName() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                V.q_2 composer2 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    h0.n_2 companion = h0.n_2.a;
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer2, 0);
                    int keyHash = composer2.P;
                    V.k0_2 locals = composer2.n();
                    h0.q_2 modifier = h0.a_2.d(composer2, companion);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.set(composer2, columnPolicy, G0.j_2.f);
                    V.e_2.set(composer2, locals, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    if (composer2.O || !r3.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer2, keyHash, nodeSetter);
                    }
                    V.e_2.set(composer2, modifier, G0.j_2.d);
                    W4.b("Progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // composer.W(-1816557477) and the composer.q(false) after the if bracket the
                    // optional label. They run whether or not entry is null, so the sequence of
                    // composer calls is the same on both paths.
                    composer2.W(-1816557477);
                    if (entry != null) {
                        String name = entry.displayName();
                        // Two spaces separate emoji and name: emoji "X" and name "Run" give "X
                        // Run". The last branch builds the same string.
                        String label = entry.emoji + "  " + name;
                        P0.I_2 style = ((S.C5) composer2.l(S.D5.a)).k;
                        W4.b(label, null, ((S.z0_2) composer2.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                V.q_2 composer3 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    W4.b(entry.emoji + "  " + entry.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
