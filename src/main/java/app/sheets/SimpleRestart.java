/*
 * Runs one of two parameterless EventScreens composables again, picked by kind, with the stored
 * changed flags.
 */
package app.sheets;

import app.ui.EventScreens;

/** Recomposes a parameterless event-screen composable: kind 4 ThinDivider, kind 5 PercentUnavailableNote. */
public final class SimpleRestart implements q3.e_2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 is set first, so changed 0 reaches b0 as 1.
        int flags = V.e_2.b0(this.changed | 1);
        // Only kind 4 draws ThinDivider; every other kind, not just 5, draws
        // PercentUnavailableNote.
        if (this.kind == 4) {
            EventScreens.ThinDivider(flags, (V.q_2) composer);
        } else {
            EventScreens.PercentUnavailableNote(flags, (V.q_2) composer);
        }
        return d3.z_2.a;
    }
}
