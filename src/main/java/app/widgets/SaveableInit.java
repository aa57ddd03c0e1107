package app.widgets;

/** Initial value of a saveable state (kind 12, the only one used): false (the colour sheet's custom picker is closed). */
public final class SaveableInit implements q3.a_2 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return V.e_2.O(Boolean.FALSE, V.T_2.j);
    }
}
