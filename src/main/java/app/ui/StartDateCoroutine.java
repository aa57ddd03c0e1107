package app.ui;

import C3.CoroutineScope;
import S.H1_2;
import d3.Unit;
import h3.Continuation;
import i3.CoroutineSingletons;
import j3.SuspendLambda;
import q3.Function1;
import q3.Function2;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Converts the date picker's current selection into an epoch day and hands it to onDateReady.
 */
public final class StartDateCoroutine extends SuspendLambda implements Function2 {
    public final H1_2 $datePickerState;
    public final Function1 $onDateReady;

    public StartDateCoroutine(H1_2 datePickerState, Function1 onDateReady, Continuation continuation) {
        super(2, continuation);
        this.$datePickerState = datePickerState;
        this.$onDateReady = onDateReady;
    }

    /**
     * Runs the body and discards its result, so callers always get Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StartDateCoroutine coroutine = (StartDateCoroutine) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new StartDateCoroutine(this.$datePickerState, this.$onDateReady, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        Long selectedMillis = this.$datePickerState.b();
        Unit unit = Unit.INSTANCE;
        // With no selection, the callback is not called.
        if (selectedMillis != null) {
            // Read in UTC, so 86,400,000 ms gives epoch day 1 whatever the device zone.
            long epochDay = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
            Long day = epochDay;
            this.$onDateReady.invoke(day);
        }
        return unit;
    }
}
