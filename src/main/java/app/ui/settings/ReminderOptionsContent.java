/*
 * Renders the bodies of two reminder settings sections. Variant 0 lists three end-of-event
 * toggles: completed, one day before and one week before. Any other variant lists four recurring
 * toggles: every day, week, month and year after start. Each row needs an icon and a callback. The
 * icon is built from path commands on first use and kept in a static field on a holder class for
 * later passes. The callback is remembered in its own replaceable group and rebuilt only when the
 * view model, context or listener changes. All seven callbacks are PermissionCallback instances
 * sharing the same inputs, told apart by an index from 0 to 6.
 */
package app.ui.settings;

import app.actions.HabitViewModel;

import android.content.Context;

import app.icons.CalendarTodayIcons;

import com.nornelio.app.data.Settings;

import app.ui.event.HabitScreensKt;

import app.ui.event.IconCache;







import app.month.AlignCentreIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import J2.V_2;

import d.h_2;




import androidx.compose.runtime.MutableState;

import util.DateUtils;



import u0.f_2;

import u0.e_2;

import widget.WidgetHelpers;

/**
 * Implements Function2 so it can serve as a composable body. ReminderOptionsItem creates it with
 * variant 0 or 1 and passes it on as the content of a settings section.
 */
public final class ReminderOptionsContent implements Function2 {
    /**
     * 0 selects the three end-of-event rows. Every other value, including the 1 that
     * ReminderOptionsItem passes, falls into the default branch with the four recurring rows.
     */
    public final int variant;
    /**
     * Handed unchanged to every PermissionCallback. It is not among the values compared with
     * changed(), so replacing only this state does not rebuild an already remembered callback.
     */
    public final MutableState action;
    public final Context context;
    /**
     * Compared with changed() before each callback is reused, and passed into every callback built
     * here.
     */
    public final h_2 listener;
    /**
     * Source of each row's checked state. Its fields are read on every invocation rather than
     * copied at construction.
     */
    public final Settings settings;
    /**
     * Compared with changed() and passed to each callback together with the context and listener.
     */
    public final HabitViewModel store;

    public ReminderOptionsContent(Settings settings, HabitViewModel store, Context context, h_2 listener, MutableState action, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.store = store;
        this.context = context;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings settings2 = this.settings;
        // Marker compared with rememberedValue() so that each callback is created on the first
        // pass, when its slot holds nothing yet.
        V.T_2 empty = V.T_2.value;
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip. For example, flags 2 or 6 with skipping on jump to the group end.
                // Flags 3 (3 & 3 = 3), or 2 with skipping off, draw all three rows again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons are built once and cached in a static field
                    f_2 eventAvailableIcon = AlignCentreIcons.eventAvailable;
                    // Null only until the first build in this process. After that the cached icon
                    // is reused and the whole path block below is skipped.
                    if (eventAvailableIcon == null) {
                        // Each of the five icons built in this file passes the same numeric
                        // arguments to the builder; only the name string differs.
                        e_2 builder = new e_2("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 brush = new o0.S_2(o0.u_2.b);
                        // The first contour starts straight at (16, 10.53) with no moveTo. It
                        // traces a closed tick shape through (10.59, 14.88) and (9, 13.29) before
                        // the calendar frame is drawn.
                        V_2 pathBuilder = V_2.startPath(16.0F, 10.53F);
                        pathBuilder.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        pathBuilder.lineToRelative(-4.35F, 4.35F);
                        pathBuilder.lineTo(9.0F, 13.29F);
                        pathBuilder.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        pathBuilder.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        pathBuilder.lineToRelative(1.94F, 1.94F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.lineToRelative(4.7F, -4.7F);
                        pathBuilder.curveToRelative(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                        pathBuilder.close();
                        // moveTo starts the second contour, the calendar outline. It has two tabs
                        // reaching up to y 1 and a frame spanning x 3 to 21 down to y 21.
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(18.0F, 2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(8.0F, 3.0F);
                        pathBuilder.lineTo(8.0F, 2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(3.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The third contour is the inner area from (5, 8) to (19, 19), lying
                        // inside the frame, with rounded lower corners.
                        pathBuilder.moveTo(18.0F, 19.0F);
                        pathBuilder.lineTo(6.0F, 19.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.lineTo(5.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.close();
                        // The tick, frame and inner area are passed together as one node list with
                        // the single brush made above.
                        e_2.a(builder, pathBuilder.nodes, brush);
                        eventAvailableIcon = builder.build();
                        // Writing the result back makes the null check above fail on every later
                        // pass, so the path work happens once.
                        AlignCentreIcons.eventAvailable = eventAvailableIcon;
                    }
                    // A replaceable group with its own key gives this row's remembered callback a
                    // fixed slot. It must be closed by end(false) before the row is emitted.
                    composer.startReplaceableGroup(-1708254647);
                    HabitViewModel habitViewModel = this.store;
                    // Uses the non-short-circuit `|`, so all three changed() calls run on every
                    // pass. Each call compares its argument with the one it stored last time, so
                    // the same sequence of checks must happen each time.
                    boolean completedChanged = composer.changed(habitViewModel) | composer.changed(this.context) | composer.changed(this.listener);
                    Object completedCallback = composer.rememberedValue();
                    // Rebuilt if any of the three inputs changed or nothing is remembered yet.
                    // Otherwise the instance from the previous pass is reused.
                    if (completedChanged || completedCallback == empty) {
                        // Index 0 marks the event-completed row. The later rows pass 1 to 6 in the
                        // order they appear across both branches.
                        completedCallback = new PermissionCallback(habitViewModel, this.context, this.listener, this.action, 0);
                        composer.updateRememberedValue(completedCallback);
                    }
                    // Each startReplaceableGroup in this method is paired with exactly one
                    // end(false) before the next row starts.
                    composer.end(false);
                    // The checked state comes from settings2.eventCompleted. The remembered
                    // callback is cast to Function1 because rememberedValue returns Object.
                    HabitScreensKt.settingsToggleRow(eventAvailableIcon, "Event completed", "When the countdown or timer reaches its end", settings2.eventCompleted, false, (Function1) completedCallback, composer, 432, 16);
                    // A spacer follows every row except the last one in each branch.
                    HabitScreensKt.headerSpacer(0, composer);
                    // Second cached icon, held on a different holder class. It follows the same
                    // null-check-then-build pattern.
                    f_2 iconToday = IconCache.today;
                    if (iconToday == null) {
                        e_2 builder = new e_2("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 brush = new o0.S_2(o0.u_2.b);
                        // Unlike the first icon, this path starts from new V_2(5) and opens with
                        // an explicit moveTo.
                        V_2 pathBuilder = new V_2(5);
                        // The frame and inner-area contours repeat the event-available icon's
                        // second and third contours point for point.
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(18.0F, 2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(8.0F, 3.0F);
                        pathBuilder.lineTo(8.0F, 2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(3.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 19.0F);
                        pathBuilder.lineTo(6.0F, 19.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.lineTo(5.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.close();
                        // Extra contour: a square with rounded corners spanning x 7 to 12 and y 10
                        // to 15, drawn inside the inner area.
                        pathBuilder.moveTo(8.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.lineTo(8.0F, 15.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.close();
                        e_2.a(builder, pathBuilder.nodes, brush);
                        // The chained assignment stores the built icon in the cache and uses it
                        // for this row in one step.
                        iconToday = IconCache.today = builder.build();
                    }
                    composer.startReplaceableGroup(-1708248498);
                    // Same three-input check as the first row, in its own group with a different
                    // key.
                    boolean dayBeforeChanged = composer.changed(habitViewModel) | composer.changed(this.context) | composer.changed(this.listener);
                    Object dayBeforeCallback = composer.rememberedValue();
                    if (dayBeforeChanged || dayBeforeCallback == empty) {
                        // Index 1 identifies the one-day-before row.
                        dayBeforeCallback = new PermissionCallback(habitViewModel, this.context, this.listener, this.action, 1);
                        composer.updateRememberedValue(dayBeforeCallback);
                    }
                    composer.end(false);
                    // The checked state comes from settings2.eventOneDayBefore.
                    HabitScreensKt.settingsToggleRow(iconToday, "One day before", "A heads-up the day before it ends", settings2.eventOneDayBefore, false, (Function1) dayBeforeCallback, composer, 432, 16);
                    HabitScreensKt.headerSpacer(0, composer);
                    // Third cached icon, held in a static field on DateUtils.
                    f_2 iconDateRange = DateUtils.dateRange;
                    if (iconDateRange == null) {
                        e_2 builder = new e_2("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 brush = new o0.S_2(o0.u_2.b);
                        V_2 pathBuilder = new V_2(5);
                        // This frame sits one unit lower than the Today icon's. Its tabs reach y
                        // 2, the frame reaches y 22, and the inner area runs from y 9 to 20.
                        pathBuilder.moveTo(19.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(18.0F, 3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(8.0F, 4.0F);
                        pathBuilder.lineTo(8.0F, 3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(5.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(3.0F, 20.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.lineTo(6.0F, 20.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.lineTo(5.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        // The first of three 2 by 2 squares. They sit at x 7, 11 and 15, all
                        // spanning y 11 to 13.
                        pathBuilder.moveTo(7.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(7.0F, 13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        e_2.a(builder, pathBuilder.nodes, brush);
                        iconDateRange = builder.build();
                        DateUtils.dateRange = iconDateRange;
                    }
                    composer.startReplaceableGroup(-1708241649);
                    // The changed() checks again run in the same order: view model, context,
                    // listener.
                    boolean weekBeforeChanged = composer.changed(habitViewModel) | composer.changed(this.context) | composer.changed(this.listener);
                    Object weekBeforeCallback = composer.rememberedValue();
                    if (weekBeforeChanged || weekBeforeCallback == empty) {
                        // Index 2 identifies the one-week-before row.
                        weekBeforeCallback = new PermissionCallback(habitViewModel, this.context, this.listener, this.action, 2);
                        composer.updateRememberedValue(weekBeforeCallback);
                    }
                    composer.end(false);
                    // Last row of variant 0, so no spacer follows it; the checked state comes from
                    // settings2.eventOneWeekBefore.
                    HabitScreensKt.settingsToggleRow(iconDateRange, "One week before", "A heads-up a week ahead, to help you prepare", settings2.eventOneWeekBefore, false, (Function1) weekBeforeCallback, composer, 432, 16);
                }
                return Unit.INSTANCE;
            default:
                // Same flag test as the first branch: skip only when (flags & 3) == 2 and the
                // composer may skip.
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fourth cached icon, built only while CalendarTodayIcons.calendarToday is
                    // still null.
                    f_2 calendarTodayIcon = CalendarTodayIcons.calendarToday;
                    if (calendarTodayIcon == null) {
                        e_2 builder = new e_2("Rounded.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 brush = new o0.S_2(o0.u_2.b);
                        V_2 pathBuilder = new V_2(5);
                        // A wider frame than the other calendars: x 2 to 22 and y 1 to 23, with an
                        // inner area from (4, 8) to (20, 21).
                        pathBuilder.moveTo(20.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(19.0F, 2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(7.0F, 3.0F);
                        pathBuilder.lineTo(7.0F, 2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(4.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 21.0F);
                        pathBuilder.lineTo(5.0F, 21.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.close();
                        e_2.a(builder, pathBuilder.nodes, brush);
                        calendarTodayIcon = builder.build();
                        // Stored back so later passes reuse the built icon.
                        CalendarTodayIcons.calendarToday = calendarTodayIcon;
                    }
                    // A new group key for the first recurring row keeps its slot apart from the
                    // three rows of variant 0.
                    composer2.startReplaceableGroup(-1708224021);
                    // The default branch reads the same view model as variant 0; only the local
                    // names differ.
                    HabitViewModel habitViewModel2 = this.store;
                    boolean everyDayChanged = composer2.changed(habitViewModel2) | composer2.changed(this.context) | composer2.changed(this.listener);
                    Object everyDayCallback = composer2.rememberedValue();
                    if (everyDayChanged || everyDayCallback == empty) {
                        // Index 3 identifies the every-day-after-start row.
                        everyDayCallback = new PermissionCallback(habitViewModel2, this.context, this.listener, this.action, 3);
                        composer2.updateRememberedValue(everyDayCallback);
                    }
                    composer2.end(false);
                    // The checked state comes from settings2.eventEveryDayAfter. The subtitle's
                    // escaped quotes make the example count appear in quotes.
                    HabitScreensKt.settingsToggleRow(calendarTodayIcon, "Every day after start", "\"30 days so far\", once a day at the start time", settings2.eventEveryDayAfter, false, (Function1) everyDayCallback, composer2, 432, 16);
                    HabitScreensKt.headerSpacer(0, composer2);
                    // Fifth cached icon, held on WidgetHelpers.
                    f_2 iconEventRepeat = WidgetHelpers.eventRepeat;
                    if (iconEventRepeat == null) {
                        e_2 builder = new e_2("Rounded.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.S_2 brush = new o0.S_2(o0.u_2.b);
                        V_2 pathBuilder = new V_2(5);
                        // Mixes absolute and relative commands. The first contour is the calendar
                        // frame with its lower-right corner left open: the right edge stops at y
                        // 12 and the bottom edge stops at x 12, closing back at (21, 12).
                        pathBuilder.moveTo(21.0F, 12.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(21.0F);
                        pathBuilder.close();
                        // The second contour fills the open corner. It is a loop around (19, 19)
                        // with outer radius 5 (reaching (24, 19) and (19, 24)) and inner radius
                        // 3.5.
                        pathBuilder.moveTo(15.13F, 20.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -0.91F, 0.56F, -0.68F, 1.06F);
                        pathBuilder.curveTo(15.23F, 22.79F, 16.97F, 24.0F, 19.0F, 24.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.curveToRelative(-1.36F, 0.0F, -2.6F, 0.55F, -3.5F, 1.43F);
                        pathBuilder.lineToRelative(0.0F, -0.68F);
                        pathBuilder.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        pathBuilder.horizontalLineToRelative(0.0F);
                        pathBuilder.curveTo(14.34F, 14.0F, 14.0F, 14.34F, 14.0F, 14.75F);
                        pathBuilder.verticalLineTo(17.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(2.25F);
                        pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                        pathBuilder.verticalLineToRelative(0.0F);
                        pathBuilder.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        pathBuilder.lineToRelative(-0.7F, 0.0F);
                        pathBuilder.curveToRelative(0.63F, -0.62F, 1.5F, -1.0F, 2.45F, -1.0F);
                        pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        pathBuilder.reflectiveCurveToRelative(-1.57F, 3.5F, -3.5F, 3.5F);
                        pathBuilder.curveToRelative(-1.42F, 0.0F, -2.64F, -0.85F, -3.19F, -2.06F);
                        pathBuilder.curveTo(15.69F, 20.17F, 15.42F, 20.0F, 15.13F, 20.0F);
                        pathBuilder.close();
                        e_2.a(builder, pathBuilder.nodes, brush);
                        // The chained assignment caches the icon and uses it at once, as with the
                        // Today icon.
                        iconEventRepeat = WidgetHelpers.eventRepeat = builder.build();
                    }
                    composer2.startReplaceableGroup(-1708217684);
                    // Same three-input check in the every-week group.
                    boolean everyWeekChanged = composer2.changed(habitViewModel2) | composer2.changed(this.context) | composer2.changed(this.listener);
                    Object everyWeekCallback = composer2.rememberedValue();
                    if (everyWeekChanged || everyWeekCallback == empty) {
                        // Index 4 identifies the every-week-after-start row.
                        everyWeekCallback = new PermissionCallback(habitViewModel2, this.context, this.listener, this.action, 4);
                        composer2.updateRememberedValue(everyWeekCallback);
                    }
                    composer2.end(false);
                    // The checked state comes from settings2.eventEveryWeekAfter.
                    HabitScreensKt.settingsToggleRow(iconEventRepeat, "Every week after start", "A note each full week", settings2.eventEveryWeekAfter, false, (Function1) everyWeekCallback, composer2, 432, 16);
                    HabitScreensKt.headerSpacer(0, composer2);
                    // The month and cake icons come from getter methods on holder classes rather
                    // than from an inline null check and path block here.
                    f_2 iconCalendarMonth = WidgetHelpers.getIconCalendarMonth();
                    composer2.startReplaceableGroup(-1708211155);
                    // The every-month group follows the same remember-or-rebuild pattern.
                    boolean everyMonthChanged = composer2.changed(habitViewModel2) | composer2.changed(this.context) | composer2.changed(this.listener);
                    Object everyMonthCallback = composer2.rememberedValue();
                    if (everyMonthChanged || everyMonthCallback == empty) {
                        // Index 5 identifies the every-month-after-start row.
                        everyMonthCallback = new PermissionCallback(habitViewModel2, this.context, this.listener, this.action, 5);
                        composer2.updateRememberedValue(everyMonthCallback);
                    }
                    composer2.end(false);
                    // The checked state comes from settings2.eventEveryMonthAfter.
                    HabitScreensKt.settingsToggleRow(iconCalendarMonth, "Every month after start", "A note each full month", settings2.eventEveryMonthAfter, false, (Function1) everyMonthCallback, composer2, 432, 16);
                    HabitScreensKt.headerSpacer(0, composer2);
                    // The icon for the yearly row comes from DateUtils.getIconCake().
                    f_2 iconCake = DateUtils.getIconCake();
                    composer2.startReplaceableGroup(-1708204724);
                    boolean everyYearChanged = composer2.changed(habitViewModel2) | composer2.changed(this.context) | composer2.changed(this.listener);
                    Object everyYearCallback = composer2.rememberedValue();
                    if (everyYearChanged || everyYearCallback == empty) {
                        // Index 6, the highest index used, identifies the every-year-after-start
                        // row.
                        everyYearCallback = new PermissionCallback(habitViewModel2, this.context, this.listener, this.action, 6);
                        composer2.updateRememberedValue(everyYearCallback);
                    }
                    composer2.end(false);
                    // Last row of the default branch, so no spacer follows. The checked state
                    // comes from settings2.eventEveryYearAfter.
                    HabitScreensKt.settingsToggleRow(iconCake, "Every year after start", "An anniversary note each year", settings2.eventEveryYearAfter, false, (Function1) everyYearCallback, composer2, 432, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
