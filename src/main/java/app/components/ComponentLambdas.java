package app.components;

import androidx.compose.runtime.MutableState;

import app.habit.Habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas (composer, changed) of the tracker screens; kind picks the body. */
public final class ComponentLambdas implements Function2 {
    public final int kind;
    public final MutableState state;

    public ComponentLambdas(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 20 (the only one): the emoji and name of the tracker held in state, or nothing without one. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Habit habit = (Habit) state.getValue();
        if (habit != null) {
            runtime.UiTree.emit((V.q_2) composer, "text", habit.emoji + " " + habit.name);
        }
        return Unit.INSTANCE;
    }
}
