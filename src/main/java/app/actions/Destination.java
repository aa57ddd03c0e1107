package app.actions;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The five tabs of the bottom bar: route, label and icon, in bar order. */
public enum Destination {
    HOME("home", "Home", "Filled.Home"),
    CALENDAR("calendar", "Calendar", "Filled.CalendarMonth"),
    INSIGHTS("insights", "Insights", "Filled.Insights"),
    EVENTS("events", "Events", "Filled.Event"),
    SETTINGS("settings", "Settings", "Filled.Settings");

    public static final EnumEntries<Destination> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The tabs the bar shows. */
    public static final List<Destination> destinations = ENTRIES;

    /** The start destination. */
    public static final Destination START = HOME;

    /** The tab the events screen's settings action opens. */
    public static final Destination ACTIONS = SETTINGS;

    public final String route;
    public final String label;
    public final u0.f_2 icon;

    Destination(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        // Only the name is kept: nothing is drawn.
        this.icon = new u0.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
