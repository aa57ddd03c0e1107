/*
 * Holds one immutable preset for a build habit: a name and emoji, a numeric goal (target, unit,
 * step), a days value and a reminder. The constructor swaps masked arguments for defaults before
 * storing them. equals, hashCode and toString then cover all seven fields in declaration order.
 */
package app.habit;

/** A preset build habit with its goal, schedule and reminder. */
public final class BuildPreset {
    public final String name;
    public final String emoji;
    public final double target;
    public final String unit;
    public final double step;
    public final int days;
    public final ReminderConfig reminder;

    /** Each set bit of [mask] replaces the matching argument with its default. */
    public BuildPreset(String name, String emoji, double target, String unit, double step, int days, ReminderConfig reminder, int mask) {
        // Only bits 4, 8, 16 and 32 are tested, so name, emoji and reminder are always taken as
        // passed. Bit 4 resets target to 0.0 and bit 8 resets unit to the empty string.
        if ((mask & 4) != 0) target = 0.0;
        if ((mask & 8) != 0) unit = "";
        r3.j_2.f(unit, "unit");
        if ((mask & 16) != 0) step = 1.0;
        if ((mask & 32) != 0) days = 127;
        this.name = name;
        this.emoji = emoji;
        this.target = target;
        this.unit = unit;
        this.step = step;
        this.days = days;
        this.reminder = reminder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuildPreset)) return false;
        BuildPreset that = (BuildPreset)other;
        if (!r3.j_2.a(this.name, that.name)) return false;
        if (!r3.j_2.a(this.emoji, that.emoji)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal presets always hash alike.
        if (Double.compare(this.target, that.target) != 0) return false;
        if (!r3.j_2.a(this.unit, that.unit)) return false;
        if (Double.compare(this.step, that.step) != 0) return false;
        if (this.days != that.days) return false;
        if (!r3.j_2.a(this.reminder, that.reminder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the same order equals checks them; a null
        // name, emoji, unit or reminder throws NullPointerException here.
        int result = this.name.hashCode();
        result = result * 31 + this.emoji.hashCode();
        result = result * 31 + Double.hashCode(this.target);
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + Double.hashCode(this.step);
        result = result * 31 + Integer.hashCode(this.days);
        result = result * 31 + this.reminder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BuildPreset(name=" + this.name + ", emoji=" + this.emoji + ", target=" + this.target + ", unit=" + this.unit + ", step=" + this.step + ", days=" + this.days + ", reminder=" + this.reminder + ")";
    }
}
