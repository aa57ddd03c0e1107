package supply;

/** The edited event's state on first composition (kind 1, the only one used): a state holding the initial event. */
public final class ValueSupplier implements q3.a_2 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        return V.e_2.mutableStateOf(this.value, V.T_2.structuralPolicy);
    }
}
