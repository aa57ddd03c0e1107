/*
 * Does the calendar arithmetic behind count-up and countdown events: it finds an event's target
 * time, places the current repeat window, measures progress, and renders the result as text such
 * as "3 days left". formatRelative calls buildProgress and occurrenceWindow, which both rely on
 * effectiveTrigger and resolveTarget. Repeating windows are stepped with triggerStep and
 * shiftByTrigger, which must agree on what each RepeatMode ordinal means. All date math runs on
 * ZonedDateTime in a given zone, so month lengths and daylight-saving changes follow that zone's
 * rules; formatRelative uses the system default zone and locale.
 */
package app.habit;

import com.nornelio.app.domain.EventOptions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class EventTimeKt {

	public static final int DEFAULT_FLAG = 0;

	static {
		e3.q_2.R(new RepeatUnit[]{
				RepeatUnit.MINUTES,
				RepeatUnit.HOURS,
				RepeatUnit.DAYS,
				RepeatUnit.WEEKS,
				RepeatUnit.MONTHS,
				RepeatUnit.YEARS
				});
	}

	/**
	 * Years, months and days are added on the zoned calendar, so 31 Jan plus one month lands on
	 * the last day of February. Hours and minutes are added as exact seconds on the instant, so 24
	 * timer hours are always 86,400 seconds even across a daylight-saving change. The 3600L and
	 * 60L literals make the seconds sum use long arithmetic.
	 */
	public static long plusOffset(long base, int years, int months, int days, int hours, int min, ZoneId zone) {
		Intrinsics.checkNotNullParameter(zone, "zone");
		ZonedDateTime startZoned = ZonedDateTime.ofInstant(Instant.ofEpochMilli(base), zone);
		return startZoned.plusYears(years).plusMonths(months).plusDays(days).toInstant().plusSeconds(hours * 3600L + min * 60L).toEpochMilli();
	}

	/**
	 * A TIMER's target is its start plus the timer offset, so it is never null; every other kind
	 * returns endAt, which can be null.
	 */
	public static Long resolveTarget(CountEvent e, ZoneId zone) {
		EventKind kind = e.kind;
		switch (kind) {
			case TIMER: {
				EventOptions options = e.options;
				EventOptions o = options;
				return plusOffset(e.startAt, o.timerYears, o.timerMonths, o.timerDays, o.timerHours, o.timerMinutes, zone);
			}
			default:
				return e.endAt;
		}
	}

	public static ZonedDateTime toZoned(long epochMillis, ZoneId zone) {
		return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone);
	}

	/**
	 * Peels off the largest unit first and measures each smaller unit from the date already
	 * advanced by the larger ones, so the parts add back up to the end. In UTC, 15 Jan 10:00 to 20
	 * Mar 12:30 gives 0 years, 2 months (to 15 Mar), 5 days, 2 hours and 30 minutes. An end at or
	 * before the start gives all zeros.
	 */
	public static UnitBreakdown durationBetween(long startMillis, long endMillis, ZoneId zone) {
		Intrinsics.checkNotNullParameter(zone, "zone");
		if (endMillis <= startMillis) {
			return new UnitBreakdown(0L, 0L, 0L, 0L, 0L);
		}
		ZonedDateTime eS = toZoned(startMillis, zone);
		ZonedDateTime eE = toZoned(endMillis, zone);
		long years = ChronoUnit.YEARS.between(eS, eE);
		ZonedDateTime afterYears = eS.plusYears(years);
		long months = ChronoUnit.MONTHS.between(afterYears, eE);
		ZonedDateTime afterMonths = afterYears.plusMonths(months);
		long days = ChronoUnit.DAYS.between(afterMonths, eE);
		ZonedDateTime afterDays = afterMonths.plusDays(days);
		long hours = ChronoUnit.HOURS.between(afterDays, eE);
		ZonedDateTime afterHours = afterDays.plusHours(hours);
		long minutes = ChronoUnit.MINUTES.between(afterHours, eE);
		return new UnitBreakdown(years, months, days, hours, minutes);
	}

	/**
	 * ON_COMPLETION is kept only for timers. Any other repeat is dropped when there is no target,
	 * except for SINCE events, which keep it. UTC is enough for this check because only whether
	 * the target is null matters.
	 */
	public static RepeatMode effectiveTrigger(CountEvent e) {
		RepeatMode r = e.repeat;
		RepeatMode repeat = e.repeat;
		EventKind kind = e.kind;
		if (repeat == RepeatMode.ON_COMPLETION && kind != EventKind.TIMER) {
			return RepeatMode.NONE;
		}
		if (r != RepeatMode.NONE) {
			ZoneId zone = ZoneId.of("UTC");
			Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
			if (resolveTarget(e, zone) == null && kind != EventKind.SINCE) {
				return RepeatMode.NONE;
			}
		}
		return e.repeat;
	}

	/**
	 * Adds the first boundary, e plus k units, that falls strictly after nowMs, with k at least 1.
	 * k starts from the whole units already elapsed and steps forward at most 10000 times. With e
	 * at 09:00, now at 11:30 and HOURS, k starts at 2; 11:00 is not after now, so 12:00 is added.
	 * A boundary at or past a non-null endAt is dropped.
	 */
	public static final void addBoundary(ZonedDateTime e, long nowMs, ZoneId zone, Long endAt, ArrayList out, ChronoUnit unit, NotificationType type) {
		int maxSteps = 10000;
		int safetyCounter = 0;
		long steps = Math.max(1L, unit.between(e, toZoned(nowMs, zone)));

		while (e.plus(steps, unit).toInstant().toEpochMilli() <= nowMs && safetyCounter < maxSteps) {
			steps++;
			safetyCounter++;
		}
		long at = e.plus(steps, unit).toInstant().toEpochMilli();
		if (endAt == null || at < endAt.longValue()) {
			out.add(new Pair(Long.valueOf(at), type));
		}
	}

	/**
	 * Ordinal 1 steps one day, 2 one week, 3 two weeks and 4 one month; any other ordinal steps
	 * one year. This must match shiftByTrigger.
	 */
	public static Pair triggerStep(RepeatMode mode) {
		switch (mode.ordinal()) {
			case 1:
				return new Pair(ChronoUnit.DAYS, 1L);
			case 2:
				return new Pair(ChronoUnit.WEEKS, 1L);
			case 3:
				return new Pair(ChronoUnit.WEEKS, 2L);
			case 4:
				return new Pair(ChronoUnit.MONTHS, 1L);
			default:
				return new Pair(ChronoUnit.YEARS, 1L);
		}
	}

	/**
	 * Uses the same ordinal meanings as triggerStep; an ordinal outside 1 to 5 leaves the time
	 * where it was.
	 */
	public static long shiftByTrigger(long startAt, RepeatMode mode, long steps, ZoneId zone) {
		if (steps == 0L) {
			return startAt;
		}
		ZonedDateTime z = toZoned(startAt, zone);
		switch (mode.ordinal()) {
			case 1:
				z = z.plusDays(steps);
				break;
			case 2:
				z = z.plusWeeks(steps);
				break;
			case 3:
				z = z.plusWeeks(2 * steps);
				break;
			case 4:
				z = z.plusMonths(steps);
				break;
			case 5:
				z = z.plusYears(steps);
				break;
		}
		return z.toInstant().toEpochMilli();
	}

	/**
	 * Returns the repeat index and the start and end of the window that holds nowMs; the effective
	 * trigger and the target together choose the branch below.
	 */
	public static Cycle occurrenceWindow(CountEvent e, long nowMs, ZoneId zone) {
		Intrinsics.checkNotNullParameter(e, "e");
		Intrinsics.checkNotNullParameter(zone, "zone");
		RepeatMode trigger = effectiveTrigger(e);
		Long target = resolveTarget(e, zone);
		if (trigger == RepeatMode.NONE || target == null) {
			long fixedStart = e.startAt;
			// A repeating event with no target that has already begun: count whole steps from
			// startAt and return an open window whose end is null.
			if (trigger != RepeatMode.NONE && trigger != RepeatMode.ON_COMPLETION && target == null && nowMs >= e.startAt) {
				Pair pair = triggerStep(trigger);
				ChronoUnit unit = (ChronoUnit) pair.getFirst();
				long each = ((Number) pair.getSecond()).longValue();
				ZonedDateTime s = toZoned(e.startAt, zone);
				ZonedDateTime n = toZoned(nowMs, zone);
				long steps = Math.max(0L, unit.between(s, n) / each);
				int maxAdjust = 100;
				int adjustCount = 0;

				// Backs off while the shifted start lands after now, at most 100 times, so the
				// returned start is at or before now unless the cap is hit.
				while (shiftByTrigger(e.startAt, trigger, steps, zone) > nowMs && steps > 0 && adjustCount < maxAdjust) {
					steps--;
					adjustCount++;
				}
				return new Cycle((int) steps, shiftByTrigger(e.startAt, trigger, steps, zone), null);
			}
			// A non-repeating event, or one not yet started, gets one fixed window from startAt to
			// the target, which may be null.
			return new Cycle(0, fixedStart, target);
		}
		if (trigger == RepeatMode.ON_COMPLETION) {
			long cursor = e.startAt;
			long nextAt = target.longValue();
			// A target that is not after the start cannot be walked forward, so the first window
			// is returned as it is.
			if (nextAt <= cursor) {
				return new Cycle(0, cursor, nextAt);
			}
			int count = 0;
			// Each pass makes the previous end the new start and adds the timer length, capped at
			// 1,000,000 passes. With startAt at 0, a 10-minute timer (target at 10 min) and now at
			// 25 min, the walk stops at index 2 with the window from 20 to 30 minutes.
			while (nowMs >= nextAt && count < 1000000) {
				EventOptions o = e.options;
				long following = plusOffset(nextAt, o.timerYears, o.timerMonths, o.timerDays, o.timerHours, o.timerMinutes, zone);
				count++;
				// a timer that does not move forward ends the walk on the current occurrence
				if (following <= nextAt) {
					return new Cycle(count, nextAt, following);
				}
				cursor = nextAt;
				nextAt = following;
			}
			return new Cycle(count, cursor, nextAt);
		}
		// Before the first target is reached, the window runs from the original start to the
		// target.
		if (nowMs < target.longValue()) {
			return new Cycle(0, e.startAt, target);
		}
		Pair pair2 = triggerStep(trigger);
		ChronoUnit unit2 = (ChronoUnit) pair2.getFirst();
		long each2 = ((Number) pair2.getSecond()).longValue();
		ZonedDateTime t = toZoned(target.longValue(), zone);
		ZonedDateTime n2 = toZoned(nowMs, zone);
		// Starts one step below the estimate so the loop only has to move forward. For a monthly
		// event with its target on 10 Jan and now on 15 Mar, MONTHS gives 2, so steps starts at 1.
		// Neither 10 Feb nor 10 Mar is after now, so steps ends at 3 with the target shifted to 10
		// Apr.
		long steps2 = Math.max(0L, unit2.between(t, n2) / each2 - 1);
		int maxAdjust = 10000;
		int adjustCount2 = 0;

		while (shiftByTrigger(target.longValue(), trigger, steps2, zone) <= nowMs && adjustCount2 < maxAdjust) {
			steps2++;
			adjustCount2++;
		}
		// Start and target move by the same number of steps, which keeps the window's calendar
		// length.
		return new Cycle((int) steps2, shiftByTrigger(e.startAt, trigger, steps2, zone), shiftByTrigger(target.longValue(), trigger, steps2, zone));
	}

	/**
	 * Whole units come from ChronoUnit.between. The fraction is the time into the next unit
	 * divided by that unit's actual length in milliseconds, so varying month lengths and
	 * daylight-saving days are respected. In UTC, 1 Jan 00:00 to 15 Feb 12:00 in MONTHS gives 1
	 * whole month plus 14.5 of February's 28 days, about 1.52.
	 */
	public static double unitsBetween(long startAt, long atMs, RepeatUnit unit, ZoneId zone) {
		Intrinsics.checkNotNullParameter(unit, "unit");
		if (atMs <= startAt) {
			return 0.0;
		}
		ZonedDateTime s = toZoned(startAt, zone);
		ZonedDateTime e = toZoned(atMs, zone);
		ChronoUnit utToC;
		switch (unit.ordinal()) {
			case 0:
				utToC = ChronoUnit.MINUTES;
				break;
			case 1:
				utToC = ChronoUnit.HOURS;
				break;
			case 2:
				utToC = ChronoUnit.DAYS;
				break;
			case 3:
				utToC = ChronoUnit.WEEKS;
				break;
			case 4:
				utToC = ChronoUnit.MONTHS;
				break;
			case 5:
				utToC = ChronoUnit.YEARS;
				break;
			default:
				throw new C3.u_2(0);
		}
		long whole = utToC.between(s, e);
		long start = s.plus(whole, utToC).toInstant().toEpochMilli();
		long end = s.plus(whole + 1L, utToC).toInstant().toEpochMilli();
		long each = end - start;
		// fraction of the unit that is already running, kept below one whole unit
		double f = each > 0 ? (double) (atMs - start) / each : 0.0;
		return whole + e3.n_2.l(f, 0.0, 0.999999999);
	}

	public static EventText formatRelative(CountEvent e, long nowMs, boolean allowApproximate, int flags) {
		ZoneId zone = ZoneId.systemDefault();
		// bit 8 of flags means allowApproximate was left at its default
		boolean stepDownAllowed = (flags & 8) != 0 ? true : allowApproximate;
		Locale locale = Locale.getDefault();
		Intrinsics.checkNotNullParameter(e, "e");
		Intrinsics.checkNotNullParameter(zone, "zone");
		Intrinsics.checkNotNullParameter(locale, "locale");
		EventProgress p = buildProgress(e, nowMs, zone);
		Cycle cycle = occurrenceWindow(e, nowMs, zone);
		// Counts down only when the event is not set to count up and has an end. The date shown is
		// then the end, otherwise the start, and it reads "Today" when it falls on the same local
		// date as now.
		boolean countDown = !e.countUp && p.end != null;
		long rangeStart = p.start;
		long shownAt = countDown ? p.end.longValue() : rangeStart;
		LocalDate d = toZoned(shownAt, zone).toLocalDate();
		LocalDate today = toZoned(nowMs, zone).toLocalDate();
		String dateStr = (Intrinsics.areEqual(d, today) ? "Today" : DateTimeFormatter.ofPattern("dd MMM yyyy", locale).format(d));
		boolean completed = p.completed;
		Float pr = p.fraction;
		// The small epsilon stops float error from losing a point: 0.29f times 100 is just under
		// 29 and would floor to 28 without it. A completed event always shows 100.
		Integer percent = (pr != null ? (completed ? 100 : e3.n_2.n((int) Math.floor(pr.floatValue() * 100.0 + 1.0E-6d), 0, 100)) : null);
		EventOptions options = e.options;
		AlertMode accessory = options.accessory;
		if (options.showPercent && percent != null) {
			String str = accessory == AlertMode.LEFT
					? androidx.datastore.preferences.protobuf.n_2.i(100 - percent.intValue(), "% left")
					: percent + "%";
			return new EventText(str, dateStr);
		}
		// When percent text is enabled, it takes precedence over this Completed label.
		if (countDown && completed) {
			return new EventText("Completed", dateStr);
		}
		long rangeEnd;
		// A countdown measures toward the end, from a value picked from now and the cycle start. A
		// count-up measures from the start, to a value picked from now and that start.
		if (countDown) {
			rangeStart = e3.n_2.j(nowMs, cycle.start);
			rangeEnd = p.end.longValue();
		} else {
			rangeEnd = e3.n_2.j(nowMs, rangeStart);
		}
		Boolean roundUpOption = options.roundUp;
		int multi = options.multiUnits;
		String amount;
		// A multiUnits value from 2 to 5 shows that many leading units of years, months, days,
		// hours and minutes; any other value uses one single unit. When no roundUp option is set,
		// rounding up is on for countdowns.
		if (2 <= multi && multi < 6) {
			boolean up = roundUpOption != null ? roundUpOption.booleanValue() : countDown;
			int shown = e3.n_2.n(multi, 1, 5);
			// units past the shown count are zeroed
			Iterable parts = durationBetween(rangeStart, rangeEnd, zone).toList();
			ArrayList kept = new ArrayList<>(e3.r_2.X(parts, 10));
			int index = 0;
			for (Object part : parts) {
				int nextIndex = index + 1;
				if (index < 0) {
					e3.q_2.W();
					throw null;
				}
				long value = ((Number) part).longValue();
				// The zeroing counts from years, not from the first nonzero unit: with multiUnits
				// 3 and a 5-hour count-up, years, months and days are all zero and the result
				// reads "0d".
				if (index >= shown) {
					value = 0L;
				}
				kept.add(Long.valueOf(value));
				index = nextIndex;
			}
			long years = ((Number) kept.get(0)).longValue();
			long months = ((Number) kept.get(1)).longValue();
			long days = ((Number) kept.get(2)).longValue();
			long hours = ((Number) kept.get(3)).longValue();
			long minutes = ((Number) kept.get(4)).longValue();
			UnitBreakdown breakdown = new UnitBreakdown(years, months, days, hours, minutes);
			if (up) {
				ZonedDateTime truncated = toZoned(rangeStart, zone).plusYears(years).plusMonths(months).plusDays(days)
						.plusHours(hours).plusMinutes(minutes);
				// Only when the dropped units lost time is one of the smallest shown unit added.
				// The breakdown is then recomputed so carries land in the larger units; a
				// countdown of 2 days 5 hours with three units shown becomes 3d.
				if (truncated.toInstant().toEpochMilli() < rangeEnd) {
					// round up by one of the smallest shown unit
					ZonedDateTime roundedEnd = shown != 1
							? shown != 2
							? shown != 3 ? shown != 4 ? truncated.plusMinutes(1L) : truncated.plusHours(1L) : truncated.plusDays(1L)
							: truncated.plusMonths(1L) : truncated.plusYears(1L);
					Iterable roundedParts = durationBetween(rangeStart, roundedEnd.toInstant().toEpochMilli(), zone).toList();
					ArrayList roundedKept = new ArrayList<>(e3.r_2.X(roundedParts, 10));
					int roundedIndex = 0;
					for (Object part : roundedParts) {
						int nextIndex = roundedIndex + 1;
						if (roundedIndex < 0) {
							e3.q_2.W();
							throw null;
						}
						long value = ((Number) part).longValue();
						if (roundedIndex >= shown) {
							value = 0L;
						}
						roundedKept.add(Long.valueOf(value));
						roundedIndex = nextIndex;
					}
					breakdown = new UnitBreakdown(
							((Number) roundedKept.get(0)).longValue(),
							((Number) roundedKept.get(1)).longValue(),
							((Number) roundedKept.get(2)).longValue(),
							((Number) roundedKept.get(3)).longValue(),
							((Number) roundedKept.get(4)).longValue());
				}
			}
			List labels = e3.q_2.R(new String[]{"y", "mo", "d", "h", "m"});
			List amounts = breakdown.toList();
			int lastIndex = e3.n_2.n(multi, 1, 5) - 1;
			// skip leading zero units
			w3.c_2 indexIterator = new w3.d_2(0, lastIndex, 1).iterator();
			Object firstNonZero;
			do {
				if (!indexIterator.g) {
					firstNonZero = null;
					break;
				}
				firstNonZero = indexIterator.next();
			} while (((Number) amounts.get(((Number) firstNonZero).intValue())).longValue() == 0L);
			Integer firstIndex = (Integer) firstNonZero;
			// If every shown amount is zero, only the last shown unit is printed.
			int from = firstIndex != null ? firstIndex.intValue() : lastIndex;
			// Each index from there to lastIndex becomes its amount followed by its label, through
			// MultiActionLambda kind 0, with a space passed as the separator, for example "1mo
			// 5d".
			amount = e3.o_2.r0(new w3.d_2(from, lastIndex, 1), " ", null, null, new MultiActionLambda(amounts, 0, labels), 30);
		} else {
			boolean up = roundUpOption != null ? roundUpOption.booleanValue() : countDown;
			// Stepping down to a finer unit needs both the precision option and stepDownAllowed.
			boolean autoDown = options.precision && stepDownAllowed;
			RepeatUnit unit = options.singleUnit;
			double units = unitsBetween(rangeStart, rangeEnd, unit, zone);
			// below two whole units, switch to the next finer unit
			while (autoDown && units < 2.0) {
				RepeatUnit finer;
				// Hours fall to minutes, days to hours, weeks and months to days, and years to
				// months; minutes have no finer unit and end the loop. With singleUnit days and a
				// 30-hour span, 1.25 days is below 2, so the text switches to 30 hours.
				switch (unit.ordinal()) {
					case 0:
						finer = null;
						break;
					case 1:
						finer = RepeatUnit.MINUTES;
						break;
					case 2:
						finer = RepeatUnit.HOURS;
						break;
					case 3:
						finer = RepeatUnit.DAYS;
						break;
					case 4:
						finer = RepeatUnit.DAYS;
						break;
					case 5:
						finer = RepeatUnit.MONTHS;
						break;
					default:
						throw new C3.u_2(0);
				}
				if (finer == null) {
					break;
				}
				units = unitsBetween(rangeStart, rangeEnd, finer, zone);
				unit = finer;
			}
			// The 1e-9 margins keep float noise from moving a whole number: 3.0000000001 rounds up
			// to 3, not 4, and 2.9999999999 rounds down to 3.
			long q = e3.n_2.j((long) (up ? Math.ceil(units - 1.0E-9d) : Math.floor(units + 1.0E-9d)), 0L);
			amount = q + " " + unitLabel(unit, q);
		}
		Intrinsics.checkNotNullParameter(accessory, "acc");
		Intrinsics.checkNotNullParameter(amount, "amount");
		// AUTO becomes LEFT for a countdown and PASSED otherwise. Ordinal 2 adds a prefix,
		// ordinals 1, 3 and 4 add a suffix, and any other ordinal leaves the amount bare.
		AlertMode acc = accessory == AlertMode.AUTO ? (countDown ? AlertMode.LEFT : AlertMode.PASSED) : accessory;
		switch (acc.ordinal()) {
			case 1:
				amount = amount.concat(" left");
				break;
			case 2:
				amount = "In ".concat(amount);
				break;
			case 3:
				amount = amount.concat(" passed");
				break;
			case 4:
				amount = amount.concat(" ago");
				break;
			default:
				break;
		}
		return new EventText(amount, dateStr);
	}

	/**
	 * Any count other than exactly 1, zero included, gets the plural, so a count of 0 gives "0
	 * days".
	 */
	public static String unitLabel(RepeatUnit u, long q) {
		String str;
		Intrinsics.checkNotNullParameter(u, "u");
		switch (u.ordinal()) {
			case 0:
				str = "minute";
				break;
			case 1:
				str = "hour";
				break;
			case 2:
				str = "day";
				break;
			case 3:
				str = "week";
				break;
			case 4:
				str = "month";
				break;
			case 5:
				str = "year";
				break;
			default:
				throw new C3.u_2(0);
		}
		return q != 1L ? str.concat("s") : str;
	}

	/**
	 * Measures progress within the window from occurrenceWindow; a window with no end reports only
	 * its start and the elapsed time.
	 */
	public static EventProgress buildProgress(CountEvent e, long nowMs, ZoneId zone) {
		Intrinsics.checkNotNullParameter(e, "e");
		Intrinsics.checkNotNullParameter(zone, "zone");
		Cycle cycle = occurrenceWindow(e, nowMs, zone);
		long elapsed = e3.n_2.j(nowMs - cycle.start, 0L);
		if (cycle.end == null) {
			return new EventProgress(cycle.start, null, elapsed, null, null, null, false);
		}
		long end = cycle.end.longValue();
		long total = e3.n_2.j(end - cycle.start, 0L);
		long remaining = e3.n_2.j(end - nowMs, 0L);
		RepeatMode trigger = effectiveTrigger(e);
		// Only non-repeating events complete, since a repeating one moves to its next window
		// instead. A zero-length window counts as fully done, which avoids dividing by zero.
		boolean completed = trigger == RepeatMode.NONE && nowMs >= end;
		float fraction = completed ? 1.0f : total == 0 ? 1.0f : (float) e3.n_2.l((double) elapsed / total, 0.0d, 1.0d);
		// Passed time is capped at the window length.
		long passed = Math.min(elapsed, total);
		return new EventProgress(cycle.start, cycle.end, passed, Long.valueOf(remaining), Long.valueOf(total), Float.valueOf(fraction), completed);
	}
}
