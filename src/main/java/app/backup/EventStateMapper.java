/*
 * Flattens a CountEvent into an EventEntity, one field per argument, so it can be stored or backed
 * up.
 */
package app.backup;

import app.habit.CountEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EventStateMapper {
	public static EventEntity toState(CountEvent countEvent) {
		Intrinsics.checkNotNullParameter(countEvent, "e");
		// Kind and repeat become their integer codes; options become a JSON string.
		return new EventEntity(countEvent.id, countEvent.name, countEvent.kind.code, countEvent.startAt, countEvent.endAt, countEvent.allDay, countEvent.repeat.code, countEvent.countUp, countEvent.notes, countEvent.archived, countEvent.createdAt, countEvent.modifiedAt, countEvent.options.toJsonString());
	}
}
