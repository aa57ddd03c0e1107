package app.calendar;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click of the calendar day's log row (OptionsScreen kind 0): hands the day to the row's callback. Code 4 is the
 * first button ("Urge ridden out": log an urge for the day), code 5 the second ("Journal": a journal entry for it).
 */
public final class MilestoneHandler implements Function0 {
    public final Function1 callback;
    public final LocalDate date;
    public final int code;

    public MilestoneHandler(Function1 callback, LocalDate date, int code) {
        this.callback = callback;
        this.date = date;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.date);
        return d3.z_2.a;
    }
}
