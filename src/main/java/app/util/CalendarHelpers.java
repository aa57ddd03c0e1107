package app.util;

import android.content.Context;

import app.maintenance.AppComponent;

/**
 * Static helpers R8 put together: the calendar's composables, runInContext and getAppComponent.
 * getAppComponent: the running app's container.
 */
public final class CalendarHelpers {
    /** runInContext(store, writer): a suspend call for the Kotlin jobs (see ContextRunner). */
    public static final ContextRunner runInContext = ContextRunner.INSTANCE;

    public static AppComponent getAppComponent(Context context) {
        return AppComponent.component(context);
    }

    /** Cached by OptionsContent on first use. */
    public static u0.f_2 cachedAlignLeftIcon;
    private static u0.f_2 ecoIcon;
    private static u0.f_2 eventIcon;

    /** The given time in epoch millis, or now when there is none. */
    public static long toEpochMillisOrNow(Long millis) {
        return millis != null ? millis : System.currentTimeMillis();
    }

    public static u0.f_2 getEcoIcon() {
        if (ecoIcon == null) {
            ecoIcon = new u0.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return ecoIcon;
    }

    public static u0.f_2 getEventIcon() {
        if (eventIcon == null) {
            eventIcon = new u0.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return eventIcon;
    }

    /**
     * The date and time of an entry: the row of a date and a time button (EventDetailsContent 2, with
     * "That time is in the future." under it when it is). The date opens a date dialog whose days stop at today
     * (DateSelectableValidator 1) and whose OK hands the day at the same time to onChange (DateTimeUpdater 0); the time
     * opens a time dialog whose OK hands that time of the same day (DateTimePickerContent 0, its picker LayoutContent 0).
     */
    public static void DateTimeField(long millis, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed) {
        dateTimeField(millis, onChange, null, composer);
    }

    /**
     * The slip log's date and time, over its held time: as above, but each dialog's OK is the log's own button
     * (ComposeLambda 5 for the date, its default for the time), which puts the pick into time as it is.
     */
    public static void DateTimeField(V.e0_2 time, V.q_2 composer, int changed) {
        dateTimeField(time.f(), null, time, composer);
    }

    private static void dateTimeField(long millis, kotlin.jvm.functions.Function1 onChange, V.e0_2 held, V.q_2 composer) {
        composer.W(-1_729_120);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.ZonedDateTime dateTime = java.time.Instant.ofEpochMilli(millis).atZone(zone);
        androidx.compose.runtime.MutableState showDate = rememberFlag(composer);
        androidx.compose.runtime.MutableState showTime = rememberFlag(composer);
        q3.c_2 onPicked = onChange == null || onChange instanceof q3.c_2 ? (q3.c_2) onChange : onChange::invoke;
        new app.ui.components.EventDetailsContent(millis > System.currentTimeMillis(), dateTime, showDate, showTime).invoke(composer, 0);
        if ((Boolean) showDate.getValue()) {
            S.H1_2 picker = S.G1_2.o(dateTime.toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new app.ui.components.DateSelectableValidator(1, java.time.LocalDate.now(zone)), composer, 0);
            q3.a_2 dismiss = new app.ui.ResetAction(15, showDate);
            Object ok = held != null ? new app.ui.ComposeLambda(picker, held, dateTime, zone, showDate, 5)
                    : app.slip.ui.SlipLogScreen.textButton(new app.ui.components.DateTimeUpdater(picker, onPicked, dateTime, zone,
                    showDate, 0), app.ui.components.ComponentLambdas.primaryContent);
            S.c1_2.a(dismiss, d0.b_2.c(-1_729_121, ok, composer), null,
                    d0.b_2.c(-1_729_122, (q3.e_2) new app.ui.components.EventPreviews(dismiss, 0)::invoke, composer), null, 0.0F,
                    null, null, d0.b_2.c(-1_729_123, new app.ui.components.DatePickerContent(picker, 1), composer), composer, 0);
        }
        if ((Boolean) showTime.getValue()) {
            S.y5 time = S.v5.t(dateTime.getHour(), dateTime.getMinute(), false, composer, 4);
            q3.a_2 dismiss = new app.ui.ResetAction(15, showTime);
            Object ok = held != null ? new app.ui.ComposeLambda(held, dateTime, time, zone, showTime, 6)
                    : new app.ui.components.DateTimePickerContent(onPicked, dateTime, time, zone, showTime, 0);
            S.j2_2.a(dismiss, d0.b_2.c(-1_729_124, ok, composer),
                    null, d0.b_2.c(-1_729_125, (q3.e_2) new app.ui.components.EventPreviews(dismiss, 0)::invoke, composer), null, null,
                    d0.b_2.c(-1_729_126, new app.ui.components.LayoutContent(time, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 16308);
        }
        composer.q(false);
    }

    /** A remembered dialog flag of DateTimeField, false at first. */
    private static androidx.compose.runtime.MutableState rememberFlag(V.q_2 composer) {
        Object value = composer.L();
        if (value == V.m_2.a) {
            value = V.e_2.O(Boolean.FALSE, null);
            composer.g0(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

    /** The calendar's weekday row, Monday first ("Mon" … "Sun"). */
    public static void WeekdayLabels(int changed, V.q_2 composer) {
        runtime.UiTree.open(composer, "layout", null);
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            S.W4.b(day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        runtime.UiTree.close(composer);
    }

    /** A thin divider; nothing to show. */
    public static void Divider(int changed, V.q_2 composer) {
    }

    private static final java.time.format.DateTimeFormatter TIME = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
    private static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private static void text(V.q_2 composer, String text) {
        runtime.UiTree.emit(composer, "text", text);
    }

    /** The time of a record on the selected day, as the calendar's cards head it. */
    private static String timeOf(long timestamp, java.time.ZoneId zone) {
        return java.time.Instant.ofEpochMilli(timestamp).atZone(zone).toLocalTime()
                .format(java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT));
    }

    /** A record's card: a full-width NornelioCard that opens the record, with the given body. */
    private static void recordCard(kotlin.jvm.functions.Function0 onClick, int key, kotlin.jvm.functions.Function3 body, V.q_2 composer) {
        q3.a_2 open = onClick instanceof q3.a_2 ? (q3.a_2) onClick : onClick::invoke;
        app.ui.components.ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), open, 0L, 0.0F,
                d0.b_2.c(key, body, composer), composer, 24582, 12);
    }

    /** A slip of the selected day: its card (OptionsScreen 2: mood, time and situation, triggers, notes); a tap opens it. */
    public static void relapseCard(app.habit.RelapseRecord record, java.time.ZoneId zone, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.Y(-1_729_111);
        Object mood = app.habit.HabitDefaults.findMood(record.mood);
        Object time = timeOf(record.timestamp, zone);
        recordCard(onClick, 714_984_193, new app.calendar.OptionsScreen(record, mood, time, 2), composer);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.CalendarCallback(record, zone, onClick, changed, 0);
        }
    }

    public static void relapseRow(app.habit.RelapseRecord record, java.time.ZoneId zone, q3.a_2 onClick, V.q_2 composer, int changed) {
        relapseCard(record, zone, onClick, composer, changed);
    }

    /** An urge of the selected day: its card (ContentLambda 3: "time · Urge ridden out", triggers, notes); a tap opens it. */
    public static void urgeCard(app.habit.UrgeRecord record, java.time.ZoneId zone, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.Y(-1_729_112);
        recordCard(onClick, -836_423_163, new app.calendar.ContentLambda(record, 3, timeOf(record.timestamp, zone)), composer);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.CalendarCallback(record, zone, onClick, changed, 1);
        }
    }

    public static void urgeRow(app.habit.UrgeRecord record, java.time.ZoneId zone, q3.a_2 onClick, V.q_2 composer, int changed) {
        urgeCard(record, zone, onClick, composer, changed);
    }

    /** A journal entry of the selected day: its card (ContentLambda 1: mood, "time · Journal · N photos", text, thumbnails); a tap opens it. */
    public static void journalCard(app.habit.JournalEntry entry, java.time.ZoneId zone, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.Y(-1_729_113);
        recordCard(onClick, 633_921_780, new app.calendar.ContentLambda(entry, 1, timeOf(entry.timestamp, zone)), composer);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.CalendarCallback(entry, zone, onClick, changed, 2);
        }
    }

    public static void journalEntryRow(app.habit.JournalEntry entry, java.time.ZoneId zone, q3.a_2 onClick, V.q_2 composer, int changed) {
        journalCard(entry, zone, onClick, composer, changed);
    }

    /** A "Not a slip" note of the selected day: its card (ContentLambda 2: "time · Not a slip", notes); a tap opens it. */
    public static void nonSlipCard(app.habit.NonSlipNote note, java.time.ZoneId zone, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        composer.Y(-1_729_114);
        recordCard(onClick, -1_906_364_436, new app.calendar.ContentLambda(note, 2, timeOf(note.timestamp, zone)), composer);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.CalendarCallback(note, zone, onClick, changed, 4);
        }
    }

    public static void nonSlipNoteRow(app.habit.NonSlipNote note, java.time.ZoneId zone, q3.a_2 onClick, V.q_2 composer, int changed) {
        nonSlipCard(note, zone, onClick, composer, changed);
    }

    /** One day of the calendar: its number and state (clean, slip); a tap selects it unless disabled. */
    public static void dayCell(java.time.LocalDate date, app.habit.DayCleanState state, boolean selected, boolean today, boolean inMonth, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        runtime.UiTree.Node cell = runtime.UiTree.open(composer, "clickable", null);
        cell.handler = onClick;
        cell.enabled = enabled;
        String mark = state == app.habit.DayCleanState.CLEAN ? " clean" : state == app.habit.DayCleanState.RELAPSE ? " slip" : "";
        text(composer, date.getDayOfMonth() + mark + (today ? " (today)" : "") + (selected ? " (selected)" : ""));
        runtime.UiTree.close(composer);
    }

    /**
     * A month of the calendar (the pager's page, under MonthCalendarContent's weekday row): each day with its state from stateOf (a date to
     * a DayCleanState); days after today can't be chosen, a chosen day goes to onSelect. marks and
     * events are the days with entries and with events.
     */
    public static void MonthGrid(java.time.YearMonth month, java.time.LocalDate today, java.time.LocalDate selected, q3.c_2 stateOf, java.util.Set marks, java.util.Set events, q3.c_2 onSelect, V.q_2 composer, int changed) {
        runtime.UiTree.open(composer, "layout", null);
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            java.time.LocalDate date = month.atDay(day);
            app.habit.DayCleanState state = (app.habit.DayCleanState) stateOf.l(date);
            String extra = (marks.contains(date) ? " •" : "") + (events.contains(date) ? " *" : "");
            runtime.UiTree.Node cell = runtime.UiTree.open(composer, "clickable", null);
            cell.handler = (kotlin.jvm.functions.Function0) () -> onSelect.l(date);
            cell.enabled = !date.isAfter(today);
            String mark = state == app.habit.DayCleanState.CLEAN ? " clean" : state == app.habit.DayCleanState.RELAPSE ? " slip" : "";
            text(composer, day + mark + extra + (date.equals(today) ? " (today)" : "") + (date.equals(selected) ? " (selected)" : ""));
            runtime.UiTree.close(composer);
        }
        runtime.UiTree.close(composer);
    }

    /**
     * The month summary card of the calendar (OptionsScreen 1 passes the shown month, today and the
     * calendar's day states): "Month yyyy", its clean days and its days with a slip up to today. Its restart is
     * CalendarCallback 3.
     */
    public static void monthGrid(java.time.YearMonth month, java.time.LocalDate today, kotlin.jvm.functions.Function1 stateOf, V.q_2 composer, int changed) {
        composer.Y(-1_729_115);
        int clean = 0;
        int slips = 0;
        for (int day = 1; day <= month.lengthOfMonth() && !month.atDay(day).isAfter(today); day++) {
            Object state = stateOf.invoke(month.atDay(day));
            clean += state == app.habit.DayCleanState.CLEAN ? 1 : 0;
            slips += state == app.habit.DayCleanState.RELAPSE ? 1 : 0;
        }
        runtime.UiTree.open(composer, "layout", null);
        text(composer, month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + month.getYear());
        text(composer, clean == 1 ? "1 clean day" : clean + " clean days");
        text(composer, slips == 1 ? "1 day with a slip" : slips + " days with a slip");
        runtime.UiTree.close(composer);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.CalendarCallback(month, today, stateOf, changed, 3);
        }
    }

    /** The month summary card of the calendar (monthGrid). */
    public static void MonthSummary(java.time.YearMonth month, java.time.LocalDate today, kotlin.jvm.functions.Function1 stateOf, V.q_2 composer, int changed) {
        monthGrid(month, today, stateOf, composer, changed);
    }

    /** The weekday row of the calendar (WeekdayLabels). */
    public static void WeekdayHeader(int changed, V.q_2 composer) {
        WeekdayLabels(changed, composer);
    }

    /** What the marks of a quit tracker's calendar (MonthCalendarContent) mean. */
    public static void CalendarLegend(int changed, V.q_2 composer) {
        runtime.UiTree.open(composer, "layout", null);
        text(composer, "clean: a clean day");
        text(composer, "slip: a day with a slip");
        text(composer, "•: a day with journal entries");
        text(composer, "*: a day with urges or \"Not a slip\" notes");
        runtime.UiTree.close(composer);
    }

    /** The space between the calendar's summary rows; nothing to show. */
    public static void StatsRow(int changed, V.q_2 composer) {
    }

    /** A time of day after its label, e.g. "Reminder 09:30". */
    public static void timeLabel(long millis, String label, V.q_2 composer, int changed) {
        text(composer, label + " " + java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).format(TIME));
    }

    /**
     * A date field labelled "Date" showing yyyy-MM-dd; a complete date typed there goes to onChange
     * as epoch millis at the same time of day.
     */
    public static void datePicker(long millis, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.ZonedDateTime current = java.time.Instant.ofEpochMilli(millis).atZone(zone);
        runtime.UiTree.Node field = runtime.UiTree.open(composer, "editable", null);
        field.label = "Date";
        field.value = current.format(DATE);
        field.handler = (kotlin.jvm.functions.Function1) typed -> {
            try {
                java.time.LocalDate picked = java.time.LocalDate.parse(((String) typed).trim(), DATE);
                onChange.invoke(current.with(picked).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // An incomplete value changes nothing.
            }
            return kotlin.Unit.INSTANCE;
        };
        runtime.UiTree.close(composer);
    }

    /** One day in a list of days: its date, and label (its status); a tap runs onClick. */
    public static void dayRow(java.time.LocalDate date, java.time.LocalDate today, app.habit.DayStatus status, String label, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        runtime.UiTree.Node row = runtime.UiTree.open(composer, "clickable", null);
        row.handler = onClick;
        text(composer, (date.equals(today) ? "Today" : date.format(DATE)) + " " + label);
        runtime.UiTree.close(composer);
    }

    /** Chips of counted items (a Pair of label and count, or any value), e.g. "Stress · 3". */
    public static void countChips(java.util.List items, long color, V.q_2 composer, int changed) {
        runtime.UiTree.open(composer, "layout", null);
        for (Object item : items) {
            text(composer, item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() + " · " + ((kotlin.Pair) item).getSecond() : String.valueOf(item));
        }
        runtime.UiTree.close(composer);
    }

    /** The weekday row over the calendar's days (WeekdayLabels). */
    public static void headerRow(int changed, V.q_2 composer) {
        WeekdayLabels(changed, composer);
    }

    /** A small stat card: the value over its label (e.g. "12" over "Entries"), in color. */
    public static void StatCard(String value, String label, long color, h0.q_2 modifier, V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        S.W4.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        h0.UiModifiers.close(composer);
    }

    private static java.util.Set daysOf(java.util.List records, java.util.function.ToLongFunction<Object> timestamp, java.time.ZoneId zone) {
        java.util.Set days = new java.util.HashSet();
        if (records != null) {
            for (Object record : records) {
                days.add(java.time.Instant.ofEpochMilli(timestamp.applyAsLong(record)).atZone(zone).toLocalDate());
            }
        }
        return days;
    }

    /**
     * The calendar of a tracker that breaks a habit (the lazy list of CalendarLazyContent): a pager
     * of months from the journey's start to this month (it opens on this month) with each day clean
     * or with a slip, then the chosen day (today at first) with its slips, urges, notes and journal
     * entries (only their number while entries are locked), and for a day not in the future its log
     * buttons. The callbacks, in order: open a slip (RelapseRecord), an urge (UrgeRecord), a
     * "Not a slip" note (NonSlipNote), a journal entry (JournalEntry); log a slip, an urge, a journal
     * entry for a day (LocalDate).
     */
    public static void calendarScreen(app.actions.HabitViewModel viewModel, A.p0_2 padding, kotlin.jvm.functions.Function1 onSlip,
            kotlin.jvm.functions.Function1 onUrge, kotlin.jvm.functions.Function1 onNote, kotlin.jvm.functions.Function1 onJournal,
            kotlin.jvm.functions.Function1 onLogSlip, kotlin.jvm.functions.Function1 onLogUrge, kotlin.jvm.functions.Function1 onLogJournal,
            V.q_2 composer, int changed) {
        composer.Y(-1_729_101);
        androidx.compose.runtime.MutableState habitState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.summaries, composer);
        androidx.compose.runtime.MutableState slipsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.streaks, composer);
        androidx.compose.runtime.MutableState urgesState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.urges, composer);
        androidx.compose.runtime.MutableState journalState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.dayStats, composer);
        androidx.compose.runtime.MutableState notesState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.monthSummaries, composer);
        androidx.compose.runtime.MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.settings, composer);
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        app.habit.Habit habit = (app.habit.Habit) habitState.getValue();
        long startMillis = habit == null ? System.currentTimeMillis() : habit.startAt;
        java.time.YearMonth firstMonth = java.time.YearMonth.from(java.time.Instant.ofEpochMilli(Math.min(startMillis, System.currentTimeMillis())).atZone(zone));
        java.time.YearMonth thisMonth = java.time.YearMonth.from(today);
        int months = (int) java.time.temporal.ChronoUnit.MONTHS.between(firstMonth, thisMonth) + 1;
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null,
                new app.calendar.EpochDayValue(today, 0), composer, 3072, 6);
        Object holder = composer.L();
        kotlinx.coroutines.CoroutineScope scope = ((V.y_2) (holder == V.m_2.a
                ? androidx.datastore.preferences.protobuf.n_2.g(V.e_2.z(composer), composer) : holder)).e;
        Object r2 = composer.L();
        if (r2 == V.m_2.a || ((Integer) ((Object[]) r2)[0]).intValue() != months) {
            r2 = new Object[] {Integer.valueOf(months), new E.d_2(months - 1, () -> Integer.valueOf(months))};
            composer.g0(r2);
        }
        E.d_2 pager = (E.d_2) ((Object[]) r2)[1];
        java.util.List slips = (java.util.List) slipsState.getValue();
        // A tracker that cuts down counts a day as a slip only past its daily limit (Habit.nthPerDay, as the streaks do).
        java.util.List slipTimes = new java.util.ArrayList();
        for (Object slip : slips == null ? java.util.List.of() : slips) {
            slipTimes.add(((app.habit.RelapseRecord) slip).timestamp);
        }
        java.util.Set slipDays = daysOf(habit == null ? slipTimes : habit.nthPerDay(slipTimes, zone), o -> ((Number) o).longValue(), zone);
        java.util.Set entryDays = daysOf((java.util.List) journalState.getValue(), o -> ((app.habit.JournalEntry) o).timestamp, zone);
        java.util.Set otherDays = daysOf((java.util.List) urgesState.getValue(), o -> ((app.habit.UrgeRecord) o).timestamp, zone);
        otherDays.addAll(daysOf((java.util.List) notesState.getValue(), o -> ((app.habit.NonSlipNote) o).timestamp, zone));
        Long start = habit == null ? null : Long.valueOf(habit.startAt);
        long now = System.currentTimeMillis();
        q3.c_2 dayState = date -> app.habit.HabitStats.dayStatus((java.time.LocalDate) date, now, slipDays, start, today, zone);
        com.nornelio.app.data.Settings settings = (com.nornelio.app.data.Settings) settingsState.getValue();
        boolean locked = settings != null && settings.lockEntries && !((Boolean) app.lock.LockState.unlocked.getValue()).booleanValue();
        java.time.LocalDate selected = java.time.LocalDate.ofEpochDay(((Number) selection.getValue()).longValue());
        java.time.YearMonth shown = firstMonth.plusMonths(pager.j());
        app.calendar.CalendarLazyContent content = new app.calendar.CalendarLazyContent(dayState, selected, locked, today, habitState,
                pager, shown, scope, months, firstMonth, entryDays, otherDays, selection, slipsState, zone, urgesState, journalState,
                notesState, onSlip::invoke, onUrge::invoke, onNote::invoke, onJournal::invoke, onLogSlip::invoke, onLogUrge::invoke,
                onLogJournal::invoke);
        h0.UiModifiers.open(composer, "layout", null, null);
        B.j_2.compose(composer, content);
        h0.UiModifiers.close(composer);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.SettingsContent(viewModel, padding, onSlip, onUrge, onNote, onJournal, onLogSlip, onLogUrge,
                    onLogJournal, changed, 0);
        }
    }

    /**
     * The calendar of a habit being built (AlignCentreIcons.habitScreen hands on here; the lazy list
     * of CalendarLazyContent2): a pager of months from the habit's start to this month (it opens on
     * this month) with each day's status, the month's summary, then the chosen day (today at first)
     * with its amount card, its journal entries (hidden while entries are locked) and, for a day not
     * in the future, "Journal for this day". The day card's "Set amount" opens a dialog that sets
     * that day's amount. onJournalClick gets a JournalEntry, onJournalDay a LocalDate.
     */
    public static void habitCalendarScreen(Object model, A.p0_2 padding, app.habit.Habit habit, kotlin.jvm.functions.Function1 onJournalClick,
            kotlin.jvm.functions.Function1 onJournalDay, V.q_2 composer, int changed) {
        app.actions.HabitViewModel viewModel = (app.actions.HabitViewModel) model;
        composer.Y(-1_729_102);
        androidx.compose.runtime.MutableState completionsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.notes, composer);
        androidx.compose.runtime.MutableState journalState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.dayStats, composer);
        androidx.compose.runtime.MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.settings, composer);
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.util.List completions = new java.util.ArrayList();
        java.util.Map amounts = new java.util.HashMap();
        java.util.List all = (java.util.List) completionsState.getValue();
        if (all != null) {
            for (Object item : all) {
                app.habit.Completion completion = (app.habit.Completion) item;
                if (completion.habitId == habit.id) {
                    completions.add(completion);
                    amounts.merge(completion.date(), Double.valueOf(completion.amount), (a, b) -> Double.valueOf(((Double) a) + ((Double) b)));
                }
            }
        }
        app.habit.HabitStats2 stats = app.actions.HabitViewModel.loadDetails(viewModel, habit, completions, today);
        java.time.LocalDate startDate = stats.startDate;
        java.time.YearMonth thisMonth = java.time.YearMonth.from(today);
        java.time.YearMonth firstMonth = java.time.YearMonth.from(startDate.isAfter(today) ? today : startDate);
        int months = (int) java.time.temporal.ChronoUnit.MONTHS.between(firstMonth, thisMonth) + 1;
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null,
                new app.calendar.EpochDayValue(today, 1), composer, 3072, 6);
        Object r1 = composer.L();
        if (r1 == V.m_2.a) {
            r1 = V.e_2.O(Boolean.FALSE, null);
            composer.g0(r1);
        }
        androidx.compose.runtime.MutableState amountDialog = (androidx.compose.runtime.MutableState) r1;
        Object holder = composer.L();
        kotlinx.coroutines.CoroutineScope scope = ((V.y_2) (holder == V.m_2.a
                ? androidx.datastore.preferences.protobuf.n_2.g(V.e_2.z(composer), composer) : holder)).e;
        Object r2 = composer.L();
        if (r2 == V.m_2.a || ((Integer) ((Object[]) r2)[0]).intValue() != months) {
            r2 = new Object[] {Integer.valueOf(months), new E.d_2(months - 1, () -> Integer.valueOf(months))};
            composer.g0(r2);
        }
        E.d_2 pager = (E.d_2) ((Object[]) r2)[1];
        app.ui.components.ActionHandler actionHandler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        kotlin.jvm.functions.Function1 statusOf = date -> app.habit.HabitStats.habitDayStatus((java.time.LocalDate) date, habit.scheduleDays,
                habit.goalTarget, amounts, startDate, today);
        java.util.Set marked = daysOf((java.util.List) journalState.getValue(), o -> ((app.habit.JournalEntry) o).timestamp, zone);
        java.time.LocalDate selected = java.time.LocalDate.ofEpochDay(((Number) selection.getValue()).longValue());
        java.time.YearMonth shown = firstMonth.plusMonths(pager.j());
        int doneDays = 0;
        for (int day = 1; day <= shown.lengthOfMonth() && !shown.atDay(day).isAfter(today); day++) {
            if (statusOf.invoke(shown.atDay(day)) == app.habit.DayStatus.DONE) {
                doneDays++;
            }
        }
        app.calendar.CalendarLazyContent2 content = new app.calendar.CalendarLazyContent2(selected, today, habit, pager, shown, scope,
                months, firstMonth, statusOf, marked, selection, doneDays, amounts, startDate, actionHandler, viewModel, amountDialog,
                journalState, zone, settingsState, onJournalClick, onJournalDay);
        h0.UiModifiers.open(composer, "layout", null, null);
        B.j_2.compose(composer, content);
        h0.UiModifiers.close(composer);
        if (Boolean.TRUE.equals(amountDialog.getValue())) {
            Double current = (Double) amounts.get(selected);
            kotlin.jvm.functions.Function0 close = () -> {
                amountDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 save = new app.calendar.AmountChangeHandler(viewModel, habit, selected, amountDialog, 0);
            app.amount.AmountFormats.AmountDialog("Amount for " + selected.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.getDefault())),
                    habit.goalUnit, current == null ? 0.0 : current.doubleValue(), close, save, composer, 0);
        }
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.calendar.ComposableCallWrapper(viewModel, padding, habit, onJournalClick, onJournalDay, changed, 0);
        }
    }

    /** Compose's KeyEvent.key for the focus handler: the Android key code in the upper 32 bits. */
    public static long toKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** Compose's KeyEvent.type for the focus handler: 2 for a key going down, 1 going up, 0 otherwise. */
    public static int eventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    private static Long millisOn(Object date) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate day = (java.time.LocalDate) date;
        long at = day.atTime(java.time.LocalTime.now(zone)).atZone(zone).toInstant().toEpochMilli();
        return Long.valueOf(Math.min(at, System.currentTimeMillis()));
    }

    /**
     * The Calendar tab (CalendarTodayIcons.screen hands on here): for the chosen tracker, the
     * calendar of a habit being built (AlignCentreIcons.habitScreen) or of one being broken
     * (calendarScreen); without a tracker, "Add a tracker" (onAddTracker). Opening an entry or
     * logging one for a day goes to its route through navigate: log?id=&day=&note= (day as the epoch day),
     * urge?id=&day=, journal?id=&day= (day as the time in millis on that day).
     */
    public static void calendarTab(Object model, A.p0_2 padding, q3.c_2 navigate, kotlin.jvm.functions.Function0 onAddTracker,
            V.q_2 composer, int changed) {
        app.actions.HabitViewModel viewModel = (app.actions.HabitViewModel) model;
        androidx.compose.runtime.MutableState habitState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.summaries, composer);
        app.habit.Habit habit = (app.habit.Habit) habitState.getValue();
        if (habit == null) {
            composer.W(-1_729_103);
            runtime.UiTree.open(composer, "layout", null);
            S.W4.b("No tracker yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            runtime.UiTree.Node add = runtime.UiTree.open(composer, "clickable", null);
            add.handler = onAddTracker;
            S.W4.b("Add a tracker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            runtime.UiTree.close(composer);
            runtime.UiTree.close(composer);
            composer.q(false);
        } else if (habit.isBuild()) {
            composer.W(-1_729_104);
            kotlin.jvm.functions.Function1 onEntry = entry -> navigate.l(app.actions.Routes.journalUri(0, ((app.habit.JournalEntry) entry).id, null));
            kotlin.jvm.functions.Function1 onDay = date -> navigate.l(app.actions.Routes.journalUri(0, 0L, millisOn(date)));
            app.month.AlignCentreIcons.habitScreen(viewModel, padding, habit, onEntry, onDay, composer, 0);
            composer.q(false);
        } else {
            composer.W(-1_729_105);
            calendarScreen(viewModel, padding,
                    slip -> navigate.l(app.actions.Routes.logUri(((app.habit.RelapseRecord) slip).id, null, 0L, 0)),
                    urge -> navigate.l(app.actions.Routes.urgeUri(0, ((app.habit.UrgeRecord) urge).id, null)),
                    note -> navigate.l(app.actions.Routes.logUri(0L, null, ((app.habit.NonSlipNote) note).id, 0)),
                    entry -> navigate.l(app.actions.Routes.journalUri(0, ((app.habit.JournalEntry) entry).id, null)),
                    date -> navigate.l(app.actions.Routes.logUri(0L, ((java.time.LocalDate) date).toEpochDay(), 0L, 0)),
                    date -> navigate.l(app.actions.Routes.urgeUri(0, 0L, millisOn(date))),
                    date -> navigate.l(app.actions.Routes.journalUri(0, 0L, millisOn(date))),
                    composer, 0);
            composer.q(false);
        }
    }
}
