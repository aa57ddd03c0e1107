/*
 * Defines one streak milestone, a day count with a title and subtitle, as a GridEntry built from
 * the boxed day count.
 */
package app.habit;

public final class Milestone extends app.model.GridEntry {
    public final int days;
    public final String title;
    public final String subtitle;

    public Milestone(int days, String title, String subtitle) {
        // The day count is also passed up as an Integer. equals and hashCode here compare only
        // days, title and subtitle, whatever GridEntry stores.
        super(Integer.valueOf(days));
        this.days = days;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Milestone)) return false;
        Milestone that = (Milestone)other;
        if (this.days != that.days) return false;
        if (!this.title.equals(that.title)) return false;
        if (!this.subtitle.equals(that.subtitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.days);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Milestone(days=" + this.days + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
