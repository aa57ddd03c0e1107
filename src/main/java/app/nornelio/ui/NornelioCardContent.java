package app.nornelio.ui;

import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;

import material.ColorScheme;
import material.ColorSchemes;
import material.MonorailTheme;
import material.Typographies;
import material.Typography;



import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/** Card body showing today's count against the limit, with a short message. */
public final class NornelioCardContent implements Function3 {
    /**
     * Today's count, compared against nbBg as the limit.
     */
    public final int blockerExpiry;
    public final int nbBg;

    public NornelioCardContent(int blockerExpiry, int nbBg) {
        this.blockerExpiry = blockerExpiry;
        this.nbBg = nbBg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: count column on the left, message on the right.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            V.k0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            G0.i_2 constructor = G0.j_2.b;
            // While inserting, a new layout node is created; on recomposition the existing node is
            // used instead.
            composer.startReusableNode();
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
            // The key hash is written only on insert, or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.set(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both weights fill, so the row splits its space 1.0 : 1.4. That gives about 42% to
            // this column and 58% to the message.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            V.k0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContentModifier = ComposedModifiers.materialize(composer, columnModifier);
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
            V.m0_2 typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            V.m0_2 colorsLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            MonorailTheme.Text("Today", null, ((ColorScheme) composer.consume(colorsLocal)).textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            int done = this.blockerExpiry;
            int limit = this.nbBg;
            // For example, done 3 with limit 5 gives "3 of 5".
            String count = done + " of " + limit;
            TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            long countColor;
            // Only a count strictly over the limit gets the relapse colour; at the limit the count
            // stays textSecondary.
            if (done > limit) {
                // Each branch has its own group key, so switching branches replaces the group
                // instead of reusing the other branch's slots.
                composer.startReplaceGroup(-919905428);
                composer.startReplaceGroup(1080786365);
                NornelioColors colors = (NornelioColors) composer.consume(NornelioTheme.accentColorsLocal);
                composer.end(false);
                countColor = colors.relapse;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-919904178);
                countColor = ((ColorScheme) composer.consume(colorsLocal)).textSecondary;
                composer.end(false);
            }
            MonorailTheme.Text(count, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            // This closes the count column. The end(true) at the bottom closes the row, so the
            // message sits beside the column.
            composer.end(true);
            // With limit 5, done 6 gives the over message, 5 the at-limit one, and 4 or less the
            // within one.
            String message = done > limit ? "Over today's limit. Tomorrow is a fresh page."
                    : done == limit ? "At your limit for today." : "Within your limit. Nice.";
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long messageColor = ((ColorScheme) composer.consume(colorsLocal)).textPrimary;
            MonorailTheme.Text(message, rowScope.weight(modifier, 1.4F, true), messageColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
