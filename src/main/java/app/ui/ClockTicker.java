package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** rememberNow's state producer (kind 2, the only one used), also HabitViewModel's clock flow: ticks the produced time just after each full second (ClockTickerKt). */
public final class ClockTicker implements q3.e_2 {
    public final int kind;

    public ClockTicker(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object produceScope, Object continuation) {
        if (produceScope instanceof kotlinx.coroutines.flow.FlowCollector) {
            // HabitViewModel's clock flow: the same ticks, emitted.
            return ClockTicksKt.ClockTicks((kotlinx.coroutines.flow.FlowCollector) produceScope, (Continuation) continuation);
        }
        return ClockTickerKt.ClockTicker((MutableState) produceScope, (Continuation) continuation);
    }
}
