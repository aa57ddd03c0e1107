package app.ui;

/**
 * Writes a picked int into an int state: kind 1 a time of day in minutes (the wizard's time dialog), kind 2 a
 * page index (the look pager); every kind does the same.
 */
public final class IndexSelector implements q3.c_2 {
    public final V.d0_2 state;
    public final int kind;

    public IndexSelector(V.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.h(((Number) value).intValue());
        return d3.z_2.a;
    }
}
