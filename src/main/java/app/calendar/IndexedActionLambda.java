/*
 * Replays one of seven helpers that take only a flags int and a V.q_2 composer. The kind selects
 * the helper, and it receives the stored flags with bit 0 set.
 */
package app.calendar;

import app.month.AlignCentreIcons;
import app.ui.EventScreens;
import app.ui.event.HabitScreensKt;
import app.util.CalendarHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedActionLambda implements Function2 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ int $flags;

    /**
     * Parameters arrive as (flags, kind) but are stored crosswise: kind goes to $$flags, which
     * picks the branch, and flags goes to $flags, which is forwarded.
     */
    public /* synthetic */ IndexedActionLambda(int flags, int kind) {
        this.$$flags = kind;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        Integer num = (Integer) changedArg;
        // Kind 0 gives centeredIcon, 1 Divider, 2 WeekdayHeader, 3 StatsRow, 4 SeparatorLine, 5
        // NoEndDateNotice, and any other kind headerSpacer. For stored flags 2, the helper
        // receives V.e_2.b0(3).
        switch (this.$$flags) {
            case 0:
                num.intValue();
                AlignCentreIcons.centeredIcon(V.e_2.b0(this.$flags | 1), composer);
                break;
            case 1:
                // getClass and intValue both throw NullPointerException on a null Integer, so
                // every branch rejects a null second argument.
                num.getClass();
                CalendarHelpers.Divider(V.e_2.b0(this.$flags | 1), composer);
                break;
            case 2:
                num.intValue();
                CalendarHelpers.WeekdayHeader(V.e_2.b0(this.$flags | 1), composer);
                break;
            case 3:
                num.intValue();
                CalendarHelpers.StatsRow(V.e_2.b0(this.$flags | 1), composer);
                break;
            case 4:
                num.intValue();
                EventScreens.SeparatorLine(V.e_2.b0(this.$flags | 1), composer);
                break;
            case 5:
                num.getClass();
                EventScreens.NoEndDateNotice(V.e_2.b0(this.$flags | 1), composer);
                break;
            default:
                num.intValue();
                HabitScreensKt.headerSpacer(V.e_2.b0(this.$flags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
