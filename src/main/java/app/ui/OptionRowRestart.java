package app.ui;

/**
 * Recomposes an option row with the same arguments: kind 0 EventScreens.OptionRow (title, subtitle, selected,
 * onClick). Kind 1 is EventEditorScreen.optionRow's restart (icon, title, selected, onClick); that screen's icon
 * type (vector.VectorIcon) has no stand-in yet, so it is not handled here.
 */
public final class OptionRowRestart implements q3.e_2 {
    public final Object first;
    public final String second;
    public final boolean selected;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public OptionRowRestart(Object first, String second, boolean selected, Object onClick, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("EventEditorScreen.optionRow is not joined yet");
        }
        EventScreens.OptionRow((String) this.first, this.second, this.selected, (q3.a_2) this.onClick, (V.q_2) composer,
                V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
