package app.calendar;

import kotlin.coroutines.Continuation;

/** The pager's previous month (MonthCalendarContent) button: one page back. */
public final class NornelioStats extends PagerStepBlock {
    public NornelioStats(E.d_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new NornelioStats(this.pagerState, continuation);
    }
}
