package app.habit;

/** Unit an event's count is shown in (serial name com.nornelio.app.domain.CountUnit). */
public enum RepeatUnit {
    MINUTES,
    HOURS,
    DAYS,
    WEEKS,
    MONTHS,
    YEARS
}
