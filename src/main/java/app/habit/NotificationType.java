package app.habit;

/** Kinds of event notification, in the order of Settings' event notification switches. */
public enum NotificationType {
    COMPLETED,
    ONE_DAY_BEFORE,
    ONE_WEEK_BEFORE,
    DAILY_AFTER,
    WEEKLY_AFTER,
    MONTHLY_AFTER,
    YEARLY_AFTER;

    // The same kinds under the names EventNotifier uses.
    public static final NotificationType COMPLETE = COMPLETED;
    public static final NotificationType TOMORROW = ONE_DAY_BEFORE;
    public static final NotificationType ONE_WEEK = ONE_WEEK_BEFORE;
    public static final NotificationType DAYS = DAILY_AFTER;
    public static final NotificationType WEEKS = WEEKLY_AFTER;
    public static final NotificationType MONTHS = MONTHLY_AFTER;
}
