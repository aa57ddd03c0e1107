/*
 * Captures one option row call's arguments so the composer can redraw that row; j picks the
 * composable from kind and casts the shared first and onClick fields to the types that composable
 * takes.
 */
package app.ui;

/**
 * Recomposes an option row with the same arguments: kind 0 EventScreens.OptionRow (title, subtitle, selected,
 * onClick). Kind 1 is EventEditorScreen.optionRow's restart (icon, title, selected, onClick).
 */
public final class OptionRowRestart implements q3.e_2 {
    public final Object first;
    public final String second;
    public final boolean selected;
    public final Object onClick;
    /**
     * The caller's changed bits; j ORs in 1 before passing them through V.e_2.b0.
     */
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
        // Kind 1 needs first to be an icon vector (u0.f_2) and onClick a Function0; any other kind
        // needs a String and a q3.a_2, else the casts throw.
        if (this.kind == 1) {
            EventEditorScreen.optionRow((u0.f_2) this.first, this.second, this.selected,
                    (kotlin.jvm.functions.Function0) this.onClick, (V.q_2) composer, V.e_2.b0(this.changed | 1));
            return d3.z_2.a;
        }
        EventScreens.OptionRow((String) this.first, this.second, this.selected, (q3.a_2) this.onClick, (V.q_2) composer,
                V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
