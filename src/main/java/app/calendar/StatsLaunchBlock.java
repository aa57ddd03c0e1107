package app.calendar;

import kotlin.coroutines.Continuation;

/** The pager's next month (MonthCalendarContent) button: one page on. */
public final class StatsLaunchBlock extends PagerStepBlock {
    public StatsLaunchBlock(E.d_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new StatsLaunchBlock(this.pagerState, continuation);
    }
}
