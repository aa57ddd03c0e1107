/*
 * Single Function1 whose behaviour is chosen by kind: 0 tests whether a calendar entry starts
 * after plannedAt, 1 writes plannedAt into an Intent as the planned_at extra, and any other kind
 * also sets a snooze flag.
 */
package app.habit;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlannedAtFunction implements Function1 {
    public final int kind;
    public final long plannedAt;

    public PlannedAtFunction(long plannedAt, int kind) {
        this.kind = kind;
        this.plannedAt = plannedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                CalendarEntry it = (CalendarEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The test is strictly greater, so an entry starting exactly at plannedAt gives
                // false.
                return Boolean.valueOf(it.startAt > this.plannedAt);
            case 1:
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "$this$broadcast");
                intent.putExtra("planned_at", this.plannedAt);
                return Unit.INSTANCE;
            default:
                intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "$this$broadcast");
                intent.putExtra("planned_at", this.plannedAt);
                // This branch differs from kind 1 only by this extra; both return Unit.
                intent.putExtra("snooze", true);
                return Unit.INSTANCE;
        }
    }
}
