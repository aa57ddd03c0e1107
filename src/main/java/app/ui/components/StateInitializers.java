package app.ui.components;

/**
 * The event editor's rememberSaveable initial values, by kind: 8 (notes shown) and 9 (timing section expanded)
 * both start as a false state.
 */
public final class StateInitializers implements q3.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return V.e_2.O(Boolean.FALSE, V.T_2.j);
    }
}
