/*
 * Holds one SectionCard call's title, subtitle, modifier, content and flags so the card can be
 * recomposed with exactly those values.
 */
package app.ui;

/** Recomposes EventScreens.SectionCard with the same arguments. */
public final class SectionCardRestart implements q3.e_2 {
    public final String title;
    public final String subtitle;
    public final h0.q_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(String title, String subtitle, h0.q_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Only changed gets its low bit set (for example, 2 becomes 3); defaults is passed on as
        // stored.
        app.ui.EventScreens.SectionCard(this.title, this.subtitle, this.modifier, this.content, (V.q_2) composer, V.e_2.b0(this.changed | 1), this.defaults);
        return d3.z_2.a;
    }
}
