/*
 * Coroutine body that reads the selection from the date picker state and, when one is present,
 * reports it to onDateReady as an epoch day. invoke makes a fresh instance through o with the
 * given continuation and runs its body straight away. j is the same call under the q3.e_2 name.
 * The body never suspends and always returns Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import S.H1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.ZoneOffset;

public final class StartDateCoroutine extends j3.j_2 implements Function2<Object, Object, Object>, q3.e_2 {
    public final H1_2 $datePickerState;
    public final Function1 $onDateReady;

    public StartDateCoroutine(H1_2 datePickerState, Function1 onDateReady, Continuation continuation) {
        super(2, continuation);
        this.$datePickerState = datePickerState;
        this.$onDateReady = onDateReady;
    }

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
        // When b() on the picker state returns null, onDateReady is not called.
        Long selectedMillis = this.$datePickerState.b();
        Unit unit = Unit.INSTANCE;
        if (selectedMillis != null) {
            // The millis are read in UTC rather than the device zone, so 86400000 becomes epoch
            // day 1 on any device.
            long epochDay = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
            Long day = epochDay;
            this.$onDateReady.invoke(day);
        }
        return unit;
    }

    /** invoke as q3.e_2 spells it (the wizard's date effect). */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
