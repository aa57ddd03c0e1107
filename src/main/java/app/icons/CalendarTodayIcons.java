package app.icons;

/** Icons of the home and settings screens, and the caches their callers fill on first use. */
public final class CalendarTodayIcons {
    /** Cached by ReminderOptionsContent on first use. */
    public static u0.f_2 calendarToday;
    /** Cached by BatteryAndNotificationContent on first use. */
    public static u0.f_2 batteryChargingFull;
    private static u0.f_2 journalIcon;

    private CalendarTodayIcons() {
    }

    public static u0.f_2 journalIcon() {
        if (journalIcon == null) {
            journalIcon = new u0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return journalIcon;
    }

    private static void label(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A button to add a tracker; a tap runs onClick. */
    public static void ActionButton(int changed, V.q_2 composer, q3.a_2 onClick) {
        runtime.UiTree.Node button = runtime.UiTree.open(composer, "clickable", null);
        button.handler = onClick;
        label(composer, "Add a tracker");
        runtime.UiTree.close(composer);
    }

    /** The tracker grid's last tile: "Add a tracker"; a tap runs onAdd. */
    public static void actionItem(int changed, V.q_2 composer, kotlin.jvm.functions.Function0 onAdd) {
        runtime.UiTree.Node tile = runtime.UiTree.open(composer, "clickable", null);
        tile.handler = onAdd;
        label(composer, "Add a tracker");
        label(composer, "Track another habit");
        runtime.UiTree.close(composer);
    }

    /**
     * One tracker of the tracker grid: its emoji (or its name's first letter when another tracker
     * shares the emoji, uniqueEmoji false), name and what it stands at: the current streak in days,
     * or for a habit it builds "Done today" or its day streak. A tap runs onOpen; a long press
     * (the node's longHandler) runs onMenu.
     */
    public static void habitCard(app.actions.HabitSummary summary, app.nornelio.theme.ReasonItem palette, boolean uniqueEmoji,
            q3.a_2 onOpen, q3.a_2 onMenu, V.q_2 composer, int changed) {
        composer.Y(-1_700_401);
        app.habit.Habit habit = summary.habit;
        runtime.UiTree.Node card = runtime.UiTree.open(composer, "clickable", null);
        card.label = habit.displayName();
        card.handler = onOpen;
        card.longHandler = onMenu;
        String name = habit.displayName();
        label(composer, uniqueEmoji || name.isEmpty() ? habit.emoji : name.substring(0, 1));
        label(composer, name);
        String status;
        if (summary.build != null) {
            int streak = summary.build.currentStreak;
            status = summary.build.todayDone ? "Done today" : (streak == 1 ? "1 day streak" : streak + " day streak");
        } else {
            long days = summary.stats.getCurrentDays();
            status = days == 1 ? "1 day" : days + " days";
        }
        label(composer, status);
        runtime.UiTree.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.ui.WrapperComposable(summary, palette, uniqueEmoji, onOpen, onMenu, changed, 0);
        }
    }

    /** habitCard under the name its restart lambda (WrapperComposable 0) calls. */
    public static void ReasonRow(app.actions.HabitSummary summary, app.nornelio.theme.ReasonItem palette, boolean uniqueEmoji,
            q3.a_2 onOpen, q3.a_2 onMenu, V.q_2 composer, int changed) {
        habitCard(summary, palette, uniqueEmoji, onOpen, onMenu, composer, changed);
    }

    /**
     * The Calendar tab for the chosen tracker (navigate takes a route, onAddTracker runs when there
     * is no tracker yet). Its body is CalendarHelpers.calendarTab.
     */
    public static void screen(Object viewModel, A.p0_2 padding, q3.c_2 navigate, kotlin.jvm.functions.Function0 onAddTracker,
            V.q_2 composer, int changed) {
        app.util.CalendarHelpers.calendarTab(viewModel, padding, navigate, onAddTracker, composer, changed);
    }
}
