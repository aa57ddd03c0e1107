/*
 * Click handler for the daily-limit controls. It runs the shared ActionHandler and then reports a
 * new count through the callback, with kind choosing the rule. Kind 1 steps down with a floor of
 * 1, kind 2 steps up with a ceiling of 20, and kind 0 only lifts a zero count to 1.
 */
package app.schedule;

import app.ui.components.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountStepAction implements Function0 {
    public final int kind;
    public final ActionHandler handler;
    public final Function1 callback;
    public final int count;

    /**
     * This constructor always gives kind 0. The count is the value captured when the action was
     * built, so every step is computed from that captured value.
     */
    public CountStepAction(int i, ActionHandler actionHandler, Function1 valueCallback) {
        this.kind = 0;
        this.handler = actionHandler;
        this.count = i;
        this.callback = valueCallback;
    }

    public CountStepAction(ActionHandler actionHandler, Function1 valueCallback, int i, int kind) {
        this.kind = kind;
        this.handler = actionHandler;
        this.callback = valueCallback;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        Unit r1 = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                // Decrement, never below 1
                this.handler.perform();
                // Example: a count of 1 gives 0, which is clamped to 1, so the callback still
                // fires with an unchanged value.
                int i = this.count - 1;
                Function1 valueCallback = this.callback;
                int count = i >= 1 ? i : 1;
                valueCallback.invoke(Integer.valueOf(count));
                return r1;
            }
            case 2: {
                // Increment, never above 20
                this.handler.perform();
                // Example: a count of 20 gives 21, which is clamped back to 20.
                int i = this.count + 1;
                Function1 valueCallback = this.callback;
                int coerced = i > 20 ? 20 : i;
                valueCallback.invoke(Integer.valueOf(coerced));
                return r1;
            }
            default: {
                this.handler.perform();
                int count = this.count;
                // Any nonzero count, including a negative one, makes this branch do nothing after
                // perform().
                if (count == 0) {
                    this.callback.invoke(1);
                }
                return r1;
            }
        }
    }
}
