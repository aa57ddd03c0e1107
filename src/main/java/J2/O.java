package J2;

import app.habit.Habit;

/**
 * A tracker (app.habit.Habit) under its obfuscated name, as the settings tracker list reads it: a is the id,
 * c the emoji, d the start in epoch milliseconds and b() the name to show. It hands on to the Habit it wraps.
 */
public final class O {
    public final Habit habit;
    public final long a;
    public final String c;
    public final long d;

    public O(Habit habit) {
        this.habit = habit;
        this.a = habit.id;
        this.c = habit.emoji;
        this.d = habit.startAt;
    }

    /** The name to show (Habit.displayName). */
    public final String b() {
        return this.habit.displayName();
    }
}
