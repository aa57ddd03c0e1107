/*
 * Composable content that emits one container node and fills it with a title string chosen from
 * the form's mode. When the tag state holds a Habit, it then adds a second line made of that
 * habit's emoji and display name. The four constructor values decide the title in a fixed order of
 * checks. tagState is read twice: once for the title when nothing is being edited, and once for
 * the habit line.
 */
package app.slip.ui;

import app.habit.Habit;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import A.A_2;
import A.C_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;


import androidx.compose.runtime.MutableState;

import P0.I_2;

import h0.n_2;
import h0.q_2;

/**
 * Header of the log form: a title that depends on what is logged or edited,
 * followed by the current habit's icon and name when a habit is set.
 */
public final class LogSlipContent implements Function2 {

    /**
     * Nonzero when an existing note is edited; this check comes first, so it overrides every other
     * title choice.
     */
    public final long entryId;
    public final boolean notSlip;
    /**
     * Nonzero when an existing entry is edited; it is checked only after entryId is 0 and notSlip
     * is false.
     */
    public final long useId;
    public final MutableState tagState;


    public LogSlipContent(long entryId, boolean notSlip, long useId, MutableState tagState) {

        this.entryId = entryId;
        this.notSlip = notSlip;
        this.useId = useId;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.q_2 $composer = (V.q_2) composer;
        // Re-emission is skipped only when the low two bits of changed equal 2 and the composer
        // reports that it may skip; otherwise the whole node is rebuilt below.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n_2 modifier = n_2.a;
            C_2 policy = A_2.a(A.m_2.c, h0.b_2.q, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            V.k0_2 table = $composer.currentCompositionLocalMap();
            q_2 modifier2 = h0.a_2.d($composer, modifier);

            G0.i_2 factory = G0.j_2.b;

            $composer.startNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused, and only the set calls below update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            V.e_2.set($composer, policy, G0.j_2.f);
            V.e_2.set($composer, table, G0.j_2.e);
            G0.h_2 set = G0.j_2.g;
            // The key hash is written again only on insertion, or when the remembered value
            // differs from the current compoundKeyHash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(keyHash, $composer, keyHash, set);
            }
            V.e_2.set($composer, modifier2, G0.j_2.d);

            // Title: editing a note, marking "not a slip", editing an entry, or logging a new one.
            long entryId = this.entryId;
            String title;
            // The order of checks matters: entryId 5 with notSlip true still gives "Edit note",
            // and useId 3 with entryId 0 and notSlip false gives "Edit entry".
            if (entryId != 0L) {
                title = "Edit note";
            } else if (notSlip) {
                title = "Not a slip";
            } else if (useId != 0L) {
                title = "Edit entry";
            } else {
                Habit current = (Habit) tagState.getValue();
                // A positive dailyLimit makes a new entry a use, so a limit of 3 gives "Log a
                // use"; a null habit or a limit of 0 gives "Log a slip".
                title = current != null && current.dailyLimit > 0 ? "Log a use" : "Log a slip";
            }

            W4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);

            Habit tag = (Habit) tagState.getValue();
            // The group is opened whether or not a habit is set and closed by end(false) below, so
            // the calls stay balanced; end(true) then closes the node started above.
            $composer.startReplaceGroup(-1988081820);
            if (tag != null) {

                String name               = tag.displayName();
                // Two spaces separate emoji and name, so emoji "X" and name "Coffee" give "X
                // Coffee".
                String profileName = tag.emoji + "  " + name;
                I_2               style2 = ((C5)$composer.consume(D5.a)).l;

                W4.b(profileName, null, ((z0_2)$composer.consume(B0_2.a)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                        $composer, 0, 0, 65530);
            }
            $composer.end(false);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
