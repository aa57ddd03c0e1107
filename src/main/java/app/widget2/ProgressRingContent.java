/*
 * Composes the progress ring inside a container that takes the caller's modifier, and hands the
 * ring's sizes, snapshot, theme and context to a ProgressRingBitmap.
 */
package app.widget2;

import android.content.Context;

import app.ui.event.EventUi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import U1.c_2;

// Centered box holding the progress ring for the given modifier.
public final class ProgressRingContent implements Function3 {
    public final float sizeDp;
    public final float density;
    public final WidgetSnapshot snapshot;
    public final WidgetTheme theme;
    public final Context context;
    public final long days;

    public ProgressRingContent(float size, float dp, WidgetSnapshot widgetSnapshot, WidgetTheme theme, Context context, long days) {
        this.sizeDp = size;
        this.density = dp;
        this.snapshot = widgetSnapshot;
        this.theme = theme;
        this.context = context;
        this.days = days;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        M1.q_2 modifier = (M1.q_2) receiver;
        V.q_2 composer = (V.q_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "mod");
        // When the caller gave no state for the modifier, the composer is asked: 4 is set if the
        // modifier changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        // Masked with 0x13, a result of 18 means the modifier was reported unchanged and bit 0 is
        // clear; only then, and only when the composer may skip, is the ring skipped.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c_2 center = c_2.d;
            WidgetSnapshot widgetSnapshot = this.snapshot;
            WidgetTheme widgetTheme = this.theme;
            Context ctx = this.context;
            long j = this.days;
            float f = this.sizeDp;
            float f2 = this.density;
            // Only the modifier's bits (mask 14) are forwarded, with 384 added.
            EventUi.styledContainer(modifier, center, d0.b_2.composableLambda(-1350548316, new ProgressRingBitmap(f, f2, widgetSnapshot, widgetTheme, ctx, j), composer), composer, changedFlags & 14 | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
