package app.widget2;

import app.habit.Milestone;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The line under the streak widget's progress bar: the next milestone's title, and on the right the days to it. */
public final class MilestoneRowLambda implements Function3 {
    public final Milestone milestone;
    public final ItemRenderer style;
    public final WidgetSnapshot data;
    public final long dayCount;

    public MilestoneRowLambda(Milestone milestone, ItemRenderer style, WidgetSnapshot data, long dayCount) {
        this.milestone = milestone;
        this.style = style;
        this.data = data;
        this.dayCount = dayCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        U1.r_2 row = (U1.r_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        String title = milestone != null ? "Next: " + milestone.title : "Every milestone reached";
        WidgetUi.ActionButton(title, Q.c_2.w(11), style.secondaryText, 500, 1, 0, row.defaultWeight(M1.o_2.a), composer, 0, 0);
        if (milestone != null) {
            long left = Math.max(0, milestone.days - dayCount);
            WidgetUi.ActionButton(left == 1 ? "1 day to go" : left + " days to go", Q.c_2.w(11), style.accentColor, 500, 1, 0,
                    null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
