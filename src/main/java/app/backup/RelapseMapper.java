/*
 * Builds a RelapseEntity from a RelapseRecord. The record's trigger list becomes one string with
 * "|" as separator through the helper call, which takes a MultiLambda as its transform. The entity
 * comes from the masked constructor, so createdAt is set to the time of the call.
 */
package app.backup;

import app.habit.RelapseRecord;
import e3.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class RelapseMapper {

    public static RelapseEntity toEntity(RelapseRecord relapseRecord) {
        // Throws before any field is read if the record is null, reporting the parameter as "r".
        Intrinsics.checkNotNullParameter(relapseRecord, "r");

        MultiLambda transform = new MultiLambda(2);
        String triggers = o_2.r0(
            relapseRecord.triggers,
            "|",
            null,
            null,
            transform,
            30
        );

        // Mask 128 leaves createdAt to its default.
        return new RelapseEntity(
            relapseRecord.id,
            relapseRecord.habitId,
            relapseRecord.timestamp,
            triggers,
            relapseRecord.mood,
            relapseRecord.situation,
            relapseRecord.notes,
            128
        );
    }
}
