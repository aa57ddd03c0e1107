/*
 * Builds the body column of a streak widget from top to bottom. It draws a header row from
 * StreakCardLambda variant 1, a weighted gap, and the count row from StreakLambda variant 1. When
 * the size is large enough it adds a note or encouragement, and when showProgress is set it adds a
 * milestone progress bar drawn into a bitmap, followed by MilestoneTextContent. One size value
 * drives every threshold and the bar width. dayCount feeds the count row and the next milestone,
 * while the bar's fill comes from the snapshot's current streak.
 */
package app.widget2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

import app.habit.Encouragements;
import app.habit.Milestone;
import app.habit.MilestoneCatalog;
import androidx.datastore.preferences.core.Preferences;
import M1.o_2;
import U1.h_2;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;

public final class WidgetContentLambda implements Function3 {
    public final long size;
    public final WidgetSnapshot data;
    public final ItemRenderer style;
    public final boolean showProgress;
    public final long dayCount;
    public final Context context;

    public WidgetContentLambda(long size, WidgetSnapshot data, ItemRenderer style, boolean showProgress, long dayCount,
            Context context) {
        this.size = size;
        this.data = data;
        this.style = style;
        this.showProgress = showProgress;
        this.dayCount = dayCount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        h_2 column = (h_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changed).intValue();
        o_2 modifier = o_2.a;
        WidgetSnapshot data = this.data;
        ItemRenderer style = this.style;
        long size = this.size;
        Q.b_2.e(Q.c_2.m(modifier), 0, 1,
                d0.b_2.composableLambda(97916428, new StreakCardLambda(data, style, size), composer),
                composer, 3072, 2);
        Q.d_2.w(column.defaultWeight(modifier), composer, 0);
        Q.b_2.e(Q.c_2.m(modifier), 0, 2,
                d0.b_2.composableLambda(-1584359485, new StreakLambda(dayCount, size, style, data, 1),
                        composer),
                composer, 3072, 2);
        // The optional caption sits in its own group, with a nested group for each branch, so the
        // composer sees a fixed structure whether a note, an encouragement or nothing is shown.
        composer.startGroup(-1537411895);
        // The caption is shown only when b1.g_2.a of the size is 150 or more.
        int compare = Float.compare(b1.g_2.a(size), 150);
        boolean showProgress = this.showProgress;
        if (compare >= 0) {
            Q.d_2.w(Q.c_2.A(modifier, 8), composer, 0);
            if (data.hasNote()) {
                composer.startGroup(-1537408401);
                WidgetUiKt.StyledText(WidgetUiKt.noteText(data), Q.c_2.w(12), style.primaryTextColor, 500, 0, 0,
                        null, composer, 48, 112);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1537405895);
                List messages = Encouragements.encouragements;
                String message = Encouragements.messageFor(data.messageSeed);
                long fontSize = Q.c_2.w(12);
                // With the progress bar shown the encouragement may take two lines; without it,
                // one.
                int maxLines = showProgress ? 2 : 1;
                WidgetUiKt.StyledText(message, fontSize, style.primaryTextColor, 0, maxLines, 0, null, composer, 48, 104);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        if (showProgress) {
            Q.d_2.w(Q.c_2.A(modifier, 10), composer, 0);
            List milestones = MilestoneCatalog.milestones;
            Milestone milestone = MilestoneCatalog.nextMilestone(this.dayCount);
            // Width is b1.g_2.b of the size minus 32, scaled by display density: 250 at density
            // 2.0 gives 436 pixels, and the 5-unit height gives 10 pixels.
            float widthDp = b1.g_2.b(size) - 32;
            Preferences.Key styleKey = WidgetUiKt.STYLE_KEY;
            Context context = this.context;
            int widthPx = (int) (widthDp * context.getResources().getDisplayMetrics().density);
            float barHeightDp = 5;
            int heightPx = (int) (context.getResources().getDisplayMetrics().density * barHeightDp);
            float progress = MilestoneCatalog.progressToNext(data.streak.current);
            Palette palette = style.palette(context);
            // createBitmap needs positive sizes, so width is held to 16 to 1400 and height to 2 to
            // 64; a density of 0.25 gives a height of 1, which is raised to 2.
            int bitmapWidth = RangesKt.coerceIn(widthPx, 16, 1400);
            int bitmapHeight = RangesKt.coerceIn(heightPx, 2, 64);
            // The progress bar is drawn into a bitmap because the widget has no canvas of its own
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(1);
            float height = bitmapHeight;
            // A radius of half the height rounds both ends of the track and the fill fully.
            float radius = height / 2.0F;
            paint.setColor(palette.trackColor);
            float width;
            canvas.drawRoundRect(new RectF(0.0F, 0.0F, width = bitmapWidth, height), radius, radius, paint);
            // The fill is drawn only for a fraction above zero and is at least as wide as the bar
            // is tall, so it keeps a round cap: 436 by 10 at 0.01 gives 4.36, raised to 10, while
            // 0.5 gives 218.
            float fraction = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            if (fraction > 0.0F) {
                paint.setColor(palette.progressColor);
                canvas.drawRoundRect(new RectF(0.0F, 0.0F, Math.max(height, width * fraction), height), radius, radius,
                        paint);
            }
            t3.a_2.c(new M1.f_2(bitmap), null,
                    Q.c_2.A(Q.c_2.m(modifier), barHeightDp), 2, null, composer, 48, 16);
            Q.d_2.w(Q.c_2.A(modifier, 6), composer, 0);
            // The milestone text gets the milestone picked from dayCount, the same count shown in
            // the row above.
            Q.b_2.e(Q.c_2.m(modifier), 0, 0,
                    d0.b_2.composableLambda(200579294,
                            new MilestoneTextContent(milestone, style, data, this.dayCount), composer),
                    composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
