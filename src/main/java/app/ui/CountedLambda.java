package app.ui;

/** Initial value of the design editor's colour dialog index (kind 26, the only one used): -1, no colour being edited. */
public final class CountedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CountedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V.e_2.O(Integer.valueOf(-1), V.T_2.j);
    }
}
