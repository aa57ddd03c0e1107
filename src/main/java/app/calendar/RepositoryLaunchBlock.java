/*
 * Fixes the step at 1, so a launch from page 3 scrolls to page 4.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

/** The pager's next month (CalendarMonthPage) button: one page on. */
public final class RepositoryLaunchBlock extends PagerStepBlock {
    public RepositoryLaunchBlock(E.d_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Only the pager state is carried over; the constructor sets the step again.
        return new RepositoryLaunchBlock(this.pagerState, continuation);
    }
}
