package app.habit;

/** Whether recent streaks are getting longer, holding, getting shorter, or too few to tell. */
public enum Trend {
    IMPROVING,
    STEADY,
    HARDER,
    NOT_ENOUGH_DATA
}
