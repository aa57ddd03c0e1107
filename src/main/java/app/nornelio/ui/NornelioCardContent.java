/*
 * Renders a card body: a row whose left column stacks the label "Today" over a "done of limit"
 * count, with a message on the right chosen by comparing the count to the limit. The constructor
 * stores blockerExpiry as the count and nbBg as the limit. On each pass invoke opens the row node
 * and then the column node with startReusableNode, and closes them with end(true) in reverse
 * order.
 */
package app.nornelio.ui;

import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.m_2;
import A.C_2;
import A.A_2;
import A.D_2;
import A.w0_2;
import A.u0_2;
import A.y0_2;

import S.z0_2;
import S.B0_2;
import S.W4;
import S.D5;
import S.C5;



import P0.I_2;

import h0.b_2;
import h0.a_2;
import h0.q_2;
import h0.n_2;
import h0.h_2;

/** Card body showing today's count against the limit, with a short message. */
public final class NornelioCardContent implements Function3 {
    /**
     * Shown as the count done, and compared with nbBg to choose the count colour and the message.
     */
    public final int blockerExpiry;
    /**
     * Shown after "of" as the limit.
     */
    public final int nbBg;

    public NornelioCardContent(int blockerExpiry, int nbBg) {
        this.blockerExpiry = blockerExpiry;
        this.nbBg = nbBg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        D_2 scope = (D_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
        // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and the composer allows
        // skipping: 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: count column on the left, message on the right.
            h_2 centerVertically = b_2.o;
            n_2 modifier = n_2.a;
            w0_2 rowPolicy = u0_2.b(m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            V.k0_2 rowLocals = composer.currentCompositionLocalMap();
            q_2 rowModifier = a_2.d(composer, modifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.set(composer, rowPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.set(composer, rowLocals, setLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            // n_2.s runs only on insert or when the remembered value differs from the current key
            // hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.set(composer, rowModifier, setModifier);
            y0_2 rowScope = y0_2.a;
            q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
            C_2 columnPolicy = A_2.a(m_2.c, b_2.q,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            V.k0_2 columnLocals = composer.currentCompositionLocalMap();
            q_2 columnContentModifier = a_2.d(composer, columnModifier);
            // The column opens inside the row, so it becomes the row's first child; its end(true)
            // must come before the message is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.e_2.set(composer, columnPolicy, setMeasurePolicy);
            V.e_2.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.set(composer, columnContentModifier, setModifier);
            V.m0_2 typographyLocal = D5.a;
            I_2 labelStyle = ((C5) composer.consume(typographyLocal)).m;
            V.m0_2 colorsLocal = B0_2.a;
            W4.b("Today", null, ((z0_2) composer.consume(colorsLocal)).q, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            int done = this.blockerExpiry;
            int limit = this.nbBg;
            // For done 5 and limit 3 this yields "5 of 3".
            String count = done + " of " + limit;
            I_2 countStyle = ((C5) composer.consume(typographyLocal)).f;
            long countColor;
            // Only a count strictly above the limit takes the theme's relapse accent colour. Each
            // branch opens a group with its own key, so switching branches replaces the group
            // rather than reusing the other branch's slots. The over-limit branch nests a second
            // group and closes both.
            if (done > limit) {
                composer.startReplaceGroup(-919905428);
                composer.startReplaceGroup(1080786365);
                NornelioColors colors = (NornelioColors) composer.consume(NornelioTheme.accentColorsLocal);
                composer.end(false);
                countColor = colors.relapse;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-919904178);
                countColor = ((z0_2) composer.consume(colorsLocal)).s;
                composer.end(false);
            }
            W4.b(count, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            // Closes the column, so the message that follows becomes the row's second child.
            composer.end(true);
            // With limit 3, a count of 3 gives "At your limit for today.", 2 gives the "Within"
            // message and 5 the "Over" message.
            String message = done > limit ? "Over today's limit. Tomorrow is a fresh page."
                    : done == limit ? "At your limit for today." : "Within your limit. Nice.";
            I_2 messageStyle = ((C5) composer.consume(typographyLocal)).k;
            long messageColor = ((z0_2) composer.consume(colorsLocal)).q;
            W4.b(message, rowScope.b(modifier, 1.4F, true), messageColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
            // Closes the row opened at the start of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
