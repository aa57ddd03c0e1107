/*
 * Draws five kinds of card content. Kind 0 is a monthly progress summary, kind 1 one reason quote
 * with a position hint, kind 2 an icon row with a label and a formatted count, and kind 3 a
 * 7-or-30 segmented selector; every other kind is a locked-entries panel with an unlock button.
 * Each instance holds one int and one object. invoke receives a scope, the composer and a changed
 * bitmask, casts the object for its kind, and leaves the content as it is when the bitmask and the
 * composer both allow skipping. Click callbacks built inside are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.calendar;

import app.actions.BiometricAuthLauncher;
import app.common.Formatting;
import app.common.HeaderIcon;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.glyphs.LockGlyph;
import app.lock.LockLambdas;
import app.schedule.ComposableLambdas;
import app.ui.ChoiceLambda;
import app.ui.components.ComponentsKt;

import kotlin.jvm.internal.Intrinsics;

import com.nornelio.app.ui.MainActivity;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;



import kotlin.Unit;









import java.util.ArrayList;
import java.util.List;

public final class NornelioCardContent implements Function3 {
    // Selects which card body this instance renders.
    public final int kind;
    /**
     * Means something different in each kind: days done (0), index into the reason list (1), the
     * count shown (2), the selected period (3), or the number of locked entries (other kinds).
     */
    public final int number;
    /**
     * Held as Object and cast per kind: ArrayList (0), List of String (1), String (2),
     * Function1 (3), MainActivity (other kinds). A mismatch fails with ClassCastException when
     * invoked.
     */
    public final Object captured;

    /**
     * Constructor for the segmented selector. It always sets kind 3, stores the current selection
     * in number and the selection callback in captured.
     */
    public NornelioCardContent(int selection, Function1 onSelect) {
        kind = 3;
        number = selection;
        captured = onSelect;
    }

    /**
     * General constructor. Any kind outside 0 to 3 selects the locked-entries panel, which
     * requires captured to be a MainActivity.
     */
    public NornelioCardContent(Object captured, int number, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Compared with rememberedValue() further down; a match is treated as "no cached callback
        // yet", which triggers building one.
        V.T_2 empty = V.m_2.EMPTY;
        h0.n_2 modifier = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        int number = this.number;
        switch (this.kind) {
            case 0:
                {
                    A.D_2 scope = (A.D_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    // Masking with 0x11 and comparing to 16 requires bit 0x10 set and bit 0x01
                    // clear, and the composer must also report skipping. For example, changed 16
                    // can skip, while 17 or 0 always redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList list = (ArrayList) captured;
                        // With an empty list the text is "Nothing scheduled yet this month". With
                        // number 3 and four entries it is "3 of 4 scheduled days done", and a
                        // one-entry list uses "day" instead of "days".
                        S.W4.b(list.isEmpty() ? "Nothing scheduled yet this month"
                                : number + " of " + list.size() + " scheduled " + (list.size() == 1 ? "day" : "days")
                                + " done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S.C5) composer.consume(S.D5.a)).k, composer, 0, 0,
                                65534);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The fraction of scheduled days done, for example 3 of 4 gives 0.75. The
                        // isEmpty guard makes an empty list give 0 instead of dividing by zero.
                        float progress = list.isEmpty() ? 0.0F : (float) number / list.size();
                        // The theme's accent colours are read inside a replace group of their own,
                        // opened and closed around that single consume.
                        composer.startReplaceGroup(1080786365);
                        NornelioColors colors = (NornelioColors) composer.consume(NornelioTheme.accentColorsLocal);
                        composer.end(false);
                        // The bar takes the fraction computed above and the theme's warm accent
                        // colour.
                        ComponentsKt.progressBar(progress, colors.accentWarm,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 8), 0L, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    A.D_2 scope = (A.D_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V.m0_2 typographyLocal = S.D5.a;
                        P0.I_2 labelStyle = ((S.C5) composer.consume(typographyLocal)).m;
                        V.m0_2 colorsLocal = S.B0_2.a;
                        S.W4.b("Your reason", null, ((S.z0_2) composer.consume(colorsLocal)).a, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65530);
                        h0.n_2 spacing = h0.n_2.a;
                        float gap = 6;
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(spacing, gap));
                        // captured must be a List of String here, and number a valid index into
                        // it; otherwise reasons.get throws IndexOutOfBoundsException.
                        List reasons = (List) captured;
                        ComponentsKt.quoteText((String) reasons.get(number),
                                P0.I_2.a(((S.C5) composer.consume(typographyLocal)).k, 0L, 0L,
                                U0.m_2.h, null, null, 0L, 0, 0L, null, null, 16777211), null,
                                ((S.z0_2) composer.consume(colorsLocal)).q, composer, 0, 4);
                        // The hint appears only with two or more reasons. The shown position is
                        // number + 1, added as integers before the string is built, so number 0
                        // with three reasons reads "1 of 3 · tap for the next".
                        if (reasons.size() > 1) {
                            String hint = number + 1 + " of " + reasons.size() + " \u00b7 tap for the next";
                            P0.I_2 hintStyle = ((S.C5) composer.consume(typographyLocal)).l;
                            long hintColor = o0.u_2.c(0.6F,
                                    ((S.z0_2) composer.consume(colorsLocal)).q);
                            S.W4.b(hint, androidx.compose.foundation.layout.a_2.n(spacing, 0.0F, gap, 0.0F,
                                    0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 48, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    A.D_2 scope = (A.D_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.h_2 alignment = h0.b_2.o;
                        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, alignment,
                                composer, 48);
                        // From here to composer.end(true), a row node is emitted. The code reads
                        // the key hash and current locals, creates a node when inserting or reuses
                        // the existing one, writes policy, locals, key hash and modifier into it,
                        // and then emits the children.
                        int keyHash = composer.compoundKeyHash;
                        V.k0_2 locals = composer.currentLocals();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.e_2.set(composer, rowPolicy, G0.j_2.f);
                        V.e_2.set(composer, locals, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // Store the key hash only when the node is new or the hash changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.set(composer, rowModifier, G0.j_2.d);
                        // The row's children, in order: header icon, spacer, the captured label,
                        // spacer, then the count.
                        u0.f_2 icon = HeaderIcon.vector();
                        V.m0_2 colorsLocal = S.B0_2.a;
                        long tint = ((S.z0_2) composer.consume(colorsLocal)).a;
                        S.Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint,
                                composer, 432, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                        V.m0_2 typographyLocal = S.D5.a;
                        P0.I_2 secondaryStyle = ((S.C5) composer.consume(typographyLocal)).k;
                        long secondaryColor = ((S.z0_2) composer.consume(colorsLocal)).s;
                        // captured must be a String in kind 2; number is shown only after passing
                        // through Formatting.formatCount.
                        S.W4.b((String) captured, null, secondaryColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                        S.W4.b(Formatting.formatCount(number), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((S.C5) composer.consume(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        // Closes the row node opened by startReusableNode. Anything emitted after
                        // this line lands outside the row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    S.Y3 rowScope = (S.Y3) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.changed(rowScope): 4 if it reports a change, otherwise 2. This way
                    // the skip test below always sees one of the two.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Masking with 0x13 and comparing to 18 requires bits 0x10 and 0x02 set and
                    // 0x01 clear. For example, 2 | 16 = 18 with a skipping composer leaves both
                    // buttons as they are.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A segment is selected only when number equals its period exactly, so any
                        // value other than 7 or 30 leaves both segments unselected.
                        boolean sevenSelected = number == 7;
                        composer.startReplaceGroup(-170219887);
                        Function1 onSelect = (Function1) captured;
                        // The click callback is rebuilt only when onSelect changes or the slot is
                        // still empty, so an ordinary recomposition reuses the cached ChoiceLambda
                        // instead of allocating one.
                        boolean sevenChanged = composer.changed(onSelect);
                        Object selectSeven = composer.rememberedValue();
                        if (sevenChanged || selectSeven == empty) {
                            selectSeven = new ChoiceLambda(12, onSelect);
                            composer.updateRememberedValue(selectSeven);
                        }
                        Function0 onSeven = (Function0) selectSeven;
                        composer.end(false);
                        S.F3_2 defaults = S.F3_2.a_3;
                        o0.P firstShape = S.F3_2.c(0, 2, composer);
                        d0.a_2 sevenLabel = ComposableLambdas.sevenDayLabel;
                        // Only the rowScope bits of changed (mask 0xe) are forwarded to each
                        // button.
                        int scopeFlags = changed & 0xe;
                        S.K3_2.a(rowScope, sevenSelected, onSeven, firstShape,
                                null, false, null, null, null, null, sevenLabel, composer, scopeFlags, 6);
                        boolean thirtySelected = number == 30;
                        composer.startReplaceGroup(-170215822);
                        // The second segment caches its callback in its own replace group, so the
                        // two slots never overwrite each other.
                        boolean thirtyChanged = composer.changed(onSelect);
                        Object selectThirty = composer.rememberedValue();
                        if (thirtyChanged || selectThirty == empty) {
                            selectThirty = new ChoiceLambda(13, onSelect);
                            composer.updateRememberedValue(selectThirty);
                        }
                        Function0 onThirty = (Function0) selectThirty;
                        composer.end(false);
                        S.K3_2.a(rowScope, thirtySelected, onThirty,
                                S.F3_2.c(1, 2, composer), null, false, null, null, null, null,
                                ComposableLambdas.thirtyDayLabel, composer, scopeFlags, 6);
                    }
                    return unit;
                }
            // Locked-entries panel, used for every kind other than 0 to 3.
            default:
                {
                    A.D_2 scope = (A.D_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    // As in kind 3, bit 4 or bit 2 is filled in here from whether the card scope
                    // changed. Bit 4 is read again further down to decide whether the launcher
                    // must be rebuilt.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.h_2 alignment = h0.b_2.o;
                        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        V.k0_2 locals = composer.currentLocals();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.e_2.set(composer, rowPolicy, setPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.e_2.set(composer, locals, setLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.set(composer, rowModifier, setModifier);
                        A.y0_2 row = A.y0_2.a;
                        u0.f_2 lockIcon = LockGlyph.vector();
                        h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 28);
                        V.m0_2 colorsLocal = S.B0_2.a;
                        S.Y1_2.b(lockIcon, null, iconSize, ((S.z0_2) composer.consume(colorsLocal)).a,
                                composer, 432, 0);
                        float gap = 12;
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                        h0.q_2 columnModifier = row.b(modifier, 1.0F, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c,
                                h0.b_2.q, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        V.k0_2 columnLocals = composer.currentLocals();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        // A second node, the text column, is opened inside the row. It reuses the
                        // row's factory and setters but has its own key hash, locals and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.e_2.set(composer, columnPolicy, setPolicy);
                        V.e_2.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        V.e_2.set(composer, columnMaterialized, setModifier);
                        V.m0_2 typographyLocal = S.D5.a;
                        S.W4.b("Entries are locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((S.C5) composer.consume(typographyLocal)).k,
                                composer, 6, 0, 65534);
                        // With 1 the text is "1 entry on this day". With 2 or more, for example 3,
                        // it is built from the number and " entries on this day". With 0 or a
                        // negative count it reads "Unlock to see your entries".
                        String summary = number == 1 ? "1 entry on this day"
                                : number > 1 ? androidx.datastore.preferences.protobuf.n_2.i(number,
                                " entries on this day")
                                : "Unlock to see your entries";
                        P0.I_2 secondaryStyle = ((S.C5) composer.consume(typographyLocal)).k;
                        S.W4.b(summary, null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer,
                                0, 0, 65530);
                        // The two ends close the column and then the row, in that order, matching
                        // the two startReusableNode calls above.
                        composer.end(true);
                        composer.end(true);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        composer.startReplaceGroup(-2106494052);
                        MainActivity activity = (MainActivity) captured;
                        // The non-short-circuit | makes sure changedInstance runs on every pass.
                        // The launcher is rebuilt when the activity instance changes or when bits
                        // 0xe of changed equal 4, the value set above when the scope changed; for
                        // example, changed 4 forces a new BiometricAuthLauncher.
                        boolean launcherChanged = composer.changedInstance(activity) | (changed & 0xe) == 4;
                        Object launcher = composer.rememberedValue();
                        if (launcherChanged || launcher == empty) {
                            // The launcher captures both the activity and the card scope, which is
                            // why a change to either one triggers a rebuild.
                            launcher = new BiometricAuthLauncher(activity, scope);
                            composer.updateRememberedValue(launcher);
                        }
                        Function0 onUnlock = (Function0) launcher;
                        composer.end(false);
                        // The cached launcher is the button's click handler, and the button's
                        // inner content comes from LockLambdas.unlockContent.
                        S.j2_2.b(onUnlock,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 48), false, H.e_2.a(16), null, null, null, null, null,
                                LockLambdas.unlockContent, composer, 805306416, 500);
                    }
                    return unit;
                }
        }
    }
}
