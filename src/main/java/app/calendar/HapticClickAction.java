/*
 * Wraps a click callback so that a feedback step on the ActionHandler runs first and the callback
 * second, then returns Unit.
 */
package app.calendar;

import app.ui.components.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ ActionHandler $feedbackHandler;
    public final /* synthetic */ Function0 $onClick;

    public /* synthetic */ HapticClickAction(ActionHandler actionHandler, Function0 actionCallback, int kind) {
        this.$$flags = kind;
        this.$feedbackHandler = actionHandler;
        this.$onClick = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2, and every kind other than 3, call performAction. Only kind 3 reads the
        // handler's enabled field itself and calls view.performHapticFeedback(0) when it is true.
        switch (this.$$flags) {
            case 0:
                this.$feedbackHandler.performAction();
                this.$onClick.invoke();
                break;
            case 1:
                this.$feedbackHandler.performAction();
                this.$onClick.invoke();
                break;
            case 2:
                this.$feedbackHandler.performAction();
                this.$onClick.invoke();
                break;
            case 3:
                ActionHandler actionHandler = this.$feedbackHandler;
                if (actionHandler.enabled) {
                    actionHandler.view.performHapticFeedback(0);
                }
                // The callback runs even when enabled is false, so only the feedback is skipped.
                // If the feedback step throws, the callback is not reached.
                this.$onClick.invoke();
                break;
            default:
                this.$feedbackHandler.performAction();
                this.$onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
