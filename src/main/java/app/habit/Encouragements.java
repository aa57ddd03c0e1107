/*
 * Holds three fixed lists of short supportive lines and picks from them by date, seed or index,
 * plus a greeting chosen by hour. Each picker maps its input into the list's range with a
 * non-negative remainder. As a result the same input always yields the same line, and negative
 * inputs still land on a valid index.
 */
package app.habit;

import java.time.LocalDate;
import java.util.List;

/**
 * Supportive messages and time-of-day greetings.
 */
public abstract class Encouragements {
    public static final List encouragements = e3.q_2.R(new String[]{"One day at a time is enough.", "Your progress is real, even on hard days.", "A slip doesn't erase what you've built.", "Be as kind to yourself as you'd be to a friend.", "Cravings pass. You can ride this one out.", "Every day you choose this counts.", "You can begin again at any moment.", "Rest, water, a slow breath. Small things help.", "You've handled hard days before.", "Progress is not a straight line.", "Asking for support is a strength.", "Today you're doing something good for future you.", "Notice how far you've come.", "You don't have to be perfect. Just keep going.", "This moment is temporary. You are not alone.",
                       "An urge is a wave. You don't have to ride it to the shore.", "Shame keeps habits alive. Kindness helps them fade.",
                       "Change the setting, change the urge: step outside, move, call someone.", "Every urge you ride out rewires your brain a little.", "What you're building is worth more than a moment's relief."});
    public static final List slipMessages = e3.q_2.R(new String[]{"Thank you for being honest with yourself. That takes courage.", "This is a moment, not your whole story.", "Everything you've built still counts. Let's keep going.", "Be gentle with yourself today. Tomorrow is a fresh page."});
    public static final List progressMessages = e3.q_2.R(new String[]{"Small steps, repeated, become who you are.", "A missed day doesn't undo your progress.", "Consistency beats intensity.", "You only have to do today's part.", "Showing up counts, even in a small way.", "Every check-in is a vote for the person you're becoming.", "Start small. Keep it easy. Let it grow.", "Rest days are part of the plan.", "Progress, not perfection.", "Be proud of the days you showed up."});

    public static List getEncouragements() {
        return encouragements;
    }

    public static String dailyEncouragement(LocalDate date) {
        r3.j_2.f(date, "date");
        // Dates before 1970 have a negative epoch day, so this remainder can be negative and is
        // shifted up by the list size on the next line. With 20 lines, epoch day -3 gives -3 and
        // then index 17, while epoch day 19000 gives index 0.
        int index = (int)(date.toEpochDay() % encouragements.size());
        return (String)encouragements.get(index < 0 ? index + encouragements.size() : index);
    }

    /** The encouragement a widget shows for seed; the same seed always gives the same line. */
    public static String messageFor(long seed) {
        // floorMod gives the same non-negative index as the shift in dailyEncouragement, e.g. seed
        // -1 with 20 lines picks index 19.
        return (String) encouragements.get((int) Math.floorMod(seed, (long) encouragements.size()));
    }

    public static String greetingFor(int hour) {
        // Hours 5-11, 12-16 and 17-21 get the three daytime greetings. Every other value,
        // including 22 through 4 and anything outside 0-23, gets the night greeting.
        return 5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 17 ? "Good afternoon" : 17 <= hour && hour < 22 ? "Good evening" : "Hello, night owl";
    }

    public static String pickRotating(int index, String... options) {
        // Adding the length before the second remainder maps negative indexes into range: index -1
        // over 3 options gives (-1 % 3 + 3) % 3 = 2. An empty options array throws
        // ArithmeticException from the remainder by zero.
        return options[(index % options.length + options.length) % options.length];
    }
}
