/*
 * Dispatches on kind to replay one of four HabitScreensKt sections for the held ScheduleState: 0
 * calls goalHeader, 1 calls weekdaySelector, 2 calls draftEditor, and any other value calls
 * reminderSection. Each branch passes the stored changedFlags, with bit 1 forced on and run
 * through V.e_2.b0, together with the composer it receives, and returns d3.z_2.a.
 */
package app.schedule;

import app.ui.event.HabitScreensKt;

public final class ScheduleActionInvoker implements q3.e_2 {
    /**
     * Chooses the section to replay; values other than 0, 1 and 2 all fall through to
     * reminderSection.
     */
    public final int kind;
    public final ScheduleState state;
    public final int changedFlags;

    public ScheduleActionInvoker(ScheduleState scheduleState, int changedFlags, int kind) {
        this.kind = kind;
        this.state = scheduleState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).intValue();
                // ORing 1 sets the lowest bit whatever changedFlags held before V.e_2.b0 sees it,
                // e.g. a stored 6 is passed on as 7, and a stored 7 stays 7.
                int flags = V.e_2.b0(this.changedFlags | 1);
                HabitScreensKt.goalHeader(this.state, composer, flags);
                return d3.z_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).intValue();
                int flags = V.e_2.b0(this.changedFlags | 1);
                HabitScreensKt.weekdaySelector(this.state, composer, flags);
                return d3.z_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).intValue();
                int flags = V.e_2.b0(this.changedFlags | 1);
                HabitScreensKt.draftEditor(this.state, composer, flags);
                return d3.z_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).intValue();
                int flags = V.e_2.b0(this.changedFlags | 1);
                HabitScreensKt.reminderSection(this.state, composer, flags);
                return d3.z_2.a;
            }
        }
    }
}
