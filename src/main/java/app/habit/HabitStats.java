/*
 * Computes the statistics and schedules behind counting events and habits. These are upcoming
 * reminders per event, a habit summary with streaks and completion rates, relapse-based streak
 * figures, per-day statuses, timer-option checks, duration text, and HSV/RGB color conversion.
 * Every method is static and no mutable state is shared. Habit code first sums completions into a
 * per-day amount map, then passes that map to startOfStreakDate, isGoalMet and completionRate.
 * Relapse code splits time with buildIntervals and minWithFirst. Several helpers use the system
 * default zone rather than taking one, so their results change with the device zone.
 */
package app.habit;

import app.backup.MultiLambda;
import com.nornelio.app.domain.EventOptions;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Habit and event statistics: streaks, completion rates, reminders and duration formatting. */
public final class HabitStats {
    public static final HabitStats INSTANCE = new HabitStats();
    public static final HabitStats DEFAULT = new HabitStats();

    /** Same calendar day as [epochMillis] in the default zone, at the given time of day. */
    public static long withTimeOfDay(long epochMillis, LocalTime time) {
        // The epoch is turned into a local date in the default zone and then rezoned. If the
        // requested time falls in a daylight-saving gap, atZone moves it later by the gap's
        // length. In an overlap, the earlier offset is used.
        ZoneId zone = ZoneId.systemDefault();
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone).toLocalDate().atTime(time).atZone(zone)
                .toInstant().toEpochMilli();
    }

    // ── Reminders ──────────────────────────────────────────────────────────

    /**
     * Upcoming reminders for all events, at most one per moment per event, skipping kinds that
     * [kindEnabled] rejects and reminders that [isDismissed] reports as already handled.
     */
    public static List<PlannedNotification> buildReminders(List<CountEvent> events, long now, Function1 kindEnabled,
                                                Function1 isDismissed, ZoneId zone) {
        // This collects the deduplicated reminders of every event. The dismissed-reminder filter
        // and the final sort run once over this combined list, after the loop.
        ArrayList<PlannedNotification> all = new ArrayList<>();
        for (CountEvent event : events) {
            // Archived events add nothing to the result.
            boolean muted = event.archived;
            if (!muted) {
                // Reminders up to an hour old are still kept.
                long threshold = now - 3600000L;
                Iterable<Pair<Long, NotificationType>> candidates;
                if (muted) {
                    candidates = Collections.emptyList();
                } else {
                    RepeatMode repeat = EventTimeKt.effectiveTrigger(event);
                    boolean repeating = repeat != RepeatMode.NONE;
                    // occurrenceWindow gives the event's window as of the threshold. Its index is
                    // the base for numbering the following occurrence.
                    Cycle current = EventTimeKt.occurrenceWindow(event, threshold, zone);
                    List<Cycle> occurrences;
                    if (repeating) {
                        // The next occurrence is numbered one past the current window. The shifts
                        // below apply this many repeat steps to the event's original start and
                        // target.
                        int count = current.index + 1;
                        Long target = EventTimeKt.resolveTarget(event, zone);
                        RepeatMode mode = EventTimeKt.effectiveTrigger(event);
                        long start = event.startAt;
                        Cycle next;
                        // This labeled block lets the on-completion loop leave early with a
                        // fallback cycle, skipping the normal result assignment after the loop.
                        compute: {
                            if (mode != RepeatMode.NONE && count > 0) {
                                if (mode == RepeatMode.ON_COMPLETION) {
                                    if (target != null) {
                                        // The timer offset is applied repeatedly, with begin
                                        // trailing one step behind end. Example: target T, offset
                                        // one day, count 2. Step 0 gives begin T and end T+1d.
                                        // Step 1 gives begin T+1d and end T+2d. The result is
                                        // Cycle(2, T+1d, T+2d).
                                        long end = target;
                                        long begin = start;
                                        int step = 0;
                                        while (step < count) {
                                            EventOptions options = event.options;
                                            long shifted = EventTimeKt.plusOffset(end, options.timerYears,
                                                    options.timerMonths, options.timerDays, options.timerHours,
                                                    options.timerMinutes, zone);
                                            // An offset that doesn't move forward can't produce a next occurrence.
                                            if (shifted <= end) {
                                                next = new Cycle(0, start, target);
                                                break compute;
                                            }
                                            step++;
                                            begin = end;
                                            end = shifted;
                                        }
                                        next = new Cycle(count, begin, Long.valueOf(end));
                                    } else {
                                        // Without a target there is no end, so only the count-up
                                        // reminders below can come from this window.
                                        next = new Cycle(0, start, null);
                                    }
                                } else {
                                    long times = count;
                                    // Calendar repeat modes shift both start and target by count
                                    // repeat steps in the zone. A missing target stays missing.
                                    long shiftedStart = EventTimeKt.shiftByTrigger(start, mode, times, zone);
                                    Long shiftedEnd;
                                    if (target != null) {
                                        shiftedEnd = EventTimeKt.shiftByTrigger(target.longValue(), mode, times, zone);
                                    } else {
                                        shiftedEnd = null;
                                    }
                                    next = new Cycle(count, shiftedStart, shiftedEnd);
                                }
                            } else {
                                // A non-repeating mode or a non-positive count keeps the original
                                // window.
                                next = new Cycle(0, start, target);
                            }
                        }
                        // Examining both the current and the next window plans reminders for the
                        // next occurrence before the current one is over.
                        occurrences = Arrays.asList(current, next);
                    } else {
                        occurrences = Collections.singletonList(current);
                    }
                    ArrayList<Pair<Long, NotificationType>> found = new ArrayList<>();
                    // Count-up events and SINCE events also get periodic reminders measured
                    // forward from the window start.
                    boolean countsAfter = event.countUp || event.kind == EventKind.SINCE;
                    for (Cycle occurrence : occurrences) {
                        // Three candidates come from the end instant: the end itself, one calendar
                        // day before and one calendar week before. Each is subject to the
                        // threshold. Subtracting in the zone keeps the wall-clock time across
                        // daylight-saving changes, so a day before can differ from 24 hours.
                        Long end = occurrence.end;
                        if (end != null) {
                            if (end > threshold) {
                                found.add(new Pair<>(end, NotificationType.COMPLETED));
                            }
                            long dayBefore = EventTimeKt.toZoned(end, zone).minusDays(1L).toInstant().toEpochMilli();
                            if (dayBefore > threshold) {
                                found.add(new Pair<>(dayBefore, NotificationType.ONE_DAY_BEFORE));
                            }
                            long weekBefore = EventTimeKt.toZoned(end, zone).minusWeeks(1L).toInstant().toEpochMilli();
                            if (weekBefore > threshold) {
                                found.add(new Pair<>(weekBefore, NotificationType.ONE_WEEK_BEFORE));
                            }
                        }
                        if (countsAfter) {
                            ZonedDateTime startTime = EventTimeKt.toZoned(occurrence.start, zone);
                            // addBoundary receives the window start, threshold, zone and end, and
                            // appends candidates into found, once per unit from days to years,
                            // each with its own notification kind.
                            EventTimeKt.addBoundary(startTime, threshold, zone, end, found, ChronoUnit.DAYS,
                                    NotificationType.DAILY_AFTER);
                            EventTimeKt.addBoundary(startTime, threshold, zone, end, found, ChronoUnit.WEEKS,
                                    NotificationType.WEEKLY_AFTER);
                            EventTimeKt.addBoundary(startTime, threshold, zone, end, found, ChronoUnit.MONTHS,
                                    NotificationType.MONTHLY_AFTER);
                            EventTimeKt.addBoundary(startTime, threshold, zone, end, found, ChronoUnit.YEARS,
                                    NotificationType.YEARLY_AFTER);
                        }
                    }
                    candidates = CollectionsKt.sortedWith(e3.o_2.j0(found), new SortKeyComparator(1));
                }
                ArrayList<Pair<Long, NotificationType>> enabled = new ArrayList<>();
                for (Pair<Long, NotificationType> candidate : candidates) {
                    // The predicate gets the NotificationType and must return a Boolean. Unboxing
                    // a null result would throw NullPointerException.
                    if ((Boolean) kindEnabled.invoke(candidate.getSecond())) {
                        enabled.add(candidate);
                    }
                }
                ArrayList<PlannedNotification> reminders = new ArrayList<>(enabled.size());
                for (Pair<Long, NotificationType> candidate : enabled) {
                    NotificationType kind = candidate.getSecond();
                    long time = candidate.getFirst().longValue();
                    reminders.add(new PlannedNotification(event.id, kind, time));
                }
                // LinkedHashMap keeps the times in first-seen order, which is the sorted candidate
                // order, so the groups stay ordered by time.
                LinkedHashMap<Long, List<PlannedNotification>> byTime = new LinkedHashMap<>();
                for (PlannedNotification reminder : reminders) {
                    Long time = reminder.at;
                    List<PlannedNotification> group = byTime.get(time);
                    if (group == null) {
                        group = new ArrayList<>();
                        byTime.put(time, group);
                    }
                    group.add(reminder);
                }
                // Reminders falling on the same moment collapse into the one with the lowest rank.
                ArrayList<PlannedNotification> chosen = new ArrayList<>(byTime.size());
                // A group only exists after a reminder was added to it, so each group holds at
                // least one entry.
                for (List<PlannedNotification> group : byTime.values()) {
                    Iterator<PlannedNotification> iterator = group.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    PlannedNotification best = iterator.next();
                    if (iterator.hasNext()) {
                        // Only a strictly lower rank replaces the current best, so on equal ranks
                        // the reminder seen first is kept.
                        int bestRank = reminderRank(best);
                        do {
                            PlannedNotification other = iterator.next();
                            int rank = reminderRank(other);
                            if (bestRank > rank) {
                                best = other;
                                bestRank = rank;
                            }
                        } while (iterator.hasNext());
                    }
                    chosen.add(best);
                }
                all.addAll(chosen);
            }
        }
        ArrayList<PlannedNotification> pending = new ArrayList<>();
        for (PlannedNotification reminder : all) {
            // The dismissal check runs after per-moment deduplication, on the key of the surviving
            // reminder only.
            if (!(Boolean) isDismissed.invoke(reminder.toKey())) {
                pending.add(reminder);
            }
        }
        // The combined list is ordered by the three MultiLambda selectors in turn. Later selectors
        // only break ties of earlier ones.
        return CollectionsKt.sortedWith(pending,
                ComparisonsKt.compareBy(new MultiLambda(13), new MultiLambda(14), new MultiLambda(15)));
    }

    // Rank of a reminder kind when several share a moment; lower wins.
    private static int reminderRank(PlannedNotification reminder) {
        // The type ordinal maps to a rank: 6 gives 0, 5 gives 1, 4 gives 2 and 3 gives 3. Every
        // other ordinal gives 4. So a type with ordinal 6 beats any other kind at the same moment.
        int ordinal = reminder.type.ordinal();
        return ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? 4 : 0 : 1 : 2 : 3;
    }

    // ── Habit summary ──────────────────────────────────────────────────────

    public static HabitStats2 buildSummary(long now, int weekdayMask, double target,
                                            List<Completion> completions, LocalDate today, ZoneId zone) {
        // Completions are grouped by calendar day, then summed into amounts. The amount map is the
        // only form of the data the rest of the summary uses.
        LinkedHashMap<LocalDate, List<Completion>> byDay = new LinkedHashMap<>();
        for (Completion completion : completions) {
            LocalDate day = completion.date();
            List<Completion> dayList = byDay.get(day);
            if (dayList == null) {
                dayList = new ArrayList<>();
                byDay.put(day, dayList);
            }
            dayList.add(completion);
        }
        LinkedHashMap<LocalDate, Double> amounts = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, List<Completion>> entry : byDay.entrySet()) {
            double sum = 0.0;
            for (Completion completion : entry.getValue()) {
                sum += completion.amount;
            }
            amounts.put(entry.getKey(), sum);
        }
        // Bit 0 is Monday through bit 6 Sunday, matching DayOfWeek.getValue() - 1. For example,
        // 0x1F means Monday to Friday. Higher bits are dropped, and an empty mask is treated as
        // every day.
        int mask = weekdayMask & 0x7F;
        if (mask == 0) mask = 0x7F;

        // The tracking start is the first day with a positive amount, but never later than the day
        // of now.
        LocalDate start = startOfStreakDate(now, amounts, zone);
        // When today lies before the start, for example when today comes from a different zone
        // than now, the summary is all zeros. It still reports the effective target.
        if (today.isBefore(start)) {
            return new HabitStats2(start, 0, 0, true, 0, 0, 0,
                    0.0, 0.0, 0.0, true, 0.0, (target > 0) ? target : 1.0, false, 0.0, 0.0,
                    Collections.<Pair<LocalDate, Double>>emptyList());
        }

        int streak = 0, longestStreak = 0, scheduledDone = 0, ungatedDone = 0, missedDays = 0, scheduledDays = 0;
        double totalAmount = 0;
        int daysWithActivity = 0;
        // This walks every day from start through today inclusive.
        for (LocalDate d = start; !d.isAfter(today); d = d.plusDays(1)) {
            Double stored = amounts.get(d);
            double amount = stored != null ? stored : 0.0;
            boolean goalMet = isGoalMet(amount, target);
            // Activity counts any positive amount, even below the goal, so the average per day
            // covers partial days too.
            if (amount > 0) {
                totalAmount += amount;
                daysWithActivity++;
            }
            DayOfWeek dow = d.getDayOfWeek();
            // Only scheduled days move the streak. A met day extends it and an unmet past day
            // resets it. An unmet today is left open. Unscheduled days never break it. Example
            // with a Monday–Friday mask: goal met Friday and Monday with nothing on the weekend
            // gives a streak of 2.
            if ((mask & (1 << (dow.getValue() - 1))) != 0) {
                if (goalMet) { scheduledDone++; streak++; longestStreak = Math.max(longestStreak, streak); scheduledDays++; }
                else if (d.equals(today)) { /* today in progress — not breaking yet */ }
                else { missedDays++; streak = 0; scheduledDays++; }
            } else {
                if (goalMet) ungatedDone++;
            }
        }

        Double storedToday = amounts.get(today);
        double todayAmount = storedToday != null ? storedToday : 0.0;
        // longestStreak is raised whenever streak grows, so this holds exactly when the running
        // streak equals the longest, including both being 0.
        boolean currentIsLongest = streak >= longestStreak;
        // Met unscheduled days add to the total but not to scheduledDays or the rates.
        int totalDone = scheduledDone + ungatedDone;

        double cr     = completionRate(start,               today, today, mask, target, amounts);
        // The 7- and 30-day windows end today and are clipped to the tracking start. If the start
        // is three days ago, the 7-day rate covers only those four days.
        double cr7    = completionRate(start.compareTo(today.minusDays(6))  >= 0 ? start : today.minusDays(6),  today, today, mask, target, amounts);
        double cr30   = completionRate(start.compareTo(today.minusDays(29)) >= 0 ? start : today.minusDays(29), today, today, mask, target, amounts);

        DayOfWeek todayDow = today.getDayOfWeek();
        boolean isScheduledToday = (mask & (1 << (todayDow.getValue() - 1))) != 0;
        double targetAmount = (target > 0) ? target : 1.0;
        boolean isDoneToday = isGoalMet(todayAmount, target);
        double avgPerDay = daysWithActivity != 0 ? totalAmount / daysWithActivity : 0.0;

        // Completion rate per week (Mon–Sun) for the last 8 weeks, oldest first
        LocalDate thisMonday = today.with(DayOfWeek.MONDAY);
        List<LocalDate> mondays = new ArrayList<>();
        // w from 7 down to 0 yields eight Mondays, oldest first.
        for (int w = 7; w >= 0; w--) {
            mondays.add(thisMonday.minusWeeks(w));
        }
        List<Pair<LocalDate, Double>> weekRates = new ArrayList<>(mondays.size());
        for (LocalDate mon : mondays) {
            // Each week is clipped to the tracking start and to today. A week that ends before the
            // start gets a window whose begin is after its end. completionRate then visits no day
            // and returns 0.0.
            LocalDate winStart = mon.compareTo(start) >= 0 ? mon : start;
            LocalDate winEnd = mon.plusDays(6);
            if (winEnd.compareTo(today) > 0) winEnd = today;
            Double rate = completionRate(winStart, winEnd, today, mask, target, amounts);
            weekRates.add(new Pair<>(mon, rate));
        }

        return new HabitStats2(start, streak, longestStreak, currentIsLongest, totalDone, scheduledDays, missedDays,
                cr, cr7, cr30, isScheduledToday, todayAmount, targetAmount, isDoneToday, totalAmount, avgPerDay, weekRates);
    }

    // ── Streak engine ──────────────────────────────────────────────────────
    // Every period between a relapse (or the start date) and "now" counts as a streak;
    // current, longest and clean days are all derived from that one shape.

    public static StreakStats computeStreakStats(long startMillis, List<Long> relapses, long nowMillis, ZoneId zone) {
        // buildIntervals always appends one open span, so the list is never empty and last()
        // cannot fail.
        ArrayList<StreakSpan> spans = buildIntervals(startMillis, relapses, nowMillis);

        // The last span is the open one; all others are closed.
        StreakSpan current = CollectionsKt.last(spans);
        // Both open and closed spans are measured through durationAt at the same now, so they are
        // comparable.
        long currentMs = current.durationAt(nowMillis);
        Long maxClosedMs = null;
        // All spans but the last are closed. With only the open span this loop runs zero times and
        // the longest closed length stays 0.
        for (StreakSpan sp : CollectionsKt.take(spans, Math.max(0, spans.size() - 1))) {
            Long sms = sp.durationAt(nowMillis);
            if (maxClosedMs == null || maxClosedMs.compareTo(sms) < 0) maxClosedMs = sms;
        }
        long longestClosedMs = maxClosedMs != null ? maxClosedMs : 0L;
        long longestMs = Math.max(longestClosedMs, currentMs);
        // The journey start is the earliest of the start time and every relapse, including
        // relapses later than now.
        long from = minWithFirst(startMillis, relapses);

        // This compares against closed spans only, so a current span equal to the best closed one
        // still counts as longest.
        boolean currentIsLongest = currentMs >= longestClosedMs;

        // Clean days: calendar days from the journey start to now, minus the days with a relapse.
        LocalDate start = toLocalDate(minWithFirst(startMillis, relapses), zone);
        LocalDate end = toLocalDate(nowMillis, zone);
        int daysClean;
        if (end.isBefore(start)) {
            daysClean = 0;
        } else {
            int totalDays = (int) ChronoUnit.DAYS.between(start, end) + 1;
            HashSet<LocalDate> fallDays = new HashSet<>();
            for (long r : relapses) fallDays.add(toLocalDate(r, zone));
            int relapseDays = 0;
            if (!fallDays.isEmpty()) {
                for (LocalDate d : fallDays) {
                    if (!d.isBefore(start) && !d.isAfter(end)) relapseDays++;
                }
            }
            daysClean = Math.max(0, totalDays - relapseDays);
        }

        int relapsesSoFar = 0;
        if (!relapses.isEmpty()) {
            // Only relapses at or before now count. Duplicate timestamps count separately here,
            // unlike in the clean-day set.
            for (long r : relapses) if (r <= nowMillis) relapsesSoFar++;
        }

        return new StreakStats(
                from,
                current.start,
                currentMs,
                longestMs,
                currentIsLongest,
                daysClean,
                relapsesSoFar,
                spans);
    }

    public static StreakStats computeStreakStatsDefault(long startMillis, List<Long> relapses, long nowMillis) {
        // Same as computeStreakStats, but calendar days are taken in the system default zone.
        return computeStreakStats(startMillis, relapses, nowMillis, ZoneId.systemDefault());
    }

    public static DayCleanState dayStatus(LocalDate date, long nowMillis,
                                         Set<LocalDate> relapseDates,
                                         Long abstinenceStartMillis, LocalDate today,
                                         ZoneId zone) {
        // A missing start, or one later than now, is replaced by now, so tracking never begins in
        // the future.
        long effectiveStart = abstinenceStartMillis != null ? Math.min(abstinenceStartMillis, nowMillis) : nowMillis;
        LocalDate start = toLocalDate(effectiveStart, zone);
        // Relapse days are checked first, so a relapse date is reported even when it lies outside
        // the tracked range.
        if (relapseDates.contains(date)) return DayCleanState.RELAPSE;
        if (date.isBefore(start) || date.isAfter(today)) return DayCleanState.UNTRACKED;
        return DayCleanState.CLEAN;
    }

    /** Value of one timer field of [o], picked by the field's declaration order. */
    public static int frequencyLimit(EventOptions o, EventFilter f) {
        // Ordinals 0 to 4 map to years, months, days, hours and minutes. Any other ordinal throws.
        switch (f.ordinal()) {
            case 0: return o.timerYears;
            case 1: return o.timerMonths;
            case 2: return o.timerDays;
            case 3: return o.timerHours;
            case 4: return o.timerMinutes;
            default: throw new C3.u_2(0);
        }
    }

    /** True when every timer field is within its limit and at least one is set. */
    public static boolean isWithinLimits(EventOptions o) {
        // The first pass rejects any field below 0 or above its filter's limit. The second
        // requires at least one positive field, so all-zero options fail. For example, days of 3
        // with everything else 0 passes if 3 is within the days limit.
        for (EventFilter f : EventFilter.ENTRIES) {
            int limit = f.limit;
            int value = frequencyLimit(o, f);
            if (value < 0 || value > limit) {
                return false;
            }
        }
        for (EventFilter f : EventFilter.ENTRIES) {
            if (frequencyLimit(o, f) > 0) {
                return true;
            }
        }
        return false;
    }

    /** The earliest of the start time and all relapse times. */
    public static long minWithFirst(long startMillis, List<Long> relapses) {
        // An empty relapse list leaves the start unchanged.
        Long first = CollectionsKt.minOrNull(relapses);
        return first != null ? Math.min(first.longValue(), startMillis) : startMillis;
    }

    /** First day with a positive amount, or the day of [nowMillis] if that is earlier or nothing was done. */
    public static LocalDate startOfStreakDate(long nowMillis, Map<LocalDate, Double> amounts, ZoneId zone) {
        // Only days with a strictly positive amount count. The earliest such day is used only if
        // it is before the day of now. Example: activity first on the 3rd and now on the 10th
        // gives the 3rd. No activity, or activity only from the 10th on, gives the 10th.
        LocalDate date = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
        LinkedHashMap<LocalDate, Double> active = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, Double> entry : amounts.entrySet()) {
            if (entry.getValue().doubleValue() > 0.0) {
                active.put(entry.getKey(), entry.getValue());
            }
        }
        LocalDate first = CollectionsKt.minOrNull(active.keySet());
        return first != null && first.isBefore(date) ? first : date;
    }

    /** Entry for a titled calendar item; all-day items are moved to local midnight. Blank titles give null. */
    public static CalendarEntry toCalendarEntry(long sourceId, String title, long startMillis, boolean allDay) {
        ZoneId zone = ZoneId.systemDefault();
        CalendarEntry entry = null;
        String trimmed;
        // A null or whitespace-only title yields null instead of an entry.
        if (title != null) {
            trimmed = StringsKt.trim((CharSequence) title).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() != 0) {
            // For all-day items the epoch is read as a UTC date, then placed at that date's
            // midnight in the default zone. The key still uses the unmodified start, so it stays
            // stable whatever the device zone.
            long at = allDay
                    ? Instant.ofEpochMilli(startMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone)
                    .toInstant().toEpochMilli() : startMillis;
            entry = new CalendarEntry(sourceId + "@" + startMillis, z3.l_2.t0(80, trimmed), at, allDay);
        }
        return entry;
    }

    public static int hsvToColor(float h, float s, float v) {
        // Saturation and value are clamped to [0, 1]. Hue wraps into [0, 360) even when negative:
        // -30 becomes 330, giving sector 5.5. Example: h 0, s 1, v 1 gives 0xFFFF0000.
        s = RangesKt.coerceIn(s, 0f, 1f);
        v = RangesKt.coerceIn(v, 0f, 1f);
        float c = v * s;
        float hh = ((h % 360f) + 360f) % 360f / 60f;
        float x = c * (1f - Math.abs(hh % 2f - 1f));
        float m = v - c;
        float r, g, b;
        // The integer part of hh picks one of six 60° sectors, which sets the RGB channels for the
        // chroma c and intermediate value x. The offset m then lifts all three channels equally.
        switch ((int) hh) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        int ir = RangesKt.coerceIn(Math.round((r + m) * 255f), 0, 255);
        int ig = RangesKt.coerceIn(Math.round((g + m) * 255f), 0, 255);
        int ib = RangesKt.coerceIn(Math.round((b + m) * 255f), 0, 255);
        // The alpha byte is always 0xFF, so the color is opaque.
        return 0xFF000000 | (ir << 16) | (ig << 8) | ib;
    }

    public static boolean isGoalMet(double amount, double target) {
        // A non-positive target is treated as 1. The 1e-9 tolerance lets floating sums just under
        // the goal count: 2.9999999999 meets a target of 3.
        double t = target > 0 ? target : 1;
        return amount >= t - 1e-9;
    }

    /** An event is valid when it has a name and its end (if required by its kind) lies after its start. */
    public static boolean isEventDone(CountEvent e) {
        ZoneId zone = ZoneId.systemDefault();
        boolean done = false;
        // A blank or whitespace name makes the event fail at once.
        if (!StringsKt.isBlank(e.name)) {
            // End values are checked after withComputedDate, so TIMER events are judged by their
            // computed end.
            CountEvent resolved = withComputedDate(e, zone);
            long start = resolved.startAt;
            Long endAt = resolved.endAt;
            // Cases follow the declaration order of the event kinds.
            switch (e.kind.ordinal()) {
                case 0:
                    if (endAt == null || endAt <= start) return done;
                    break;
                case 1:
                    if (endAt != null && endAt <= start) return done;
                    break;
                case 2:
                    if (!isWithinLimits(e.options) || endAt == null || endAt <= start) return done;
                    break;
                default:
                    throw new C3.u_2(0);
            }
            done = true;
        }
        return done;
    }

    /** For TIMER events, the end is recomputed as the start plus the timer offset. */
    public static CountEvent withComputedDate(CountEvent e, ZoneId zone) {
        CountEvent result = e;
        // Events of other kinds are returned as the same instance, unchanged.
        if (e.kind == EventKind.TIMER) {
            EventOptions o = e.options;
            // The end is the start plus the timer's years, months, days, hours and minutes, added
            // in the given zone.
            long target = EventTimeKt.plusOffset(e.startAt, o.timerYears, o.timerMonths, o.timerDays,
                    o.timerHours, o.timerMinutes, zone);
            result = CountEvent.copy(e, 0L, null, null, 0L, target, false, null, false, null, 0L, 0L, null, 8175);
        }
        return result;
    }

    /** [withComputedDate] in the system default zone. */
    public static CountEvent withDefaultZone(CountEvent e) {
        return withComputedDate(e, ZoneId.systemDefault());
    }

    /** Share of scheduled days in [from, to] on which the goal was met; [today] only counts once it is met. */
    public static double completionRate(LocalDate from, LocalDate to, LocalDate today,
                                        int mask, double target, LinkedHashMap<LocalDate, Double> amounts) {
        int sched = 0, done = 0;
        // Example with a Monday–Friday mask from Monday to today, a Friday: goal met Monday to
        // Wednesday, Thursday missed, Friday unmet so far. That gives 4 scheduled days and 3 done,
        // so 0.75. A window with no counted day returns 0.0.
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            DayOfWeek dow = d.getDayOfWeek();
            if ((mask & (1 << (dow.getValue() - 1))) != 0) {
                Double stored = amounts.get(d);
                if (isGoalMet(stored != null ? stored : 0.0, target)) { sched++; done++; }
                else if (d.equals(today)) { /* today in progress — not counted yet */ }
                else sched++;
            }
        }
        return sched != 0 ? (double) done / sched : 0.0;
    }

    /** False once [lastCompletedMs] lies after the next repeat following [countDate]. */
    public static boolean isRepeatDue(RepeatMode repeat, long countDate, Long lastCompletedMs, ZoneId zone) {
        boolean due = true;
        // NONE and ON_COMPLETION are always due, and so is any repeat with no recorded completion.
        if (repeat != RepeatMode.NONE && repeat != RepeatMode.ON_COMPLETION) {
            if (lastCompletedMs == null) return true;
            ZonedDateTime from = ZonedDateTime.ofInstant(Instant.ofEpochMilli(countDate), zone);
            Long nextMs = null;
            ChronoZonedDateTime<?> next;
            // Cases follow the declaration order of the repeat modes.
            switch (repeat.ordinal()) {
                case 1: next = from.plusDays(1L); break;
                case 2: next = from.plusWeeks(1L); break;
                case 3: next = from.plusWeeks(2L); break;
                case 4: next = from.plusMonths(1L); break;
                case 5: next = from.plusYears(1L); break;
                default: next = null; break;
            }
            if (next != null) {
                Instant instant = next.toInstant();
                if (instant != null) {
                    nextMs = instant.toEpochMilli();
                }
            }
            // Not due only when the last completion is strictly after the next repeat. Example:
            // daily from Monday 9:00, completed Tuesday 10:00, which is after Tuesday 9:00, so
            // false.
            if (nextMs != null && lastCompletedMs > nextMs) {
                due = false;
            }
        }
        return due;
    }

    // ── Duration formatting ────────────────────────────────────────────────

    /**
     * Formats a span between two epochs as `2Y 3M 15d 4h 30m`-style text. Seconds are only
     * appended when [includeSeconds] is set and they are non-zero or nothing else was shown.
     */
    public static String formatDuration(long startMillis, long endMillis, boolean includeSeconds,
                                        ZoneId zone) {
        // Zero or negative spans return a fixed zero text instead of a breakdown.
        if (endMillis <= startMillis) return includeSeconds ? "0s" : "0m";
        UnitBreakdown parts = EventTimeKt.durationBetween(startMillis, endMillis, zone);
        List<String> out = new ArrayList<>();
        if (parts.years > 0)   out.add(parts.years + "Y");
        if (parts.months > 0)  out.add(parts.months + "M");
        if (parts.days > 0)    out.add(parts.days + "d");
        if (parts.hours > 0)   out.add(parts.hours + "h");
        if (parts.minutes > 0) out.add(parts.minutes + "m");
        // Seconds come from the raw millisecond span, not from the breakdown. Example: 90,500 ms
        // gives 90 s, and modulo 60 leaves 30.
        long remainder = (endMillis - startMillis) / 1000 % 60;
        if (includeSeconds && (remainder > 0 || out.isEmpty())) out.add(remainder + "s");
        // Without seconds, a span whose breakdown has no positive unit shows as "0m".
        return out.isEmpty() ? "0m" : String.join(" ", out);
    }

    /** Splits an epoch into spans between relapses that happened up to [nowMillis]; the last span is open. */
    public static ArrayList<StreakSpan> buildIntervals(long startMillis, List<Long> relapses, long nowMillis) {
        // Relapses later than now are dropped before sorting, but the earliest of all relapses
        // still moves the first span's start earlier. Example: start 100, relapses 300, 200 and
        // 900, now 500. That gives spans 100–200 and 200–300, then an open span from 300.
        long from = minWithFirst(startMillis, relapses);
        ArrayList<Long> past = new ArrayList<>();
        for (Long r : relapses) {
            if (r.longValue() <= nowMillis) {
                past.add(r);
            }
        }
        List<Long> sorted = CollectionsKt.sorted(past);
        ArrayList<StreakSpan> spans = new ArrayList<>(sorted.size() + 1);
        for (Long r : sorted) {
            long at = r.longValue();
            // A relapse equal to the current from, such as a duplicate timestamp, adds no
            // zero-length span but still moves from forward.
            if (at > from) {
                spans.add(new StreakSpan(from, Long.valueOf(at)));
            }
            from = Math.max(from, at);
        }
        spans.add(new StreakSpan(from, null));
        return spans;
    }

    /** Start of day in the default zone, for grouping completions by calendar day. */
    public static long startOfDayMillis(long epochMillis) {
        ZoneId zone = ZoneId.systemDefault();
        // If midnight does not exist on that date because of daylight saving, atStartOfDay returns
        // the first valid time of the day.
        LocalDate date = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone).toLocalDate();
        return date.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    public static DayStatus habitDayStatus(LocalDate date, int mask, double target, Map<LocalDate, Double> amounts,
                                           LocalDate startDate, LocalDate today) {
        Double stored = amounts.get(date);
        double amount = stored != null ? stored : 0.0;
        DayStatus status;
        // Future days are untracked. Days before the start are untracked only without activity, so
        // early positive amounts are still rated.
        if (!date.isAfter(today) && (!date.isBefore(startDate) || !(amount <= 0.0))) {
            if (isGoalMet(amount, target)) {
                status = DayStatus.DONE;
            } else {
                DayOfWeek dow = date.getDayOfWeek();
                // A scheduled day that falls short is PENDING while it is today. Otherwise it is
                // PARTIAL with some amount or MISSED with none. Unscheduled short days are PARTIAL
                // or REST.
                if ((mask & 1 << (dow.getValue() - 1)) != 0) {
                    if (amount > 0.0) {
                        status = date.equals(today) ? DayStatus.PENDING : DayStatus.PARTIAL;
                    } else {
                        status = date.equals(today) ? DayStatus.PENDING : DayStatus.MISSED;
                    }
                } else {
                    status = amount > 0.0 ? DayStatus.PARTIAL : DayStatus.REST;
                }
            }
        } else {
            status = DayStatus.UNTRACKED;
        }
        return status;
    }

    public static LocalDate toLocalDate(long epochMillis, ZoneId zone) {
        return Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate();
    }

    public static float[] colorToHsv(int color) {
        // The alpha byte is ignored. Hue comes out in [0, 360), and saturation and value in [0,
        // 1]. Example: 0xFF00FF00 has green as the maximum, giving hue 120, s 1, v 1.
        float r = ((color >> 16) & 0xFF) / 255f;
        float g = ((color >> 8) & 0xFF) / 255f;
        float b = (color & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float h;
        if (delta == 0) h = 0f;
        else if (max == r) h = 60f * (((g - b) / delta) % 6f);
        else if (max == g) h = 60f * (((b - r) / delta) + 2f);
        else h = 60f * (((r - g) / delta) + 4f);
        // The red branch can yield a negative hue when blue exceeds green, so it is moved back
        // into range.
        if (h < 0f) h += 360f;
        float s = max == 0f ? 0f : delta / max;
        float v = max;
        return new float[]{h, s, v};
    }

    /**
     * When exactly one unit of the span is non-zero, returns its value followed by the unit's
     * label; otherwise falls back to [formatDuration] without seconds.
     */
    public static String formatElapsedTime(long startMillis, long endMillis) {
        ZoneId zone = ZoneId.systemDefault();
        UnitBreakdown parts = EventTimeKt.durationBetween(startMillis, endMillis, zone);
        List<? extends Number> values = parts.toList();
        // The result uses the single-unit form only when exactly one breakdown entry is positive
        // and the span runs forward.
        int nonZero = 0;
        if (!values.isEmpty()) {
            for (Number n : values) {
                if (n.longValue() > 0L) nonZero++;
            }
        }
        if (nonZero == 1 && endMillis > startMillis) {
            List<RepeatUnit> units = Arrays.asList(RepeatUnit.YEARS, RepeatUnit.MONTHS, RepeatUnit.DAYS,
                    RepeatUnit.HOURS, RepeatUnit.MINUTES);
            // top becomes the position of that positive entry in the breakdown list, and the unit
            // at the same position in units is used. Example: exactly three days gives "3 "
            // followed by the unit label for DAYS and 3.
            int top = 0;
            Iterator<? extends Number> iterator = parts.toList().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    top = -1;
                    break;
                }
                if (iterator.next().longValue() > 0L) {
                    break;
                }
                top++;
            }
            long value = parts.toList().get(top).longValue();
            return value + " " + EventTimeKt.unitLabel(units.get(top), value);
        }
        return formatDuration(startMillis, endMillis, false, zone);
    }

    /** [onDate] under the name the reminder editor calls it by. */
    public static long combineDateWithTimeOf(long epochMillis, LocalDate date) {
        // Same result as onDate for the same arguments.
        return onDate(epochMillis, date);
    }

    /** [date] at the time of day of [epochMillis], in the default zone. */
    public static long onDate(long epochMillis, LocalDate date) {
        ZoneId zone = ZoneId.systemDefault();
        // The time of day is taken in the default zone. A time that falls in a daylight-saving gap
        // on the new date is moved later by the gap.
        return date.atTime(ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone).toLocalTime()).atZone(zone)
                .toInstant().toEpochMilli();
    }

    public static EventOptions withFrequencyLimit(EventOptions o, EventFilter f, int custom) {
        // A value above f.limit becomes f.limit and a negative one becomes 0. Only the field
        // matching the filter's ordinal receives it, and ordinals beyond 4 throw.
        int clamped = RangesKt.coerceIn(custom, 0, f.limit);
        switch (f.ordinal()) {
            case 0: return EventOptions.copy(o, false, 0, null, null, null, false, clamped, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741759);
            case 1: return EventOptions.copy(o, false, 0, null, null, null, false, 0, clamped, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741695);
            case 2: return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, clamped, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741567);
            case 3: return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, clamped, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741311);
            case 4: return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, clamped, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073740799);
            default: throw new C3.u_2(0);
        }
    }
}
