/*
 * Groups six two-argument functions chosen by kind: a grid item key, a JSON saver for a count
 * event, a list saver for schedule state, an enum key, a string fold over context elements, and a
 * context combiner. Each call casts both arguments to the types its kind expects, so a kind must
 * only be used where those types arrive.
 */
package app.nornelio.ui;

import app.actions.HabitSummary;

import kotlinx.serialization.json.Json;

import kotlin.collections.CollectionsKt;
import e3.o_2;

import com.nornelio.app.domain.DraftCodecs;
import com.nornelio.app.domain.EventDraftCodec;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import app.habit.CountEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import saveable.SaverScope;

import app.schedule.ScheduleState;

import app.widget2.WidgetKind;

public class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj).intValue();
                HabitSummary it = (HabitSummary) obj2;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.habit.id;
            }
            case 1: {
                SaverScope saverScope = (SaverScope) obj;
                CountEvent countEvent = (CountEvent) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(countEvent, "it");
                Json jsonCodec = DraftCodecs.format;
                KSerializer kSerializer = EventDraftCodec.Dto.Companion.serializer();
                // Enum-like fields are stored as their int codes and options as a JSON string, so
                // the DTO holds only plain values.
                int typeCode = countEvent.kind.code;
                int unitCode = countEvent.repeat.code;
                String style = countEvent.options.toJsonString();
                String notes = countEvent.notes;
                boolean archived = countEvent.archived;
                long id = countEvent.id;
                String name = countEvent.name;
                long startAt = countEvent.startAt;
                Long endAt = countEvent.endAt;
                boolean allDay = countEvent.allDay;
                boolean countUp = countEvent.countUp;
                long createdAt = countEvent.createdAt;
                long modifiedAt = countEvent.modifiedAt;
                // Dto arguments are positional, and swapping startAt and endAt or the two
                // timestamps would still compile. Keep this order in step with the Dto
                // constructor.
                return jsonCodec.encodeToString(kSerializer, new EventDraftCodec.Dto(id, name, typeCode, startAt, endAt, allDay, unitCode, countUp, notes, archived, createdAt, modifiedAt, style));
            }
            case 2: {
                SaverScope saverScope = (SaverScope) obj;
                // The slots are fixed: has-target flag, target, unit, step, days mask, mode value,
                // interval minutes, active start, active end, then times joined by commas.
                // Restoring must read the same indices.
                Object[] values = new Object[10];
                ScheduleState scheduleState = (ScheduleState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(scheduleState, "it");
                values[0] = scheduleState.hasTarget();
                values[1] = (String) scheduleState.target.getValue();
                values[2] = (String) scheduleState.unit.getValue();
                values[3] = (String) scheduleState.step.getValue();
                values[4] = scheduleState.getDaysMask();
                values[5] = scheduleState.getMode().value;
                values[6] = scheduleState.getIntervalMinutes();
                values[7] = scheduleState.getActiveStart();
                values[8] = scheduleState.getActiveEnd();
                values[9] = o_2.r0(scheduleState.getTimes(), ",", null, null, null, 62);
                return CollectionsKt.listOf(values);
            }
            case 3: {
                ((Integer) obj).intValue();
                WidgetKind k = (WidgetKind) obj2;
                Intrinsics.checkNotNullParameter(k, "k");
                // Keys by the enum constant's name and ignores the index, so renaming a constant
                // changes its key.
                return k.name();
            }
            case 4: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folds elements into a comma-separated list: "" with A gives "A", then "A" with B
                // gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any element with the same key is dropped first, so the new element replaces it.
                // If nothing remains, the element alone is the result.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply appended after what
                        // remains.
                        result = new CombinedContext(remaining, element);
                    } else {
                        // An interceptor is moved to the outermost position. If acc holds A and
                        // interceptor I, adding B gives ((A, B), I); if acc holds only I, adding B
                        // gives (B, I).
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            CombinedContext joined = new CombinedContext(rest, element);
                            result = new CombinedContext(joined, interceptor);
                        }
                    }
                }
                return result;
            }
        }
    }
}
