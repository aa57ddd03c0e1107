/*
 * Replays one of two calls with a V.q_2 composer: kind 0 calls AlignCentreIcons.monthView and kind
 * 1 calls HabitScreensKt.timeChip. Each gets the stored int, the stored Function1 and the flags
 * with bit 0 set.
 */
package app.calendar;

import app.month.AlignCentreIcons;
import app.ui.event.HabitScreensKt;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthCalendarLambda implements Function2 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ int $flags;
    /**
     * Holds a YearMonth for kind 0 and a Function0 for kind 1. invoke casts it according to
     * $$flags, so the constructor used decides which cast applies.
     */
    public final /* synthetic */ Object $input;
    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ int $stepHours;

    public MonthCalendarLambda(YearMonth yearMonth, int stepHours, Function1 onDateSelected, int flags) {
        this.$$flags = 0;
        this.$input = yearMonth;
        this.$stepHours = stepHours;
        this.$onChange = onDateSelected;
        this.$flags = flags;
    }

    public MonthCalendarLambda(int stepHours, Function0 action, Function1 hours, int flags) {
        this.$$flags = 1;
        this.$stepHours = stepHours;
        this.$input = action;
        this.$onChange = hours;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags 8 become 9 here. Bit 0 is forced on whichever branch runs, and the changed
        // argument takes no part.
        int iUpdateChangedFlags = V.e_2.b0(this.$flags | 1);
        switch (this.$$flags) {
            case 0:
                AlignCentreIcons.monthView((YearMonth) this.$input, this.$stepHours, this.$onChange, composer, iUpdateChangedFlags);
                break;
            default:
                HabitScreensKt.timeChip(this.$stepHours, (Function0) this.$input, this.$onChange, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
