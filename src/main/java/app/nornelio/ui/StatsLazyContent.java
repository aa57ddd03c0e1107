/*
 * Draws parts of a habit stats and setup screen from one captured object and a limitMode flag,
 * with kind deciding what the object is. It may be an action for WidgetContent.TextAction, a
 * MutableState of StreakStats for a row of two value cards, a possibly null Habit for a caption,
 * or a WidgetTheme for a sized, styled container. limitMode switches wording and, in the last
 * kind, the size and extra action texts. Kinds 0 to 2 apply the flag-based skip check; the last
 * kind always emits.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.C5;
import S.D5;
import S.W4;

import androidx.compose.runtime.State;
import V.S0_2;

import app.core.WidgetContent;
import app.habit.Habit;
import app.habit.StreakStats;
import app.ui.components.ComponentsKt;
import app.ui.event.HabitScreensKt;
import app.ui.event.WidgetHelpers;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.widget2.WidgetTheme;
import app.widget2.WidgetUi;

public final class StatsLazyContent implements q3.f_2 {
    public final int kind;
    public final Object source;
    public final boolean limitMode;

    public StatsLazyContent(Object obj, boolean limitMode, int i) {
        this.kind = i;
        this.source = obj;
        this.limitMode = limitMode;
    }

    /**
     * Sets the same fields as the other constructor with the parameter order swapped, so call
     * sites can use either order.
     */
    public StatsLazyContent(boolean limitMode, Object obj, int i) {
        this.kind = i;
        this.limitMode = limitMode;
        this.source = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q3.a_2 action = (q3.a_2) this.source;
                        WidgetContent.TextAction(this.limitMode, action, composer, 0);
                    }
                    return d3.z_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A.j_2 spacing = A.m_2.h(12);
                        h0.n_2 modifier = h0.n_2.a;
                        w0_2 rowPolicy = u0_2.b(spacing, h0.b_2.n, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        // Emit the row layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, rowPolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 setter = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        y0_2 scope = y0_2.a;
                        State statsState = (androidx.compose.runtime.MutableState) this.source;
                        long longestDays = ((StreakStats) statsState.getValue()).getLongestDays();
                        // Singular only for exactly 1 day; any other count, 0 included, goes
                        // through A.N.m with " days".
                        String days = longestDays == 1L ? "1 day" : A.N.m(longestDays, " days");
                        // The "now!" label needs both a current longest streak and at least one
                        // relapse, so a streak with relapseCount 0 shows plain "Best streak".
                        String label = ((StreakStats) statsState.getValue()).longestIsCurrent && ((StreakStats) statsState.getValue()).relapseCount > 0 ? "Best streak \u00b7 now!"
                                : "Best streak";
                        u0.f_2 icon = t3.a_2.u();
                        // Each colour lookup sits in its own W group under the same key, closed
                        // straight after by q(false).
                        composer.W(1080786365);
                        S0_2 accentColorsLocal = NornelioTheme.accentColorsLocal;
                        NornelioColors colors = (NornelioColors) composer.l(accentColorsLocal);
                        composer.q(false);
                        // Both cards get the same scope.b(modifier, 1.0F, true) modifier, so the
                        // row treats them alike.
                        ComponentsKt.ValueCard(days, label, icon, colors.accentWarm, scope.b(modifier, 1.0F, true), composer, 0);
                        long cleanDays = ((StreakStats) statsState.getValue()).totalCleanDays;
                        String cleanText = cleanDays == 1L ? "1 day" : A.N.m(cleanDays, " days");
                        // limitMode changes only the caption; the number is totalCleanDays in both
                        // modes.
                        String cleanLabel = this.limitMode ? "Days within limit" : "Total clean days";
                        u0.f_2 cleanIcon = y0.c_2.k0();
                        composer.W(1080786365);
                        NornelioColors cleanColors = (NornelioColors) composer.l(accentColorsLocal);
                        composer.q(false);
                        ComponentsKt.ValueCard(cleanText, cleanLabel, cleanIcon, cleanColors.clean, scope.b(modifier, 1.0F, true), composer, 0);
                        composer.q(true);
                    }
                    return d3.z_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // A null Habit gives a caption chosen by limitMode; any non-null Habit
                        // gives "Save changes" in either mode.
                        W4.b((Habit) this.source == null ? this.limitMode ? "Start building" : "Start tracking" : "Save changes",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C5) composer.l(D5.a)).h, composer, 0, 0, 65534);
                    }
                    return d3.z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    // This branch has no skip check: the third argument is ignored and content is
                    // emitted on every call.
                    WidgetTheme theme = (WidgetTheme) this.source;
                    M1.q_2 styleModifier = WidgetUi.buildStyleProvider(theme, true, composer, 0);
                    boolean limitMode = this.limitMode;
                    // One size serves as both width and height: 52 in limitMode, 34 otherwise.
                    float size = limitMode ? 52 : 34;
                    // HabitDialogContent with kind 5 gets the same theme and limitMode, wrapped by
                    // d0.b_2.c under a fixed key.
                    HabitScreensKt.styledContainer(WidgetHelpers.withWidthDp(WidgetHelpers.withHeightDp(styleModifier, size), size), U1.c_2.d,
                            d0.b_2.c(-1892573066, new HabitDialogContent(theme, limitMode, 5), composer), composer, 384, 0);
                    // Only in limitMode: an 8-wide box, then two ActionButton texts in the theme's
                    // title and subtitle colours at packed sizes 15 and 11, with 700 passed for
                    // the first.
                    if (limitMode) {
                        HabitScreensKt.scaffoldBox(WidgetHelpers.withWidthDp(M1.o_2.a, 8), composer, 0);
                        WidgetUi.ActionButton("Urge?", WidgetHelpers.packIntEm(15), theme.titleColor, 700, 0, 3, null, composer, 54, 80);
                        WidgetUi.ActionButton("Ride it out", WidgetHelpers.packIntEm(11), theme.subtitleColor, 0, 0, 3, null, composer, 54, 88);
                    }
                    return d3.z_2.a;
                }
        }
    }
}
