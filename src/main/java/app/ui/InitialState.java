package app.ui;

import kotlin.collections.CollectionsKt;

/**
 * The starting state of a saveable value on the calendar import screen, by kind: 23 the denied
 * flag (false), 24 the search text (empty), 25 the selected candidate keys (an empty list).
 */
public final class InitialState implements q3.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 23:
                return V.e_2.O(Boolean.FALSE, V.T_2.j);
            case 24:
                return V.e_2.O("", V.T_2.j);
            default:
                return V.e_2.O(CollectionsKt.emptyList(), V.T_2.j);
        }
    }
}
