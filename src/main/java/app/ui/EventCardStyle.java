/*
 * Computes the colors, fonts and pixel sizes for drawing an event card at a given pixel size, all
 * once in the constructor. Colors come from EventOptions. The muted and divider colors are derived
 * from the text color, and the background depends on the WidgetSize mode. Sizes scale with the
 * card's dp dimensions and are clamped to fixed ranges, and the width-to-height ratio picks a
 * ScreenShape. Every field is final, so a new instance is needed whenever the size, options or
 * mode change.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import com.nornelio.app.domain.EventOptions;

import java.util.List;

import app.util.MathUtils;

public final class EventCardStyle {
    public final int accentColor;
    public final Typeface boldFont;
    public final float bodySize;
    public final float cornerRadius;
    public final int dividerColor;
    public final float density;
    public final Typeface mediumFont;
    public final int mutedColor;
    public final EventOptions options;
    public final Typeface regularFont;
    public final int surfaceColor;
    public final ScreenShape screenShape;
    public final float titleSize;
    public final int textColor;
    public final int backgroundColor;

    /**
     * Float division by density and by each side means a zero density or a zero side gives
     * Infinity or NaN rather than an exception. For example, heightPx 0 makes the first ratio
     * Infinity, which selects WIDE.
     */
    public EventCardStyle(Context context, EventOptions eventOptions, float density, WidgetSize bgMode, float widthPx, float heightPx) {
        this.options = eventOptions;
        this.density = density;
        float widthDp = widthPx / density;
        float heightDp = heightPx / density;
        // Examples: 400×200 px gives 2.0, so WIDE. 200×300 px gives a height ratio of 1.5, so
        // TALL. 300×280 px fails both tests, so SQUARE.
        this.screenShape = (widthPx / heightPx >= 1.9f) ? ScreenShape.WIDE : (heightPx / widthPx >= 1.25f) ? ScreenShape.TALL : ScreenShape.SQUARE;
        this.accentColor = eventOptions.accent;
        this.textColor = eventOptions.text;
        this.surfaceColor = eventOptions.bg;
        // titleSize ends up in pixels. With density 2 and 300×200 px, the smaller side is 100 dp,
        // and 100 × 0.13 = 13 lies inside 8–14, so the result is 26 px.
        this.titleSize = Math.min(14.0f, Math.max(8.0f, Math.min(widthDp, heightDp) * 0.13f)) * density;
        // Same example: 24 dp is 48 px and 30% of the 200 px side is 60 px, so the radius is 48
        // px.
        this.cornerRadius = Math.min(24.0f * density, Math.min(widthPx, heightPx) * 0.3f);
        List families = FontRegistry.families;
        String str = eventOptions.fontId;
        // The same font id is loaded at three weights: 700, 500 and 400.
        this.boldFont = FontRegistry.load(context, str, 700);
        this.mediumFont = FontRegistry.load(context, str, 500);
        this.regularFont = FontRegistry.load(context, str, 400);
        // Unlike titleSize, bodySize is not multiplied by density. For 150×100 dp, sqrt(15000) ≈
        // 122.5, and × 0.115 ≈ 14.1, which already lies within 11–26.
        this.bodySize = MathUtils.coerceIn((float) Math.sqrt(widthDp * heightDp) * 0.115f, 11.0f, 26.0f);
        this.mutedColor = EventBitmapRenderer.withAlpha(this.textColor, 0.62f);
        this.dividerColor = EventBitmapRenderer.withAlpha(this.textColor, 0.55f);
        int background;
        // Only the mode that the mapping table sends to case 1 gets a 22%-alpha tint of the text
        // color. Every other mode gets the surface color blended as described below.
        switch (BackgroundModeMappings.$SwitchMap$app$ui$WidgetSize[bgMode.ordinal()]) {
            case 1:
                background = EventBitmapRenderer.withAlpha(this.textColor, 0.22f);
                break;
            default: {
                int blendTarget;
                float amount;
                // Light backgrounds are darkened, dark backgrounds are lightened
                if (EventBitmapRenderer.luminance(this.surfaceColor) > 0.5f) {
                    // Light backgrounds blend toward opaque black by 12%, dark ones toward opaque
                    // white by 16%.
                    blendTarget = -16777216;
                    amount = 0.12f;
                } else {
                    blendTarget = -1;
                    amount = 0.16f;
                }
                background = EventBitmapRenderer.blend(amount, this.surfaceColor, blendTarget);
                break;
            }
        }
        this.backgroundColor = background;
    }
}
