/*
 * Stores a picker sheet call's arguments so the sheet can be composed again with the same values
 * and the flags it was first given.
 */
package app.ui;

/** Recomposes a picker sheet with the same arguments: kind 0 FontPickerSheet, kind 1 IconPickerSheet. */
public final class PickerSheetRestart implements q3.e_2 {
    public final int changed;
    public final int kind;
    public final String current;
    public final q3.a_2 onDismiss;
    public final q3.c_2 onPick;

    public PickerSheetRestart(int changed, int kind, String current, q3.a_2 onDismiss, q3.c_2 onPick) {
        this.changed = changed;
        this.kind = kind;
        this.current = current;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored flags get their low bit set before V.e_2.b0; for example, 4 becomes 5.
        int flags = V.e_2.b0(this.changed | 1);
        // Only 0 picks the font sheet; any other kind, 2 included, composes the icon sheet.
        if (this.kind == 0) {
            EventScreens.FontPickerSheet(flags, (V.q_2) composer, this.current, this.onDismiss, this.onPick);
        } else {
            EventScreens.IconPickerSheet(flags, (V.q_2) composer, this.current, this.onDismiss, this.onPick);
        }
        return d3.z_2.a;
    }
}
