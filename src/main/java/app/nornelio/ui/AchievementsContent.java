/*
 * Draws one of two lazy-list item bodies from a single StreakStats value, and the variant field
 * picks which one. Variant 0 draws a section header titled "Achievements", whose content is a
 * ScreenContent built with code 4 over the same stats. Every other variant draws
 * WidgetContent.StatsSection for the stats. Each body returns Unit, and each skips its work when
 * the composer reports that it may skip.
 */
package app.nornelio.ui;

import app.habit.StreakStats;
import app.actions.ScreenContent;
import app.core.WidgetContent;
import app.ui.components.ComponentsKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.a_2;

public final class AchievementsContent implements Function3 {
    public final int variant;
    public final StreakStats stats;

    public AchievementsContent(StreakStats streakStats, int i) {
        this.variant = i;
        this.stats = streakStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags masked with 0x11 equal 16 while the composer is
                // skipping. In that case skipToGroupEnd keeps the composer's groups in step
                // without drawing anything.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    ComponentsKt.SectionHeader("Achievements", null, d0.b_2.composableLambda(2038075783, new ScreenContent(4, this.stats), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope2 = (a_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 0x11) != 16 || !composer2.getSkipping()) {
                    WidgetContent.StatsSection(this.stats, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
