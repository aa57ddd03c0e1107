package app.ui.components;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Haptic feedback for taps, remembered per view by ComponentsKt.rememberAnimatorState. When
 * animations are off (enabled is false) every call does nothing. The callers name the same tap
 * in many ways; each name hands on to one of three kinds: a tap, a confirmation and a tick.
 */
public final class ActionHandler extends N2.ActionHandler {
    public final View view;
    public final boolean enabled;

    public ActionHandler(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    private void feedback(int kind) {
        if (this.enabled && this.view != null) {
            this.view.performHapticFeedback(kind);
        }
    }

    public void click() {
        feedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public void confirm() {
        feedback(HapticFeedbackConstants.CONFIRM);
    }

    public void tick() {
        feedback(HapticFeedbackConstants.CLOCK_TICK);
    }

    public void complete() {
        confirm();
    }

    public void perform() {
        click();
    }

    public void dismiss() {
        click();
    }

    public void performAction() {
        click();
    }

    public void run() {
        click();
    }

    public void primary() {
        click();
    }

    public void secondary() {
        click();
    }

    public void reset() {
        click();
    }

    public void prepare() {
        click();
    }

    public void handle() {
        click();
    }

    public void beginAction() {
        click();
    }

    public void startAction() {
        click();
    }

    public void onLog() {
        click();
    }

    public void onClear() {
        click();
    }

    @Override
    public void beforeChoice() {
        click();
    }

    @Override
    public void beforeSave() {
        click();
    }
}
