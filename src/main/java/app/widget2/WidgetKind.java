package app.widget2;

/**
 * The home-screen widget kinds, in the order the setup sheet lists them. Java callers also name
 * three of them STREAK, RING and ACTIONS; those are the same constants.
 */
public enum WidgetKind {
    NORNELIO("Streak", "Your current streak and best run."),
    TIMELINE("Ring", "Progress to the next milestone as a ring."),
    HEATMAP("Heatmap", "Clean and slip days over the past weeks."),
    QUOTE("Quote", "A quote or your reason; tap for the next one."),
    QUICK_ACTIONS("Quick actions", "Log an urge, a journal entry or a slip."),
    STATS("Stats", "Streak, money kept and urges at a glance."),
    EVENT("Event", "A countdown to one of your events.");

    public static final WidgetKind STREAK = NORNELIO;
    public static final WidgetKind RING = TIMELINE;
    public static final WidgetKind ACTIONS = QUICK_ACTIONS;

    public final String title;
    public final String label;
    public final String description;

    WidgetKind(String title, String description) {
        this.title = title;
        this.label = title;
        this.description = description;
    }
}
