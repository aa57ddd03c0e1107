/*
 * Switch handler that stores the new checked value and, when the switch turns off, records the
 * current wall-clock time in milliseconds in the long state. Every kind runs the same default
 * branch.
 */
package app.schedule;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ToggleTimestampAction implements Function1 {
    public final int kind;
    public final MutableState checkedState;
    public final V.e0_2 timestampState;

    public ToggleTimestampAction(MutableState mutableState, V.e0_2 longState, int i) {
        this.kind = i;
        this.checkedState = mutableState;
        this.timestampState = longState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit r1 = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(checked));
                // Record when the toggle was switched off
                if (!checked) {
                    // Turning the switch on does not touch the time, so the last recorded off-time
                    // stays in place.
                    this.timestampState.setLongValue(System.currentTimeMillis());
                }
            }
        }
        return r1;
    }
}
