/*
 * Paints the milestone progress ring onto a fresh bitmap on each composition that is not skipped,
 * shows it as a full-size image, and overlays DaysCountContent in a column. The pixel size comes
 * from sizeDp times density. Stroke width and inset are fractions of the final bitmap side, so the
 * ring scales with the widget.
 */
package app.widget2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.glance.appwidget.protobuf.a0_2;
import app.habit.MilestoneCatalog;
import app.ui.event.WidgetHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;
import M1.o_2;
import java.util.List;

// Draws the milestone progress ring into a bitmap and overlays the day count.
public final class ProgressRingBitmap implements Function2 {
    public final float sizeDp;
    public final float density;
    public final WidgetSnapshot snapshot;
    public final WidgetTheme theme;
    public final Context context;
    public final long days;

    public ProgressRingBitmap(float f, float f2, WidgetSnapshot widgetSnapshot, WidgetTheme widgetTheme, Context context, long j) {
        this.sizeDp = f;
        this.density = f2;
        this.snapshot = widgetSnapshot;
        this.theme = widgetTheme;
        this.context = context;
        this.days = j;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        float progressToNextMilestone;
        Palette palette;
        long j;
        V.q_2 composer = (V.q_2) composerObj;
        // Skips only when the changed flags masked with 3 equal 2 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Preferences.Key styleKey = WidgetUi.StyleKey;
            // For sizeDp 100 at density 2.75 this gives 275; the cast truncates, and any size
            // under 1 becomes 1.
            int pixelSize = (int) (this.sizeDp * this.density);
            if (pixelSize < 1) {
                pixelSize = 1;
            }
            List milestones = MilestoneCatalog.milestones;
            progressToNextMilestone = MilestoneCatalog.progressToNextMilestone(this.snapshot.stats.currentMillis);
            palette = this.theme.palette(this.context);
            // The bitmap side is e3.n_2.n of that pixel size with the bounds 64 and 1100.
            int bitmapSize = e3.n_2.n(pixelSize, 64, 1100);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            float size = bitmapSize;
            // At side 275 the stroke is 23.375 and the inset is 5.5 plus half the stroke, 17.1875,
            // so the outer edge of the stroke stays 5.5 px inside the bitmap.
            float strokeWidth = 0.085f * size;
            float inset = (0.02f * size) + (strokeWidth / 2.0f);
            RectF rectF = new RectF(inset, inset, size - inset, size - inset);
            // Flag value 1 is Paint.ANTI_ALIAS_FLAG, which gives smooth edges.
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // Full track first, then the progress arc from the top with a dot at its end.
            paint.setColor(palette.track);
            canvas.drawArc(rectF, 0.0f, 360.0f, false, paint);
            float progress = e3.n_2.m(progressToNextMilestone, 0.0f, 1.0f);
            // A progress of 0 leaves only the track.
            if (progress > 0.0f) {
                paint.setColor(palette.accent);
                // Canvas angles run clockwise from the right, so -90 starts the arc at the top.
                canvas.drawArc(rectF, -90.0f, 360.0f * e3.n_2.i(progress, 0.004f), false, paint);
                // The dot sits at the end of the arc. A progress of 0.25 gives an angle of 0,
                // which places the dot on the right at centerX plus the radius, level with the
                // centre.
                double angle = Math.toRadians((progress * 360.0d) + -90.0d);
                float halfWidth = rectF.width() / 2.0f;
                float centerX = rectF.centerX();
                double radius = halfWidth;
                double dx = (float) (Math.cos(angle) * radius);
                float dotY = rectF.centerY() + ((float) (Math.sin(angle) * radius));
                Paint paint2 = new Paint(1);
                paint2.setColor(palette.text);
                // The dot's radius is 0.32 of the stroke width.
                canvas.drawCircle(centerX + ((float) dx), dotY, strokeWidth * 0.32f, paint2);
            }
            t3.a_2.c(new M1.f_2(bitmapCreateBitmap), "Progress to next milestone", WidgetHelpers.withFillMaxSize(o_2.a), 1, null, composer, 48, 16);
            j = this.days;
            a0_2.g(null, 0, 1, d0.b_2.composableLambda(-1039404178, new DaysCountContent(j, this.sizeDp, this.theme, this.snapshot), composer), composer, 3072, 3);
        }
        return Unit.INSTANCE;
    }
}
