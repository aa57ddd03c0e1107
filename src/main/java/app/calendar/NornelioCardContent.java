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

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.Shape;


import kotlin.Unit;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;

import material.ActionButtons;
import material.AppColors;
import material.AppColors2;
import material.AppColorsLocal;
import material.AppColorsLocal2;
import material.AppIcon;
import material.AppText;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonRowScope;
import material.SingleChoiceSegmentedButton;



import shape.RoundedShapes;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body run as (scope, composer, changed flags); kind picks what it draws: 0 a month
 * progress summary, 1 a quoted reason, 2 an icon, label and count row, 3 a pair of seven/thirty
 * segment buttons, and any other value a locked-entries card with an unlock button.
 */
public final class NornelioCardContent implements Function3 {
    // Selects which card body this instance renders.
    public final int kind;
    /**
     * Read per kind: done-day count (0), reason index (1), displayed count (2), selected range
     * (3), or entry count on the day (other kinds).
     */
    public final int number;
    /**
     * Held as Object and cast per kind: ArrayList (0), List of String (1), String (2),
     * Function1 (3), MainActivity (other kinds). A mismatch fails with ClassCastException when
     * invoked.
     */
    public final Object captured;

    /**
     * Segment-button body; only a selection of 7 or 30 highlights a button, and any other value
     * leaves both unselected.
     */
    public NornelioCardContent(int selection, Function1 onSelect) {
        kind = 3;
        number = selection;
        captured = onSelect;
    }

    public NornelioCardContent(Object captured, int number, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        V.T_2 empty = V.m_2.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        int number = this.number;
        switch (this.kind) {
            case 0:
                {
                    CardScope scope = (CardScope) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    // When the flags show no relevant input changed and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list shows a fixed message instead of "N of M", so the division
                        // below never runs with size zero.
                        ArrayList list = (ArrayList) captured;
                        AppText.text(list.isEmpty() ? "Nothing scheduled yet this month"
                                : number + " of " + list.size() + " scheduled " + (list.size() == 1 ? "day" : "days")
                                + " done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColors2) composer.consume(AppColorsLocal2.LOCAL)).bodyStyle, composer, 0, 0,
                                65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // Fraction of scheduled days done, e.g. 3 of 4 gives 0.75; an empty list
                        // gives 0 rather than dividing by zero.
                        float progress = list.isEmpty() ? 0.0F : (float) number / list.size();
                        // Each start of a replace group must be matched by the end just below, or
                        // later slots are misread.
                        composer.startReplaceGroup(1080786365);
                        NornelioColors colors = (NornelioColors) composer.consume(NornelioTheme.accentColorsLocal);
                        composer.end(false);
                        ComponentsKt.progressBar(progress, colors.accentWarm,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 8), 0L, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope scope = (CardScope) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V.m0_2 typographyLocal = AppColorsLocal2.LOCAL;
                        TextStyle labelStyle = ((AppColors2) composer.consume(typographyLocal)).labelStyle;
                        V.m0_2 colorsLocal = AppColorsLocal.LOCAL;
                        AppText.text("Your reason", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65530);
                        ModifierCompanion spacing = ModifierCompanion.INSTANCE;
                        float gap = 6;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(spacing, gap));
                        List reasons = (List) captured;
                        // number must be a valid index into reasons, or get throws
                        // IndexOutOfBoundsException.
                        ComponentsKt.quoteText((String) reasons.get(number),
                                TextStyle.copy(((AppColors2) composer.consume(typographyLocal)).bodyStyle, 0L, 0L,
                                FontWeight.EMPHASIS, null, null, 0L, 0, 0L, null, null, 16777211), null,
                                ((AppColors) composer.consume(colorsLocal)).onSurface, composer, 0, 4);
                        // The position hint only appears when there is more than one reason to
                        // cycle through.
                        if (reasons.size() > 1) {
                            // number is zero-based, so index 0 of 3 reasons reads "1 of 3".
                            String hint = number + 1 + " of " + reasons.size() + " \u00b7 tap for the next";
                            TextStyle hintStyle = ((AppColors2) composer.consume(typographyLocal)).hintStyle;
                            long hintColor = Colors.withAlpha(0.6F,
                                    ((AppColors) composer.consume(colorsLocal)).onSurface);
                            AppText.text(hint, androidx.compose.foundation.layout.a_2.n(spacing, 0.0F, gap, 0.0F,
                                    0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 48, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CardScope scope = (CardScope) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        V.k0_2 locals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        // This reusable node must be closed by the end(true) after the last child,
                        // and every child emitted before that lands inside this row.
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
                        ImageVector icon = HeaderIcon.vector();
                        V.m0_2 colorsLocal = AppColorsLocal.LOCAL;
                        long tint = ((AppColors) composer.consume(colorsLocal)).primary;
                        AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint,
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                        V.m0_2 typographyLocal = AppColorsLocal2.LOCAL;
                        TextStyle secondaryStyle = ((AppColors2) composer.consume(typographyLocal)).secondaryStyle;
                        long secondaryColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        AppText.text((String) captured, null, secondaryColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                        AppText.text(Formatting.formatCount(number), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((AppColors2) composer.consume(typographyLocal)).valueStyle,
                                composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // The caller left the scope's stability unknown, so compare it here: 4 marks
                    // it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Skip only if the scope is unchanged, no force bit is set and the composer
                    // allows it.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean sevenSelected = number == 7;
                        // The remembered callback sits in its own group so its slot stays in the
                        // same place on every pass.
                        composer.startReplaceGroup(-170219887);
                        Function1 onSelect = (Function1) captured;
                        boolean sevenChanged = composer.changed(onSelect);
                        Object selectSeven = composer.rememberedValue();
                        // Build a new selection callback only on first composition or when
                        // onSelect is a different instance, so the button does not get a new
                        // callback on each pass.
                        if (sevenChanged || selectSeven == empty) {
                            selectSeven = new ChoiceLambda(12, onSelect);
                            composer.updateRememberedValue(selectSeven);
                        }
                        Function0 onSeven = (Function0) selectSeven;
                        composer.end(false);
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // Shape for item 0 of 2, so the first button takes the leading-edge shape.
                        Shape firstShape = SegmentedButtonDefaults.itemShape(0, 2, composer);
                        d0.a_2 sevenLabel = ComposableLambdas.sevenDayLabel;
                        // Pass on only the scope's change bits to each button.
                        int scopeFlags = changed & 0xe;
                        SingleChoiceSegmentedButton.segmentedButton(rowScope, sevenSelected, onSeven, firstShape,
                                null, false, null, null, null, null, sevenLabel, composer, scopeFlags, 6);
                        // The thirty-day button repeats the seven-day steps with its own group and
                        // remembered slot, and takes the shape for item 1 of 2.
                        boolean thirtySelected = number == 30;
                        composer.startReplaceGroup(-170215822);
                        boolean thirtyChanged = composer.changed(onSelect);
                        Object selectThirty = composer.rememberedValue();
                        if (thirtyChanged || selectThirty == empty) {
                            selectThirty = new ChoiceLambda(13, onSelect);
                            composer.updateRememberedValue(selectThirty);
                        }
                        Function0 onThirty = (Function0) selectThirty;
                        composer.end(false);
                        SingleChoiceSegmentedButton.segmentedButton(rowScope, thirtySelected, onThirty,
                                SegmentedButtonDefaults.itemShape(1, 2, composer), null, false, null, null, null, null,
                                ComposableLambdas.thirtyDayLabel, composer, scopeFlags, 6);
                    }
                    return unit;
                }
            // Catches every kind other than 0 to 3.
            default:
                {
                    CardScope scope = (CardScope) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        V.k0_2 locals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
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
                        RowScopeInstance row = RowScopeInstance.INSTANCE;
                        ImageVector lockIcon = LockGlyph.vector();
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 28);
                        V.m0_2 colorsLocal = AppColorsLocal.LOCAL;
                        AppIcon.icon(lockIcon, null, iconSize, ((AppColors) composer.consume(colorsLocal)).primary,
                                composer, 432, 0);
                        float gap = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                        // The text column takes all row width left after the icon and the gap, so
                        // long text doesn't push past the row.
                        Modifier columnModifier = row.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        V.k0_2 columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Second node nested inside the row; it reuses the row's factory and
                        // setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.e_2.set(composer, columnPolicy, setPolicy);
                        V.e_2.set(composer, columnLocals, setLocals);
                        // Same rule as for the row: write the key hash only on insert or when it
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        V.e_2.set(composer, columnMaterialized, setModifier);
                        V.m0_2 typographyLocal = AppColorsLocal2.LOCAL;
                        AppText.text("Entries are locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppColors2) composer.consume(typographyLocal)).bodyStyle,
                                composer, 6, 0, 65534);
                        // Exactly 1 gets the singular text, counts above 1 get the plural form,
                        // and zero or a negative count shows the unlock prompt.
                        String summary = number == 1 ? "1 entry on this day"
                                : number > 1 ? androidx.datastore.preferences.protobuf.n_2.i(number,
                                " entries on this day")
                                : "Unlock to see your entries";
                        TextStyle secondaryStyle = ((AppColors2) composer.consume(typographyLocal)).secondaryStyle;
                        AppText.text(summary, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer,
                                0, 0, 65530);
                        // The first end closes the column and the second the row; the spacer and
                        // button after them sit below the row, not inside it.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        composer.startReplaceGroup(-2106494052);
                        MainActivity activity = (MainActivity) captured;
                        // Rebuild the launcher when the activity instance changes or the scope was
                        // marked changed, since both are captured in it.
                        boolean launcherChanged = composer.changedInstance(activity) | (changed & 0xe) == 4;
                        Object launcher = composer.rememberedValue();
                        if (launcherChanged || launcher == empty) {
                            launcher = new BiometricAuthLauncher(activity, scope);
                            composer.updateRememberedValue(launcher);
                        }
                        Function0 onUnlock = (Function0) launcher;
                        composer.end(false);
                        ActionButtons.button(onUnlock,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 48), false, RoundedShapes.rounded(16), null, null, null, null, null,
                                LockLambdas.unlockContent, composer, 805306416, 500);
                    }
                    return unit;
                }
        }
    }
}
