package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Icons the tracker screens share, and the nullable serializer the backup classes use. */
public final class WidgetContent {
    /** Cached by OptionsContent on first use. */
    public static u0.f_2 cachedAlignRightIcon;
    private static u0.f_2 addIcon;
    private static u0.f_2 checkIcon;
    private static u0.f_2 editIcon;
    private static u0.f_2 calendarIcon;
    private static u0.f_2 calendarMonthIcon;

    private WidgetContent() {
    }

    private static u0.f_2 icon(String name) {
        return new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u0.f_2 addIcon() {
        if (addIcon == null) {
            addIcon = icon("Filled.Add");
        }
        return addIcon;
    }

    public static u0.f_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = icon("Filled.Check");
        }
        return checkIcon;
    }

    public static u0.f_2 editIcon() {
        if (editIcon == null) {
            editIcon = icon("Filled.Edit");
        }
        return editIcon;
    }

    public static u0.f_2 calendarIcon() {
        if (calendarIcon == null) {
            calendarIcon = icon("Filled.DateRange");
        }
        return calendarIcon;
    }

    public static u0.f_2 calendarMonthIcon() {
        if (calendarMonthIcon == null) {
            calendarMonthIcon = icon("Filled.CalendarMonth");
        }
        return calendarMonthIcon;
    }

    public static u0.f_2 getCalendarMonthIcon() {
        return calendarMonthIcon();
    }

    /** The serializer that also reads and writes null (kotlinx.serialization's nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The Glance state file of an app widget: "appWidget-<id>", as the widget host stores it. */
    public static String appWidgetKey(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** A home-screen action tile: icon, title and subtitle; a tap runs onClick. */
    public static void actionTile(u0.f_2 icon, String title, String subtitle, long containerColor, long contentColor, h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        runtime.UiTree.Node tile = h0.UiModifiers.open(composer, "clickable", null, modifier);
        tile.handler = onClick;
        S.Y1_2.b(icon, null, null, contentColor, composer, 48, 4);
        S.W4.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.W4.b(subtitle, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        h0.UiModifiers.close(composer);
    }

    /**
     * A tracker in the tracker row: a chip whose content is DayCellContent (emoji, name, and today's mark or its
     * current days, highlighted when selected). A tap runs onClick (choose it), a long press onLongClick.
     */
    public static void AddToHomeScreenButton(String emoji, String name, long days, app.habit.HabitStats2 build, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, V.q_2 composer, int changed) {
        runtime.UiTree.Node chip = h0.UiModifiers.open(composer, "layout", null,
                androidx.compose.foundation.a_2.g(h0.n_2.a, null, true, null, null, onLongClick, onClick, 0));
        chip.label = name;
        chip.value = selected;
        new app.nornelio.ui.DayCellContent(emoji, name, 0L, build, days, selected).j(composer, 0);
        h0.UiModifiers.close(composer);
    }

    /**
     * A long press on a tracker (as SettingsAction's pager variant does it): the long-press hint
     * counts as learned (hint shows set to -1 unless already -1, and the shown hint goes away),
     * and target takes the habit id, which opens that tracker's menu.
     */
    public static void applySelectedDate(Integer hintShows, app.actions.HabitViewModel viewModel, androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState showHint, long habitId) {
        if (hintShows == null || hintShows != -1) {
            viewModel.setHomeHintShows(-1);
        }
        showHint.setValue(Boolean.FALSE);
        target.setValue(Long.valueOf(habitId));
    }

    /**
     * The latest milestone the current streak has reached (NornelioCardContent2's card), with a share button that
     * hands it to onShare (which renders and shares the card). Before the first milestone nothing shows.
     */
    public static void ShareSection(app.habit.StreakStats stats, kotlin.jvm.functions.Function1 onShare, V.q_2 composer, int changed) {
        app.habit.Milestone milestone = app.habit.MilestoneCatalog.currentMilestone(stats.getCurrentDays());
        q3.c_2 share = onShare instanceof q3.c_2 ? (q3.c_2) onShare : onShare::invoke;
        androidx.compose.animation.a_2.c(milestone != null, null, null, null, null,
                d0.b_2.c(-1_700_105, new app.nornelio.ui.NornelioCardContent2(milestone, share), composer), composer, 0, 30);
    }

    /**
     * One milestone badge: its icon (HabitDialogContent 1), title and days; the next milestone also shows how far the streak has
     * come. The node's value tells whether it is reached; a tap runs onClick (focus or unfocus it).
     */
    public static void DayBadge(app.habit.Milestone milestone, boolean reached, boolean isNext, float progress, boolean isFocused, q3.a_2 onClick, V.q_2 composer, int changed) {
        runtime.UiTree.Node badge = runtime.UiTree.open(composer, "clickable", null);
        badge.label = milestone.title;
        badge.value = reached;
        badge.handler = onClick;
        new app.nornelio.ui.HabitDialogContent(milestone, reached, 1).invoke(composer, 0);
        S.W4.b(milestone.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.W4.b(milestone.days == 1 ? "1 day" : milestone.days + " days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (isNext) {
            S.W4.b(Math.round(progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        runtime.UiTree.close(composer);
    }

    /**
     * The milestones row: a LazyRow whose items are ScreenCallbacks 1 (a badge per milestone of MilestoneCatalog,
     * drawn by JournalItemContent 0), with the next one after the current streak marked; tapping a badge focuses it,
     * and under the row the focused one's line shows (ContentLambda 5: its subtitle once reached, else the days to go).
     */
    public static void StatsSection(app.habit.StreakStats stats, V.q_2 composer, int changed) {
        composer.Y(-1_700_203);
        composer.W(-1_700_201);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(null, null);
            composer.g0(r);
        }
        androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) r;
        composer.q(false);
        app.habit.Milestone next = app.habit.MilestoneCatalog.nextMilestone(stats.getCurrentDays());
        t3.a_2.e(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) new app.actions.ScreenCallbacks(stats, next, focused, 1), composer, 0, 0);
        // The focus holds the focused badge's days (ActionRunnable 3), or null.
        Integer focusedDays = (Integer) focused.getValue();
        app.habit.Milestone shown = null;
        for (Object m : app.habit.MilestoneCatalog.milestones) {
            if (focusedDays != null && ((app.habit.Milestone) m).days == focusedDays) {
                shown = (app.habit.Milestone) m;
            }
        }
        androidx.compose.animation.a_2.c(shown != null, null, null, null, null,
                d0.b_2.c(-1_700_202, new app.calendar.ContentLambda(shown, 5, stats), composer), composer, 0, 30);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.ui.ComposableWrapper(stats, changed, 0);
        }
    }

    /** The old home layout's milestones card: the same row as StatsSection. */
    public static void StatsCard(app.habit.StreakStats stats, V.q_2 composer, int changed) {
        StatsSection(stats, composer, changed);
    }

    /**
     * The reason card: with no reasons, the card that asks for them (a tap runs onClick, which
     * opens the tracker); else one of reasons, picked by the date and moved on by each tap
     * (NornelioCardContent 1 shows it as "k of n").
     */
    public static void DailyQuote(java.util.List reasons, java.time.LocalDate date, q3.a_2 onClick, V.q_2 composer, int changed) {
        if (reasons.isEmpty()) {
            card(onClick, app.nornelio.ui.TrackerListLambdaCache.reasonCardLambda, composer);
            return;
        }
        composer.W(-1_700_101);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(Integer.valueOf(0), null);
            composer.g0(r);
        }
        androidx.compose.runtime.MutableState taps = (androidx.compose.runtime.MutableState) r;
        composer.q(false);
        int index = (int) ((Math.floorMod(date.toEpochDay(), (long) reasons.size()) + (Integer) taps.getValue()) % reasons.size());
        card(new app.calendar.CalendarStateAction(10, taps), d0.b_2.c(-1_700_102,
                new app.calendar.NornelioCardContent(reasons, index, 1), composer), composer);
    }

    /** A full-width NornelioCard with content; a tap runs onClick. */
    private static void card(q3.a_2 onClick, d0.a_2 content, V.q_2 composer) {
        app.ui.components.ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), onClick, 0L, 0.0F,
                content, composer, 6, 12);
    }

    private static void label(V.q_2 composer, String text) {
        S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The home screen of a tracker (the "home" route, or "tracker" with onBack): its list
     * (DashboardContent) from the view model's selected tracker, stats, streak, trackers, slips,
     * urges and settings. Trackers that build a habit get the new layout, the others the streak
     * layout. A long press on a tracker (or the header's Add to home screen) sets menuTarget to its id and hides
     * the hold hint; then openHeld opens that tracker's widgets, and onSelect gets the id.
     */
    public static void HabitScreen(app.actions.HabitViewModel viewModel, A.p0_2 padding, q3.a_2 onJournal, q3.a_2 onOpenCalendar,
            q3.a_2 onOpenHistory, q3.a_2 onAddTracker, q3.a_2 onCheckIn, q3.c_2 onSelect, q3.a_2 onBack,
            V.q_2 composer, int changed, int defaults) {
        composer.Y(-1_729_001);
        androidx.compose.runtime.MutableState habitState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.summaries, composer);
        androidx.compose.runtime.MutableState statsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.dashboard, composer);
        androidx.compose.runtime.MutableState streakState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.insights, composer);
        androidx.compose.runtime.MutableState overviewState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.archive, composer);
        androidx.compose.runtime.MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.settings, composer);
        androidx.compose.runtime.MutableState slipsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.streaks, composer);
        androidx.compose.runtime.MutableState urgesState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.urges, composer);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(null, null);
            composer.g0(r);
        }
        androidx.compose.runtime.MutableState menuTarget = (androidx.compose.runtime.MutableState) r;
        Object r2 = composer.L();
        if (r2 == V.m_2.a) {
            r2 = V.e_2.O(Boolean.TRUE, null);
            composer.g0(r2);
        }
        androidx.compose.runtime.MutableState hintState = (androidx.compose.runtime.MutableState) r2;
        Object r3 = composer.L();
        if (r3 == V.m_2.a) {
            r3 = new B.F_2();
            composer.g0(r3);
        }
        B.F_2 listState = (B.F_2) r3;
        app.ui.components.ActionHandler actionHandler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.nornelio.app.data.Settings settings = (com.nornelio.app.data.Settings) settingsState.getValue();
        Integer hintShows = settings == null ? null : Integer.valueOf(settings.homeHintShows);
        // applySelectedDate puts the long-pressed tracker's id into its third argument and
        // FALSE into its fourth, which DashboardContent's callers fill with the hint state and the
        // target in that order: keep the id as the target and the hint a Boolean.
        if (hintState.getValue() instanceof Long) {
            menuTarget.setValue(hintState.getValue());
            hintState.setValue(Boolean.FALSE);
        } else if (menuTarget.getValue() instanceof Boolean) {
            menuTarget.setValue(null);
        }
        openHeld(menuTarget, viewModel, onSelect);
        // The hold-to-add hint shows until the long press has been learned (hint shows -1).
        if (settings != null && settings.homeHintShows == -1 && Boolean.TRUE.equals(hintState.getValue())) {
            hintState.setValue(Boolean.FALSE);
        }
        app.habit.Habit habit = (app.habit.Habit) habitState.getValue();
        boolean build = habit != null && habit.isBuild();
        boolean cutting = habit != null && habit.dailyLimit > 0;
        String title = habit == null ? "" : habit.displayName();
        app.nornelio.ui.DashboardContent content = new app.nornelio.ui.DashboardContent(onBack, build, java.time.LocalDate.now(),
                viewModel, onJournal, onOpenCalendar, onOpenHistory, cutting, title, habitState, actionHandler, hintState,
                hintShows, menuTarget, onSelect, listState, overviewState, onAddTracker, statsState, streakState,
                settingsState, context, slipsState, onCheckIn, urgesState);
        h0.UiModifiers.open(composer, "layout", null, null);
        B.j_2.compose(composer, content);
        h0.UiModifiers.close(composer);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nornelio.ui.DashboardScreen(viewModel, padding, onJournal, onOpenCalendar, onOpenHistory,
                    onAddTracker, onCheckIn, onSelect, onBack, changed, defaults);
        }
    }

    /**
     * Home with two or more trackers: the "Your trackers" grid (HabitGridContent: the header, a card per tracker, the
     * add tile, the hint). A tap on a card runs onOpen with its tracker (ScreenActionLambda 0 opens it on the
     * "tracker" route, whose back arrow leads here); a long press sets menuTarget to its id, as on the tracker row,
     * and openHeld hands it to onHold.
     */
    public static void TrackerGrid(app.actions.HabitViewModel viewModel, androidx.compose.runtime.MutableState overviewState,
            q3.c_2 onOpen, q3.a_2 onAddTracker, q3.c_2 onHold, V.q_2 composer) {
        composer.W(-1_729_002);
        androidx.compose.runtime.MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(viewModel.settings, composer);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(null, null);
            composer.g0(r);
        }
        androidx.compose.runtime.MutableState menuTarget = (androidx.compose.runtime.MutableState) r;
        openHeld(menuTarget, viewModel, onHold);
        app.ui.components.ActionHandler actionHandler = app.ui.components.ComponentsKt.rememberActionHandler(composer);
        // A card shows its tracker's emoji when no other tracker has the same one.
        java.util.Map emojiCounts = new java.util.HashMap();
        for (Object item : (java.util.List) overviewState.getValue()) {
            emojiCounts.merge(((app.actions.HabitSummary) item).habit.emoji, 1, (a, b) -> (Integer) a + (Integer) b);
        }
        app.nornelio.ui.HabitGridContent content = new app.nornelio.ui.HabitGridContent(overviewState,
                app.nornelio.theme.ReasonItem.entries, emojiCounts, actionHandler, onOpen, settingsState, viewModel, menuTarget,
                onAddTracker);
        t3.a_2.f(new C.b_2(2), null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) content,
                composer, 0, 0);
        composer.q(false);
    }

    /**
     * A held tracker (menuTarget holds its id) becomes the selected one (TrackItemTask) and its id goes to onOpen,
     * which opens the Widgets screen; the target is cleared, so coming back opens nothing.
     */
    private static void openHeld(androidx.compose.runtime.MutableState menuTarget, app.actions.HabitViewModel viewModel, q3.c_2 onOpen) {
        if (menuTarget.getValue() instanceof Long) {
            Long id = (Long) menuTarget.getValue();
            menuTarget.setValue(null);
            C3.E_2.v(androidx.lifecycle.T_2.i(viewModel), null, 0, new app.actions.TrackItemTask(viewModel, id, null), 3);
            onOpen.l(id);
        }
    }

    /** Under the tracker's ring while the long press is still new: how to put it on the home screen. */
    public static void HoldToAddHint(boolean visible, h0.q_2 modifier, V.q_2 composer, int changed) {
        if (!visible) {
            return;
        }
        h0.UiModifiers.open(composer, "layout", null, modifier);
        label(composer, "Hold the ring to add it to your home screen");
        h0.UiModifiers.close(composer);
    }

    /** The journey card: when the journey began and how many streaks it holds; a tap runs onOpenCalendar. */
    public static void DateLabel(app.habit.StreakStats stats, q3.a_2 onOpenCalendar, V.q_2 composer, int changed) {
        String began = java.time.Instant.ofEpochMilli(stats.journeyStart).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.getDefault()));
        card(onOpenCalendar, d0.b_2.c(-1_700_103, new app.calendar.ContentLambda(began, 6, stats), composer), composer);
    }

    /** The add tile at the end of the home's tracker row (TrackerLabelContent 0: the add icon, and "Track something else" unless there are several); a tap runs onAdd. */
    public static void SelectableSurface(boolean several, q3.a_2 onAdd, V.q_2 composer, int changed) {
        runtime.UiTree.Node tile = runtime.UiTree.open(composer, "clickable", null);
        tile.handler = onAdd;
        new app.nornelio.ui.TrackerLabelContent(0, several).j(composer, 0);
        runtime.UiTree.close(composer);
    }

    /** The log card of a quit tracker: "Had a slip?", or "Log a use" when cutting down; a tap runs onClick. */
    public static void TextAction(boolean cutting, q3.a_2 onClick, V.q_2 composer, int changed) {
        card(onClick, d0.b_2.c(-1_700_104, new app.calendar.ActionButtonContent(1, cutting), composer), composer);
    }
}
