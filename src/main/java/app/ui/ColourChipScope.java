/*
 * Stores every argument of one DraftEditorUi.colourChip call (label, glyph, ink, selection, click
 * action and flags), and j replays that call on the composer it receives.
 */
package app.ui;

/** Recomposes DraftEditorUi.colourChip with the same arguments. */
public final class ColourChipScope implements q3.e_2 {
    public final String label;
    public final int glyph;
    public final int ink;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ColourChipScope(String label, int glyph, int ink, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.glyph = glyph;
        this.ink = ink;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored; the saved changed value is passed with its lowest bit forced on,
        // for example 6 becomes 7.
        DraftEditorUi.colourChip(this.label, this.glyph, this.ink, this.selected, this.onClick, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
