/*
 * Checks the event time helpers on fixed dates. occurrenceWindow finds the repeat period that
 * contains a moment and returns its index, start and end. shiftByTrigger moves a time by whole
 * repeat units. effectiveTrigger decides whether an event repeats at all. buildReminders lists the
 * notifications due for several events. Every date is built at midnight UTC and every helper is
 * given UTC, so no daylight or offset shift enters the expected values.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import com.nornelio.app.domain.EventOptions;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Test;

/** C1, C7 and the event widget: which period of a repeating event is running, and where it ends. */
public class EventOccurrenceTest {
    private static final ZoneId UTC = ZoneOffset.UTC;
    private static final long DAY = 86_400_000L;

    /**
     * Returns midnight UTC of the given calendar day, in epoch milliseconds.
     */
    private static long at(int year, int month, int day) {
        return ZonedDateTime.of(year, month, day, 0, 0, 0, 0, UTC).toInstant().toEpochMilli();
    }

    /**
     * Builds an event with id 1 and the title "Trip". Only kind, start, end and repeat vary; all
     * other arguments stay fixed.
     */
    private static CountEvent event(EventKind kind, long startAt, Long endAt, RepeatMode repeat) {
        return new CountEvent(1, "Trip", kind, startAt, endAt, false, repeat, false, "", false, 0, 0,
                new EventOptions(null, 0, 0, 0, 1073741823));
    }

    @Test
    public void aMonthlyCountdownMovesToTheNextTargetAfterNow() {
        CountEvent e = event(EventKind.COUNTDOWN, at(2026, 1, 1), at(2026, 1, 10), RepeatMode.MONTH);
        // Worked example: the event spans 1 to 10 Jan, and its monthly periods start on 1 Jan, 1
        // Feb, 1 Mar and 1 Apr, with indices 0 to 3. On 15 Mar the March period has already ended
        // on the 10th, so the window is the next one: index 3, from 1 Apr to 10 Apr.
        Cycle cycle = EventTimeKt.occurrenceWindow(e, at(2026, 3, 15), UTC);

        assertEquals(3, cycle.index);
        assertEquals(at(2026, 4, 1), cycle.start);
        assertEquals(Long.valueOf(at(2026, 4, 10)), cycle.end);
        // Before the first target the event is still in its first period.
        assertEquals(0, EventTimeKt.occurrenceWindow(e, at(2026, 1, 5), UTC).index);
    }

    @Test
    public void monthlyStepsClampToTheMonthEndWithoutDrifting() {
        long jan31 = at(2026, 1, 31);
        // 31 Jan plus one month clamps to 28 Feb. Plus two months is counted from 31 Jan, not from
        // 28 Feb, so it lands on 31 Mar rather than 28 Mar.
        assertEquals(at(2026, 2, 28), EventTimeKt.shiftByTrigger(jan31, RepeatMode.MONTH, 1, UTC));
        assertEquals(at(2026, 3, 31), EventTimeKt.shiftByTrigger(jan31, RepeatMode.MONTH, 2, UTC));
    }

    @Test
    public void withoutATargetOnlyASinceEventRepeats() {
        CountEvent countdown = event(EventKind.COUNTDOWN, at(2026, 1, 1), null, RepeatMode.WEEK);
        // Without an end time, the countdown's weekly repeat is dropped to NONE.
        assertEquals(RepeatMode.NONE, EventTimeKt.effectiveTrigger(countdown));

        CountEvent since = event(EventKind.SINCE, at(2026, 1, 1), null, RepeatMode.WEEK);
        // Worked example: the weeks begin on 1 Jan (index 0), 8 Jan (index 1) and 15 Jan (index
        // 2). 20 Jan falls in the third week, and the window of a since event has no end.
        Cycle cycle = EventTimeKt.occurrenceWindow(since, at(2026, 1, 20), UTC);
        assertEquals(2, cycle.index);
        assertEquals(at(2026, 1, 15), cycle.start);
        assertNull(cycle.end);
    }

    @Test
    public void aTimerRestartsOnCompletionByItsOffset() {
        // The default timer runs 7 days.
        CountEvent timer = event(EventKind.TIMER, 0, null, RepeatMode.ON_COMPLETION);
        // Worked example: the 7-day periods start at day 0, day 7 and day 14. The moment 15.5 days
        // falls in the period that starts at day 14, which is index 2 and ends at day 21.
        Cycle cycle = EventTimeKt.occurrenceWindow(timer, 15 * DAY + DAY / 2, UTC);

        assertEquals(2, cycle.index);
        assertEquals(14 * DAY, cycle.start);
        assertEquals(Long.valueOf(21 * DAY), cycle.end);
        // Only a timer restarts on completion.
        assertEquals(RepeatMode.NONE, EventTimeKt.effectiveTrigger(event(EventKind.COUNTDOWN, 0, 7 * DAY, RepeatMode.ON_COMPLETION)));
    }

    @Test
    public void aTimerEndsItsOffsetAfterItsStartAndATimeSinceNeedsNoEnd() {
        CountEvent timer = event(EventKind.TIMER, DAY, null, RepeatMode.NONE);
        // The copy sets the timer's length to zero days and one minute, and keeps everything else
        // from the original timer.
        CountEvent oneMinute = CountEvent.copy$default(timer, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L,
                HabitStats.withFrequencyLimit(HabitStats.withFrequencyLimit(timer.options, EventFilter.DAYS, 0), EventFilter.MINUTES, 1), 4095);
        // endAt is computed as the start plus that minute: one day plus 60,000 ms.
        assertEquals(Long.valueOf(DAY + 60_000L), HabitStats.withComputedDate(oneMinute, UTC).endAt);
        assertTrue(HabitStats.isEventDone(oneMinute));
        assertTrue(HabitStats.isEventDone(event(EventKind.SINCE, DAY, null, RepeatMode.NONE)));
    }

    @Test
    public void eachKindOfReminderFallsOnItsMomentInOrder() {
        CountEvent countdown = event(EventKind.COUNTDOWN, at(2026, 1, 1), at(2026, 1, 31), RepeatMode.NONE);
        // The copy gives the since event id 2, so its reminders can be told apart from the
        // countdown's (id 1) in the expected list.
        CountEvent since = CountEvent.copy(event(EventKind.SINCE, at(2026, 1, 1), null, RepeatMode.NONE),
                2L, null, null, 0L, null, false, null, true, null, 0L, 0L, null, 8062);
        // Now is noon on 1 Jan, after both starts, so every expected reminder is later than that.
        // The result is ordered by time across both events, not grouped by event, which is why ids
        // 1 and 2 interleave.
        List<PlannedNotification> planned = HabitStats.buildReminders(List.of(countdown, since), at(2026, 1, 1) + DAY / 2,
                type -> true, key -> false, UTC);
        // A day and a week after the start, the countdown's week and day before and its end, then a month and a year.
        assertEquals(List.of(new PlannedNotification(2, NotificationType.DAILY_AFTER, at(2026, 1, 2)),
                new PlannedNotification(2, NotificationType.WEEKLY_AFTER, at(2026, 1, 8)),
                new PlannedNotification(1, NotificationType.ONE_WEEK_BEFORE, at(2026, 1, 24)),
                new PlannedNotification(1, NotificationType.ONE_DAY_BEFORE, at(2026, 1, 30)),
                new PlannedNotification(1, NotificationType.COMPLETED, at(2026, 1, 31)),
                new PlannedNotification(2, NotificationType.MONTHLY_AFTER, at(2026, 2, 1)),
                new PlannedNotification(2, NotificationType.YEARLY_AFTER, at(2027, 1, 1))), planned);
    }
}
