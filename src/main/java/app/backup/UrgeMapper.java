/*
 * Converts an UrgeRecord to an UrgeEntity, keeping the ids, timestamp and notes, bounding
 * intensity between 0 and 5 and joining the triggers with "|".
 */
package app.backup;

import app.habit.UrgeRecord;

public final class UrgeMapper {

    public static UrgeEntity toUrge(UrgeRecord urgeRecord) {
        r3.j_2.f(urgeRecord, "u");
        return new UrgeEntity(urgeRecord.id, urgeRecord.habitId, urgeRecord.timestamp, e3.n_2.n(urgeRecord.intensity, 0, 5), e3.o_2.r0(urgeRecord.triggers, "|", null, null, new MultiLambda(3), 30), urgeRecord.notes, 64);
    }
}
