/*
 * Holds a widget colour set as seven int slots with value equality. Six alias fields expose some
 * of those slots under other names. equals, hashCode and toString cover only the seven slots.
 */
package app.widget2;

public final class Palette {
  public final int text;
  public final int soft;

  public final int accent;

  public final int track;

  public final int clean;

  public final int relapse;

  public final int untracked;

  /**
   * Two palettes are equal only when all seven slots match. The aliases need no check because the
   * constructor derives them from those slots.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Palette))
      return false;
    Palette other = (Palette) o;
    if (this.text != other.text)
      return false;
    if (this.soft != other.soft)
      return false;
    if (this.accent != other.accent)
      return false;
    if (this.track != other.track)
      return false;
    if (this.clean != other.clean)
      return false;
    if (this.relapse != other.relapse)
      return false;
    return this.untracked == other.untracked;
  }

  public final int hashCode() {
    // Starts from text times 31 and passes each following slot through u.i_2.b with 31. untracked
    // is added last, unmultiplied, so the same seven fields that equals compares are covered.
    int text = Integer.hashCode(this.text) * 31;
    int soft = u.i_2.b(this.soft, text, 31);
    int accent = u.i_2.b(this.accent, soft, 31);
    int track = u.i_2.b(this.track, accent, 31);
    int clean = u.i_2.b(this.clean, track, 31);
    int relapse = u.i_2.b(this.relapse, clean, 31);
    return Integer.hashCode(this.untracked) + relapse;
  }

  public final String toString() {
    return "Palette(text=" + this.text + ", soft=" + this.soft + ", accent=" + this.accent + ", track=" + this.track + ", clean=" + this.clean + ", relapse=" + this.relapse + ", untracked=" + this.untracked + ')';
  }

  public Palette(int text, int soft, int accent, int track, int clean, int relapse, int untracked) {
    this.text = text;
    this.soft = soft;
    this.accent = accent;
    this.track = track;
    this.clean = clean;
    this.relapse = relapse;
    this.untracked = untracked;
    // accent feeds both ringColor and progressColor, while text and soft get no alias. Changing
    // accent therefore moves two alias fields at once.
    this.ringColor = accent;
    this.firstStatusColor = clean;
    this.secondStatusColor = relapse;
    this.thirdStatusColor = untracked;
    this.trackColor = track;
    this.progressColor = accent;
  }

  // The same slots under the names the heatmap and ring drawers read: today's ring in the accent, the day
  // statuses (clean, slip, untracked) in their colours, the ring's track and progress.
  public final int ringColor;
  public final int firstStatusColor;
  public final int secondStatusColor;
  public final int thirdStatusColor;
  public final int trackColor;
  public final int progressColor;
}
