/*
 * One-argument callback that sets the captured loading state to false and then forwards its
 * argument to the dismiss function, in both variants. Variant 0 expects a Double and any other
 * variant expects a non-null EventKind.
 */
package app.nornelio.ui;

import app.habit.EventKind;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class DismissCallback implements q3.c_2 {
    public final int variant;
    public final Function1 $onDismiss;
    public final MutableState $todayProgressLoading;

    public DismissCallback(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.$onDismiss = function1;
        this.$todayProgressLoading = mutableState;
    }

    /** invoke under the spelling its callers cast to (q3.c_2). */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Double d6 = (Double) obj;
                d6.doubleValue();
                // The state is cleared before the forward, so whatever onDismiss does already sees
                // loading as false.
                this.$todayProgressLoading.setValue(Boolean.FALSE);
                this.$onDismiss.invoke(d6);
                return Unit.INSTANCE;
            default:
                EventKind eventKind = (EventKind) obj;
                // Only this branch checks for null: a null EventKind throws here before the state
                // is touched, while a null Double in case 0 fails at doubleValue(), also before
                // the state write.
                Intrinsics.checkNotNullParameter(eventKind, "it");
                this.$todayProgressLoading.setValue(Boolean.FALSE);
                this.$onDismiss.invoke(eventKind);
                return Unit.INSTANCE;
        }
    }
}
