/*
 * A coroutine body that reads the selected millis from settingsSource, turns them into a LocalDate
 * in UTC, and calls onDateChanged only when that date differs from the captured date. invoke
 * builds a fresh instance through o and runs q directly, which never suspends and always returns
 * Unit. With no selection (null millis) nothing is called.
 */
package app.ui;

import S.H1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class SyncDateCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {

    public final H1_2 settingsSource;

    public final LocalDate date;

    public final Function1 onDateChanged;

    public SyncDateCoroutine(H1_2 settingsSource, LocalDate date, Function1 onDateChanged, Continuation continuation) {
        super(2, continuation);
        this.settingsSource = settingsSource;
        this.date = date;
        this.onDateChanged = onDateChanged;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SyncDateCoroutine coroutine = (SyncDateCoroutine) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The new instance reuses all three captured values and ignores the scope argument.
        LocalDate localDate = date;
        return new SyncDateCoroutine(settingsSource, localDate, onDateChanged, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(result);
        Long ms = this.settingsSource.getSelectedDateMillis();
        Unit unit = Unit.INSTANCE;
        if (ms != null) {
            long millis = ms;
            DateTimeFormatter formatter = ReminderMapper.dateFormatter;
            // The picker reports midnight UTC of the chosen day.
            LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            // For example, 86400000 ms is 1970-01-02 in UTC, and if date is already 1970-01-02 the
            // callback is skipped. Converting in a zone west of UTC would instead give the
            // previous day.
            if (!Intrinsics.areEqual(localDate, this.date)) {
                Intrinsics.checkNotNull(localDate);
                onDateChanged.invoke(localDate);
            }
        }
        return unit;
    }
}
