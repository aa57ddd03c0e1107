package app.ui.components;

/**
 * An initial value for a remembered state (kind 1: GoalCards' saveable "rest day overridden" flag, which
 * starts false).
 */
public final class ActionLambda implements q3.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return V.e_2.O(Boolean.FALSE, V.T_2.j);
    }
}
