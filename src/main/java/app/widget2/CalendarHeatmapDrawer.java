/*
 * Paints a heatmap of day states onto a canvas as 16 week columns (oldest on the left) by 7 day
 * rows starting Monday. Each cell is a rounded square in the color of that day's state. invoke is
 * the draw block: it sizes cells to fit the canvas, centers the grid horizontally and skips days
 * after today.
 */
package app.widget2;

import app.habit.DayCleanState;
import drawing.CanvasScope;
import errors.ExhaustiveError;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import modifier.SizeModifiers;
import util.ListBuilders;

import java.time.LocalDate;

public final class CalendarHeatmapDrawer implements Function1 {
    /**
     * May be null; then today comes from the system clock and a sample pattern replaces real day
     * states.
     */
    public final WidgetSnapshot history;
    public final long cleanColor;
    public final long relapseColor;
    public final long untrackedColor;

    public CalendarHeatmapDrawer(WidgetSnapshot history, long cleanColor, long relapseColor, long untrackedColor) {
        this.history = history;
        this.cleanColor = cleanColor;
        this.relapseColor = relapseColor;
        this.untrackedColor = untrackedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = Sizes.width(scope.size());
        float weeks = 16;
        float weekGaps = 15 * 0.22f;
        // Cell size that fits 16 weeks across and 7 days down, with 0.22-cell gaps.
        float cell = Math.min(width / (weeks + weekGaps), Sizes.height(scope.size()) / (6 * 0.22f + 7));
        // Centers the grid horizontally, e.g. a 400×166.4 canvas gives cell min(400/19.3,
        // 166.4/8.32) = 20, a grid 386 wide, and left (400 - 386)/2 = 7.
        float left = (Sizes.width(scope.size()) - (weekGaps * cell + weeks * cell)) / 2;
        WidgetSnapshot history = this.history;
        LocalDate today = history != null ? history.today : LocalDate.now();
        // Steps back to the Monday of today's ISO week, so the last column holds the current week.
        LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1);
        for (int week = 0; week < 16; week++) {
            for (int day = 0; day < 7; day++) {
                // Week 15 is the current week and week 0 is fifteen weeks earlier; day 0 is
                // Monday.
                LocalDate date = weekStart.minusWeeks(15 - week).plusDays(day);
                if (!date.isAfter(today)) {
                    // Without history a sample pattern is drawn.
                    int ordinal = (history != null ? history.statsFor(date)
                            : week < 2 ? DayCleanState.UNTRACKED : (week * 7 + day) % 23 == 5 ? DayCleanState.RELAPSE : DayCleanState.CLEAN)
                            .ordinal();
                    long color;
                    // Ordinal 0 takes cleanColor, 1 relapseColor, 2 untrackedColor, and any other
                    // ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ExhaustiveError(0);
                            }
                            color = this.untrackedColor;
                        } else {
                            color = this.relapseColor;
                        }
                    } else {
                        color = this.cleanColor;
                    }
                    // Each cell advances by 1.22 cells in both directions, leaving a 0.22-cell
                    // gap; corners are 0.28 of a cell.
                    float step = 1 + 0.22f;
                    long topLeft = SizeModifiers.offset(week * cell * step + left, day * cell * step);
                    long cellSize = ListBuilders.size(cell, cell);
                    float radius = 0.28f * cell;
                    CanvasScope.drawRoundRect(scope, color, topLeft, cellSize, ListBuilders.cornerRadius(radius, radius), null, 240);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
