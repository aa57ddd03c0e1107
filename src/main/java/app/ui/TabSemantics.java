package app.ui;

/**
 * The semantics of one tab in the editor's options row (kind 2): its title as the content description, the tab
 * role and whether it is selected, so the tab can be found by its title even while its label is hidden.
 */
public final class TabSemantics implements q3.c_2 {
    public final String title;
    public final boolean selected;
    public final int kind;

    public TabSemantics(String title, boolean selected, int kind) {
        this.title = title;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        N0.k_2 semantics = (N0.k_2) receiver;
        N0.u_2.d(semantics, this.title);
        N0.u_2.f(semantics, 4);
        N0.u_2.g(semantics, this.selected);
        return d3.z_2.a;
    }
}
