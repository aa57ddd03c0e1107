/*
 * Defines a fixed list of twelve milestones in ascending day order and answers streak questions
 * against it: which are reached, which is next and which is current. The searches depend on that
 * ascending order: the next-milestone search scans forward and the current-milestone search scans
 * backward. progressToNextMilestone converts elapsed millis into whole days, then uses both
 * searches to place the elapsed time between two milestones.
 */
package app.habit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class MilestoneCatalog {
    public static final List milestones = e3.q_2.R(new Milestone[]{new Milestone(1, "First Light", "24 hours. The hardest step is behind you."), new Milestone(3, "Three Sunrises", "Your body is already thanking you."), new Milestone(7, "One Week", "Seven days of choosing yourself."), new Milestone(14, "Fortnight", "Two weeks of steady ground."), new Milestone(30, "One Month", "A full month. New habits are forming."), new Milestone(60, "Two Months", "Momentum is on your side."), new Milestone(90, "Ninety Days", "A true turning point."), new Milestone(180, "Half a Year", "Six months of growth."), new Milestone(270, "Nine Months", "Look how far you've come."), new Milestone(365, "One Year", "A whole year. Remarkable."), new Milestone(730, "Two Years", "This is who you are now."), new Milestone(1825, "Five Years", "A lasting transformation.")});

    /**
     * Keeps list order, so the result is ascending. A 10-day streak gives the 1, 3 and 7
     * milestones; 0 or a negative streak gives an empty list.
     */
    public static ArrayList reachedMilestones(long streakDays) {
        ArrayList result = new ArrayList();
        Iterator it = milestones.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Milestone)element).days <= streakDays) result.add(element);
        }
        return result;
    }

    /**
     * Returns the first milestone with more days than the streak, e.g. 10 days gives the 14-day
     * one. From 1825 days on it returns null.
     */
    public static Milestone nextMilestone(long streakDays) {
        Object found;
        Iterator it = milestones.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((Milestone)found).days > streakDays) break;
        }
        return (Milestone)found;
    }

    public static Milestone currentMilestone(long streakDays) {
        Object found;
        // Starting at the end makes the first match the largest milestone not above the streak,
        // e.g. 10 days gives 7; below one day it returns null.
        ListIterator iterator = milestones.listIterator(milestones.size());
        while (true) {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            if (((Milestone)found).days <= streakDays) break;
        }
        return (Milestone)found;
    }

    /**
     * Progress in [0,1] from the current milestone toward the next one, measured in
     * elapsed millis. Returns 1f once every milestone has been reached.
     */
    /** progressToNextMilestone under the spelling the widget content uses. */
    public static float progressToNext(long elapsedMillis) {
        return progressToNextMilestone(elapsedMillis);
    }

    public static float progressToNextMilestone(long elapsedMillis) {
        int currentDays;
        // 86400000 is the millis in a day; the division truncates, so 36 hours count as day 1.
        long elapsedDays = elapsedMillis / ((long)86400000);
        Milestone next = MilestoneCatalog.nextMilestone(elapsedDays);
        if (next == null) return 1f;
        Milestone current = MilestoneCatalog.currentMilestone(elapsedDays);
        // Before the first milestone the span is measured from day 0.
        if (current != null) currentDays = current.days; else currentDays = 0;
        // With 10 elapsed days, next is 14 and current is 7, so this is 3 days of millis. The span
        // is 7 days, and the fraction is 3/7, about 0.43.
        long toMillis = elapsedMillis - currentDays * ((long)86400000);
        // The span is always positive because next.days exceeds the elapsed days, which are at
        // least currentDays.
        long spanMillis = (next.days - currentDays) * ((long)86400000);
        return e3.n_2.m(((float)toMillis) / ((float)spanMillis), 0f, 1f);
    }
}
