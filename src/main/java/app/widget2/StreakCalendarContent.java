/*
 * Draws a Column with an optional stats section above a calendar bitmap of recent weeks. When
 * ringSize is positive, it first adds a StatsSectionContent row and a spacer. It then builds a
 * status lookup from the snapshot and paints one rounded square per day into an ARGB bitmap.
 * Columns are weeks and rows are weekdays from Monday to Sunday; each square is coloured by that
 * day's DayCleanState, and today is outlined. The bitmap and a text of clean-day and slip counts
 * go to t3.a_2.c.
 */
package app.widget2;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.habit.DayCleanState;

import java.time.LocalDate;

public final class StreakCalendarContent implements q3.f_2 {
    public final float ringSize;
    public final float gap;
    public final float scale;
    public final float radius;
    public final int weekCount;
    public final WidgetSnapshot day;
    public final ItemRenderer styles;
    public final Context context;
    public final r3.t_2 clean;
    public final r3.t_2 slips;
    public final int weeksShown;

    public StreakCalendarContent(float ringSize, float gap, float scale, float radius, int weekCount, WidgetSnapshot snapshot, ItemRenderer itemRenderer, Context context, r3.t_2 clean, r3.t_2 slips, int weeksShown) {
        this.ringSize = ringSize;
        this.gap = gap;
        this.scale = scale;
        this.radius = radius;
        this.weekCount = weekCount;
        this.day = snapshot;
        this.styles = itemRenderer;
        this.context = context;
        this.clean = clean;
        this.slips = slips;
        this.weeksShown = weeksShown;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        U1.h_2 columnScope = (U1.h_2) first;
        V.q_2 composer = (V.q_2) second;
        ((Number) third).intValue();
        r3.j_2.f(columnScope, "$this$Column");
        composer.W(1216420099);
        // Zero or negative ring sizes skip the stats section and its spacer.
        if (Float.compare(this.ringSize, 0) > 0) {
            M1.q_2 ringModifier = Q.c_2.m(M1.o_2.a);
            M1.q_2 width = Q.c_2.A(ringModifier, this.ringSize);
            int weekCount = this.weekCount;
            int weeksShown = this.weeksShown;
            WidgetSnapshot snapshot = this.day;
            ItemRenderer styles = this.styles;
            // weeksShown becomes the section's weeks, the divisor of the clean-rate percentage.
            // weekCount becomes its rows, shown in the "clean · N weeks" caption.
            Q.b_2.e(width, 0, 1, d0.b_2.c(1924744481, new StatsSectionContent(snapshot, styles, weeksShown, this.clean, weekCount), composer), composer, 3072, 2);
            Q.d_2.w(Q.c_2.A(M1.o_2.a, 8), composer, 0);
        }

        composer.q(false);
        Preferences.Key styleEnum = WidgetUi.styleKey;
        // gap * scale sets the bitmap width and radius * scale its height, each truncated and
        // raised to at least 1. For example, gap 120 and scale 2.5 give 300.
        float cellPxW = this.gap * this.scale;
        int cellW = (int) cellPxW;
        if (cellW < 1) {
            cellW = 1;
        }
        float cellPxH = this.radius * this.scale;
        int cellH = (int) cellPxH;
        if (cellH < 1) {
            cellH = 1;
        }
        LocalDate today = this.day.today;
        composer.W(1216449467);
        WidgetSnapshot day = this.day;
        boolean changedToday = composer.i(day);
        Object parentComposerRef = composer.L();
        if (changedToday || parentComposerRef == V.m_2.a) {
            // The object built here names WidgetSnapshot's status and is called further down with
            // a LocalDate to get that day's DayCleanState.
            parentComposerRef = new H0.p_2(1, day, WidgetSnapshot.class, "status", "status(Ljava/time/LocalDate;)Lcom/nornelio/app/domain/DayCleanState;", 0, 3);
            composer.g0(parentComposerRef);
        }

        r3.h_2 reference = (r3.h_2) parentComposerRef;
        composer.q(false);
        q3.c_2 status = (q3.c_2) reference;
        Palette p = this.styles.palette(this.context);
        r3.j_2.f(status, "status");

        int width = e3.n_2.n(cellW, 64, 1800);
        int height = e3.n_2.n(cellH, 32, 1000);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        r3.j_2.e(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // weekCount below 1 is raised to 1 here, so the layout divisions below never use zero
        // columns.
        int weeksShown = this.weekCount;
        if (weeksShown < 1) {
            weeksShown = 1;
        }

        // One column per week and one row per weekday; the gap between cells is 0.22 of a cell.
        float gapFactor = 0.22f;
        float wTotal = width;
        float hTotal = height;
        float wFactor = weeksShown;
        float hFactor = 7;
        float wDenominator = (wFactor - 1) * gapFactor + wFactor;
        // step is the largest square cell that fits both ways. With width 300, height 150 and 4
        // weeks, 300 / 4.66 ≈ 64.4 and 150 / 8.32 ≈ 18.0, so step ≈ 18.0 and the corner radius ≈
        // 5.0.
        float step = Math.min(wTotal / wDenominator, hTotal / ((hFactor - 1) * gapFactor + hFactor));
        // The offsets centre the grid. In that example the 4 columns span about 84 of 300 px, so
        // offsetX ≈ 108, while the 7 rows fill the height and offsetY ≈ 0.
        float offsetX = (wTotal - ((wFactor - 1) * (gapFactor * step) + wFactor * step)) / 2f;
        float offsetY = (hTotal - ((hFactor - 1) * (gapFactor * step) + hFactor * step)) / 2f;
        float radius = 0.28f * step;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG, used for both the fill and the today outline.
        Paint paint = new Paint(1);
        Paint todayPaint = new Paint(1);
        todayPaint.setStyle(Paint.Style.STROKE);
        // The outline is at least 1.5 px wide, or 0.12 of a cell when cells are larger than 12.5
        // px.
        todayPaint.setStrokeWidth(Math.max(1.5f, 0.12f * step));
        todayPaint.setColor(p.ringColor);

        // getValue is 1 for Monday through 7 for Sunday, so weekStart is the Monday of today's
        // week; on a Thursday it steps back 3 days.
        LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1);

        for (int col = 0; col < weeksShown; col++) {
            // The last column is the current week and each earlier column is one week further
            // back. With 4 weeks, column 0 starts three weeks before weekStart.
            LocalDate colStart = weekStart.minusWeeks(weeksShown - 1 - col);
            for (int row = 0; row < 7; row++) {
                LocalDate date = colStart.plusDays(row);
                // Days after today in the current week are left unpainted, so the last column may
                // be partly empty.
                if (date.isAfter(today)) {
                    continue;
                }
                DayCleanState status2 = (DayCleanState) status.l(date);
                int fillColor;
                // The three DayCleanState ordinals map in order to the palette's first, second and
                // third status colours; any other ordinal throws C3.u_2.
                switch (status2.ordinal()) {
                    case 0:
                        fillColor = p.firstStatusColor;
                        break;
                    case 1:
                        fillColor = p.secondStatusColor;
                        break;
                    case 2:
                        fillColor = p.thirdStatusColor;
                        break;
                    default:
                        throw new C3.u_2(0);
                }

                paint.setColor(fillColor);
                float px = offsetX + col * (step + step * gapFactor);
                float py = offsetY + row * (step + step * gapFactor);
                RectF rect = new RectF(px, py, px + step, py + step);
                canvas.drawRoundRect(rect, radius, radius, paint);

                if (date.equals(today)) {
                    // The outline rectangle extends one full stroke width outside the cell, so the
                    // stroke's inner edge clears the fill by half a stroke. Its corners are
                    // rounded 1.3 times the cell radius.
                    float s = todayPaint.getStrokeWidth() / 2;
                    float bigSize = s * 2;
                    float left = rect.left - bigSize;
                    float top = rect.top - bigSize;
                    float right = rect.right + bigSize;
                    float bottom = rect.bottom + bigSize;
                    RectF bigRect = new RectF(left, top, right, bottom);
                    float bigRadius = 1.3f * radius;
                    canvas.drawRoundRect(bigRect, bigRadius, bigRadius, todayPaint);
                }
            }
        }

        // The counts come from the clean and slips holders, and the week figure is weekCount as
        // given, not the value raised to 1 above.
        String dayCount = this.clean.e + " clean days and " + this.slips.e + " slips in the last " + this.weekCount + " weeks";
        M1.q_2 imageModifier = columnScope.a(Q.c_2.m(M1.o_2.a));
        t3.a_2.c(new M1.f_2(bitmap), dayCount, imageModifier, 1, null, composer, 0, 16);

        return d3.z_2.a;
    }
}
