package app.month;

import kotlin.jvm.functions.Function0;

import runtime.UiTree;

/** Icons of the calendar and event screens, the caches their callers fill, and a message dialog. */
public final class AlignCentreIcons {
    /** Cached by OptionsContent on first use. */
    public static u0.f_2 cachedCentreIcon;
    /** Cached by ReminderOptionsContent on first use. */
    public static u0.f_2 eventAvailable;
    private static u0.f_2 roundUpIcon;
    private static u0.f_2 trailingIcon;
    private static u0.f_2 nextMonthIcon;

    private AlignCentreIcons() {
    }

    private static u0.f_2 icon(String name) {
        return new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u0.f_2 roundUpIcon() {
        if (roundUpIcon == null) {
            roundUpIcon = icon("Filled.ArrowUpward");
        }
        return roundUpIcon;
    }

    public static u0.f_2 trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = icon("Filled.ChevronRight");
        }
        return trailingIcon;
    }

    public static u0.f_2 nextMonthIcon() {
        if (nextMonthIcon == null) {
            nextMonthIcon = icon("Filled.ChevronRight");
        }
        return nextMonthIcon;
    }

    /**
     * A photo chip of the journal editor: the photo (an image node named by its path) in a square of size dp, which
     * runs onClick when tapped, with a "Remove photo" button that runs onRemove.
     */
    public static void chip(String path, float size, Function0 onClick, Function0 onRemove, V.q_2 composer, int changed,
            int defaults) {
        UiTree.Node photo = UiTree.open(composer, "clickable", null);
        photo.handler = onClick;
        UiTree.emit(composer, "image", path);
        UiTree.Node remove = UiTree.open(composer, "clickable", "Remove photo");
        remove.handler = onRemove;
        UiTree.close(composer);
        UiTree.close(composer);
    }

    /** A dialog with the message and OK; OK (or back) runs onDismiss. */
    public static void showMessage(String message, Function0 onDismiss, V.q_2 composer, int changed) {
        UiTree.open(composer, "layout", "dialog");
        S.W4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.Node ok = UiTree.open(composer, "clickable", null);
        ok.handler = onDismiss;
        S.W4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.close(composer);
        UiTree.close(composer);
    }

    /** A centred icon (align centre). */
    public static void centeredIcon(int changed, V.q_2 composer) {
        if (cachedCentreIcon == null) {
            cachedCentreIcon = icon("Filled.FormatAlignCenter");
        }
        S.Y1_2.b(cachedCentreIcon, null, null, 0L, composer, 48, 4);
    }

    /**
     * One day of a habit's calendar: its number and status (done, partly, missed, open, rest),
     * a dot when it has entries (summary); a tap runs onClick.
     */
    public static void dayStatusCell(java.time.LocalDate date, app.habit.DayStatus status, boolean summary, boolean selected, boolean today, Function0 onClick, V.q_2 composer, int changed) {
        UiTree.Node cell = UiTree.open(composer, "clickable", null);
        cell.handler = onClick;
        String shown = date.getDayOfMonth() + (status == null ? "" : " " + status.name().toLowerCase(java.util.Locale.ROOT))
                + (summary ? " •" : "") + (today ? " (today)" : "") + (selected ? " (selected)" : "");
        S.W4.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.close(composer);
    }

    /**
     * A month of a habit's calendar (under CalendarMonthPage's weekday row): each day with its status from statusOf
     * (a date to a DayStatus) and a dot for the days in marked; a tap gives the day to onSelect.
     */
    public static void calendarContent(java.time.YearMonth month, java.time.LocalDate today, java.time.LocalDate selected, kotlin.jvm.functions.Function1 statusOf, java.util.Set marked, kotlin.jvm.functions.Function1 onSelect, V.q_2 composer, int changed) {
        UiTree.open(composer, "layout", null);
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            java.time.LocalDate date = month.atDay(day);
            dayStatusCell(date, (app.habit.DayStatus) statusOf.invoke(date), marked.contains(date), date.equals(selected), date.equals(today),
                    () -> onSelect.invoke(date), composer, 0);
        }
        UiTree.close(composer);
    }

    /**
     * A month to pick a day from (monthDays); a tap gives the day to onSelect. The days are listed
     * in order, so firstDayOfWeek changes nothing here.
     */
    public static void monthView(java.time.YearMonth month, int firstDayOfWeek, kotlin.jvm.functions.Function1 onSelect, V.q_2 composer, int changed) {
        monthDays(month, null, onSelect, composer);
    }

    /** A month to pick a day from: "Month yyyy", then each day (the selected one marked); a tap gives that day to onSelect. */
    public static void monthDays(java.time.YearMonth month, java.time.LocalDate selected, kotlin.jvm.functions.Function1 onSelect, V.q_2 composer) {
        UiTree.open(composer, "layout", null);
        text(composer, month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + month.getYear());
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            java.time.LocalDate date = month.atDay(day);
            UiTree.Node cell = UiTree.open(composer, "clickable", null);
            cell.handler = (Function0) () -> onSelect.invoke(date);
            text(composer, day + (date.equals(selected) ? " (selected)" : ""));
            UiTree.close(composer);
        }
        UiTree.close(composer);
    }

    private static void text(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The footer of a building tracker's calendar card (CalendarMonthPage): what its days' marks mean. */
    public static void footer(int changed, V.q_2 composer) {
        UiTree.open(composer, "layout", null);
        text(composer, "done: the day's goal met");
        text(composer, "partial: some of it done");
        text(composer, "missed: a scheduled day with nothing done");
        text(composer, "pending: today, still to do");
        text(composer, "rest: a day off the schedule");
        text(composer, "untracked: before the start, or still to come");
        text(composer, "•: a day with entries");
        UiTree.close(composer);
    }

    /** A month page of the habit calendar's pager: calendarContent under the name CalendarRoutes calls. */
    public static void CalendarMonth(java.time.YearMonth month, java.time.LocalDate today, java.time.LocalDate selected,
            kotlin.jvm.functions.Function1 statusOf, java.util.Set marked, kotlin.jvm.functions.Function1 onSelect, V.q_2 composer, int changed) {
        calendarContent(month, today, selected, statusOf, marked, onSelect, composer, changed);
    }

    /**
     * The calendar screen of a habit being built. Its body is CalendarHelpers.habitCalendarScreen.
     */
    public static void habitScreen(Object viewModel, A.p0_2 padding, app.habit.Habit habit, kotlin.jvm.functions.Function1 onJournalClick,
            kotlin.jvm.functions.Function1 onJournalDay, V.q_2 composer, int changed) {
        app.util.CalendarHelpers.habitCalendarScreen(viewModel, padding, habit, onJournalClick, onJournalDay, composer, changed);
    }

    /**
     * The month summary card of a habit's calendar (NornelioCardContent 0): its days done (doneDays) of the days
     * scheduled up to today, from statusOf (a date to a DayStatus; rest days and days before the start count none).
     */
    public static void monthCalendar(java.time.YearMonth month, int doneDays, kotlin.jvm.functions.Function1 statusOf, V.q_2 composer, int changed) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.ArrayList scheduled = new java.util.ArrayList();
        for (int day = 1; day <= month.lengthOfMonth() && !month.atDay(day).isAfter(today); day++) {
            Object status = statusOf.invoke(month.atDay(day));
            if (status != app.habit.DayStatus.REST && status != app.habit.DayStatus.UNTRACKED) {
                scheduled.add(month.atDay(day));
            }
        }
        app.ui.components.ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F,
                d0.b_2.c(-1_700_301, new app.calendar.NornelioCardContent(scheduled, doneDays, 0), composer), composer, 6, 12);
    }
}
