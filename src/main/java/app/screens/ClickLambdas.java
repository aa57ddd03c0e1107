package app.screens;


/**
 * A tap on a pill of a pill selector (kind 5, the only one used): reports the pill's key. (TaskDispatcher 5 does the
 * same for a ToggleItem; the pills here carry a PillOption.)
 */
public final class ClickLambdas implements q3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        ((q3.c_2) this.first).l(((app.ui.PillOption) this.second).key);
        return d3.z_2.a;
    }
}
