package app.calendar;

import kotlin.coroutines.Continuation;

/** The pager's previous month (CalendarMonthPage) button: one page back. */
public final class ItemLaunchBlock extends PagerStepBlock {
    public ItemLaunchBlock(E.d_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ItemLaunchBlock(this.pagerState, continuation);
    }
}
