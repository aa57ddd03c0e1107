/*
 * Holds one mood option, an int value with an emoji and a label, as an immutable value compared by
 * all three fields.
 */
package app.habit;

/** A mood option with its emoji and label. */
public final class Mood {
    public final int value;
    public final String emoji;
    public final String label;

    public Mood(int value, String emoji, String label) {
        this.value = value;
        this.emoji = emoji;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mood)) return false;
        Mood that = (Mood)other;
        if (this.value != that.value) return false;
        // equals and hashCode call methods on emoji and label directly, so both must be non-null.
        if (!this.emoji.equals(that.emoji)) return false;
        if (!this.label.equals(that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.value);
        result = result * 31 + this.emoji.hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Mood(value=" + this.value + ", emoji=" + this.emoji + ", label=" + this.label + ")";
    }
}
