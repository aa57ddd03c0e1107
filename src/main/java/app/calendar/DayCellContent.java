/*
 * Stores the arguments of one AlignCentreIcons.dayStatusCell call and replays it when invoked with
 * a V.q_2 composer. The click action is passed through unchanged.
 */
package app.calendar;

import app.habit.DayStatus;
import app.month.AlignCentreIcons;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayCellContent implements Function2 {
    public final LocalDate $date;
    public final DayStatus $status;
    /**
     * This field holds the flags int from the constructor's last parameter and is the only source
     * of the flags argument.
     */
    public final /* synthetic */ int $enabled$delegate;
    public final /* synthetic */ boolean $selected;
    public final boolean $summary;
    public final /* synthetic */ boolean $today;
    public final /* synthetic */ Function0 $onClick;

    public DayCellContent(LocalDate localDate, DayStatus status, boolean summary, boolean selected, boolean today, Function0 onClick, int flags) {
        this.$date = localDate;
        this.$status = status;
        this.$summary = summary;
        this.$selected = selected;
        this.$today = today;
        this.$onClick = onClick;
        this.$enabled$delegate = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before V.e_2.b0: flags 4 become 5. The boxed Integer given to invoke
        // is only unboxed.
        int iUpdateChangedFlags = V.e_2.b0(this.$enabled$delegate | 1);
        AlignCentreIcons.dayStatusCell(this.$date, this.$status, this.$summary, this.$selected, this.$today, this.$onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
