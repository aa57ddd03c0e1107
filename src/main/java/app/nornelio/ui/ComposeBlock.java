/*
 * Composable function object that draws one HabitStats2 item with the composer it is given:
 * variant 0 calls GoalCards.GoalSummary, and any other variant calls HabitScreensKt.progressCard.
 */
package app.nornelio.ui;

import app.ui.event.HabitScreensKt;
import app.habit.HabitStats2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final int variant;
    public final int $$changed$0;
    public final HabitStats2 item;

    public ComposeBlock(HabitStats2 habitStats2, int i, int i2) {
        this.variant = i2;
        this.item = habitStats2;
        this.$$changed$0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but not used. The stored changed flags are ORed
                // with 1 and passed through V.e_2.b0 before the call, the same in both branches.
                GoalCards.GoalSummary(this.item, composer, V.e_2.b0(this.$$changed$0 | 1));
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Number) obj2).intValue();
                HabitScreensKt.progressCard(this.item, composer2, V.e_2.b0(this.$$changed$0 | 1));
                return Unit.INSTANCE;
        }
    }
}
