package app.nornelio.ui;

import app.actions.HabitSummary;

import codec.TextFormat;

import collections.ArrayListBuilder;
import collections.CollectionUtils;

import com.nornelio.app.domain.DraftCodecs;
import com.nornelio.app.domain.EventDraftCodec$Dto;

import coroutines.Context;
import coroutines.ContextElement;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;
import coroutines.JoinedContext;

import functions.Function2;

import app.habit.CountEvent;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;

import saveable.SaverScope;

import app.schedule.ScheduleState;

import widget.WidgetKind;

/**
 * Two-argument lambdas chosen by kind: the grid cell key, two state savers, a widget key, and two
 * coroutine-context folds.
 */
public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The index is ignored. The key is the habit id alone.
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
                TextFormat jsonCodec = DraftCodecs.format;
                KSerializer kSerializer = EventDraftCodec$Dto.Companion.serializer();
                int typeCode = countEvent.type.code;
                int unitCode = countEvent.unit.code;
                String style = countEvent.style.serialize();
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
                // The argument order follows the Dto's parameter list, not the read order above.
                // Type and unit are stored as int codes and style as its serialized string.
                return jsonCodec.encodeToString(kSerializer, new EventDraftCodec$Dto(id, name, typeCode, startAt, endAt, allDay, unitCode, countUp, notes, archived, createdAt, modifiedAt, style));
            }
            case 2: {
                SaverScope saverScope = (SaverScope) obj;
                // The slot positions are fixed. Anything reading this list back must use the same
                // order.
                Object[] values = new Object[10];
                ScheduleState scheduleState = (ScheduleState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(scheduleState, "it");
                values[0] = scheduleState.isEnabled();
                values[1] = (String) scheduleState.target.getValue();
                values[2] = (String) scheduleState.unit.getValue();
                values[3] = (String) scheduleState.step.getValue();
                values[4] = scheduleState.getDaysMask();
                values[5] = scheduleState.getMode().key;
                values[6] = scheduleState.getIntervalMinutes();
                values[7] = scheduleState.getStartMinute();
                values[8] = scheduleState.getEndMinute();
                // The times are joined with "," into one string.
                values[9] = CollectionUtils.joinToString(scheduleState.getTimes(), ",", null, null, null, 62);
                return ArrayListBuilder.listOf(values);
            }
            // The index is ignored, so equal kinds always give equal keys.
            case 3: {
                ((Integer) obj).intValue();
                WidgetKind k = (WidgetKind) obj2;
                Intrinsics.checkNotNullParameter(k, "k");
                return k.name();
            }
            case 4: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a readable list with no separator before the first element. For example,
                // "" then A gives "A", then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                Context acc = (Context) obj;
                ContextElement element = (ContextElement) obj2;
                Context result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first lets the new element replace any existing one
                // with the same key.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (remaining != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        // The interceptor is pulled out and wrapped around everything else last,
                        // so it stays outermost after every addition.
                        Context rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            JoinedContext joined = new JoinedContext(element, rest);
                            result = new JoinedContext(interceptor, joined);
                        }
                    }
                }
                return result;
            }
        }
    }
}
