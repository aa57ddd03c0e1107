/*
 * Keeps the colour, its change callback and the call flags of one EventScreens.ColorPicker call; j
 * repeats that call on the composer it is given.
 */
package app.ui;

/** Recomposes EventScreens.ColorPicker with the same arguments (kind 0, the only one used). */
public final class ColorPickerRestart implements q3.e_2 {
    public final int color;
    public final q3.c_2 onColorChange;
    public final int changed;
    public final int kind;

    public ColorPickerRestart(int color, q3.c_2 onColorChange, int changed, int kind) {
        this.color = color;
        this.onColorChange = onColorChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored; the held flags go on with bit 0 set, so 0 becomes 1.
        app.ui.EventScreens.ColorPicker(this.color, this.onColorChange, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
