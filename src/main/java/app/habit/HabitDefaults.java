/*
 * Static catalogues of defaults: addiction names, eight preset habits with their reminder
 * settings, habit and theme icons, five moods, relapse triggers and situations. The preset list is
 * built in a static block because the Workout entry needs a weekday bit mask computed first.
 * findMood scans the mood list for a matching value.
 */
package app.habit;

import e3.p_2;
import e3.q_2;
import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;

public abstract class HabitDefaults {
    public static final List<String> addictions = q_2.R(new String[]{"Alcohol", "Smoking", "Vaping", "Doomscrolling", "Social media", "Gambling", "Junk food", "Caffeine", "Sugar", "Online shopping", "Gaming", "Nail biting"});
    public static final List<BuildPreset> defaultHabits;

    static {
        // Bit mask of the workout days, bit 0 being Monday.
        int workoutDays = 0;
        // The loop ORs in one bit per day, and shift binds looser than minus, so each day shifts
        // by getValue() - 1: Monday 1 gives 1, Wednesday 3 gives 4 and Friday 5 gives 16, so
        // workoutDays ends as 21.
        Iterator iterator = q_2.R(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY}).iterator();
        while (iterator.hasNext()) {
            workoutDays |= 1 << ((DayOfWeek) iterator.next()).getValue() - 1;
        }
        // Each ReminderConfig here uses the masked constructor. Mask 16 keeps the INTERVAL mode
        // and its numbers but replaces times with an empty list. Mask 14 keeps the TIMES mode and
        // the given times but replaces the passed zeros with the defaults 60, 480 and 1260.
        defaultHabits = q_2.R(new BuildPreset[]{
                new BuildPreset("Drink water", "💧", 3.0, "L", 0.25, 0, new ReminderConfig(ReminderMode.INTERVAL, 60, 480, 1260, null, 16), 32),
                new BuildPreset("Read", "📖", 20.0, "min", 5.0, 0, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(1260)), 14), 32),
                new BuildPreset("Workout", "🏋️", 0.0, null, 0.0, workoutDays, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(1080)), 14), 28),
                new BuildPreset("Meditate", "🧘", 10.0, "min", 5.0, 0, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(450)), 14), 32),
                new BuildPreset("Walk", "🚶", 8000.0, "steps", 1000.0, 0, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(1050)), 14), 32),
                new BuildPreset("Sleep early", "🌙", 0.0, null, 0.0, 0, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(1320)), 14), 60),
                new BuildPreset("Journal", "✍️", 0.0, null, 0.0, 0, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(1290)), 14), 60),
                new BuildPreset("Stretch", "🤸", 0.0, null, 0.0, 0, new ReminderConfig(ReminderMode.TIMES, 0, 0, 0, p_2.H(Integer.valueOf(480)), 14), 60)
        });
    }

    public static final List<String> habitIcons = q_2.R(new String[]{"💧", "📖", "🏋️", "🧘", "🚶", "🌙", "✍️", "🤸", "🥗", "🎨", "🎵", "🧹", "☀️", "🌱", "💪", "⭐"});
    /**
     * Mood values run from 1 to 5 in ascending order, one entry per value.
     */
    public static final List<Mood> moods = q_2.R(new Mood[]{
            new Mood(1, "😞", "Very low"),
            new Mood(2, "😕", "Low"),
            new Mood(3, "😐", "Okay"),
            new Mood(4, "🙂", "Good"),
            new Mood(5, "😄", "Great")
    });
    public static final List<String> relapseTriggers = q_2.R(new String[]{
            "Stress", "Boredom", "Loneliness", "Anxiety", "Anger", "Sadness",
            "Tiredness", "Social pressure", "Celebration", "Cravings", "Screens",
            "Late night", "Conflict", "Habit cue", "Payday / cash", "Rejection",
            "After drinking", "Browsing apps"
    });
    public static final List<String> situations = q_2.R(new String[]{
            "Alone at home", "In bed", "With friends", "At work", "Out & about",
            "Online", "Party / event", "Travelling", "Other"
    });
    public static final List<String> themeIcons = q_2.R(new String[]{"🌱", "☀️", "🌊", "🕊️", "💪", "🧘", "🌙", "🔥", "⭐", "🏔️", "🦋", "💧", "🍃", "❤️", "🚭", "📵"});

    /**
     * Returns the first mood whose value equals the argument by a linear scan, or null when none
     * does, for example findMood(0) or findMood(6).
     */
    public static Mood findMood(int value) {
        Iterator<Mood> it = moods.iterator();
        while (it.hasNext()) {
            Mood next = it.next();
            if (next.value == value) {
                return next;
            }
        }
        return null;
    }
}
