package app.ui;

/** The editor overlay's exit offset (kind 0): it slides out by its full height, downwards. */
public final class TabLambda implements q3.c_2 {
    public final int kind;

    public TabLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
