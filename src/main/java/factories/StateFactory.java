package factories;

/**
 * Initial values of the event editor's saveable states: kind 10 the selected options tab (an int state at 0),
 * kind 11 whether the overlay is shown (false).
 */
public final class StateFactory implements q3.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 10) {
            return V.e_2.M(0);
        }
        return V.e_2.mutableStateOf(Boolean.FALSE, V.T_2.structuralPolicy);
    }
}
