/*
 * Canvas draw block that shows a progress fraction using a track color and a progress color, and
 * kind picks the shape. Both shapes draw the full track first and then the progress on top of it.
 */
package app.widget2;

import drawing.CanvasScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import modifier.SizeModifiers;
import util.ListBuilders;
import util.MathUtils;

/* Draws a progress bar when kind is 0, otherwise a progress ring. */
public final class RingDrawer implements Function1 {
    public final int kind;
    public final long trackColor;
    public final long progressColor;
    /**
     * A fraction: the bar multiplies the canvas width by it, and the ring multiplies 360 degrees
     * by it.
     */
    public final float progress;

    public RingDrawer(long trackColor, long progressColor, float progress, int kind) {
        this.kind = kind;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // A corner radius of half the height gives fully rounded ends.
                float radius = Sizes.height(scope.size()) / 2;
                long cornerRadius = ListBuilders.cornerRadius(radius, radius);
                CanvasScope.drawRoundRect(scope, this.trackColor, 0L, 0L, cornerRadius, null, 246);
                // The filled part is never narrower than the bar is tall.
                long filledSize = ListBuilders.size(Math.max(Sizes.height(scope.size()), Sizes.width(scope.size()) * this.progress), Sizes.height(scope.size()));
                // Example: on a 200×10 canvas, progress 0.5 fills 100 wide, while progress 0.02
                // still fills 10, since max(10, 4) = 10.
                CanvasScope.drawRoundRect(scope, this.progressColor, 0L, filledSize, cornerRadius, null, 242);
                return Unit.INSTANCE;
            }
            default: {
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The stroke is 8.5% of the shorter side. The inset adds a 2% margin plus half the
                // stroke, because a stroke is centred on its path. For a shorter side of 100 this
                // gives stroke 8.5, inset 6.25 and diameter 87.5.
                float strokeWidth = Sizes.minDimension(scope.size()) * 0.085f;
                float two = 2;
                float inset = (Sizes.minDimension(scope.size()) * 0.02f) + (strokeWidth / two);
                float diameter = Sizes.minDimension(scope.size()) - (inset * two);
                // Centers the square arc bounds, so a non-square canvas still gets a circular
                // ring.
                long topLeft = SizeModifiers.offset((Sizes.width(scope.size()) - diameter) / two, (Sizes.height(scope.size()) - diameter) / two);
                long trackSize = ListBuilders.size(diameter, diameter);
                StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                // The track is a full 360-degree circle.
                scope.drawArc(this.trackColor, 0.0f, 360.0f, topLeft, trackSize, 1.0f, trackStroke, null, 3);
                // A small minimum sweep keeps the arc visible at zero progress.
                float sweep = MathUtils.atLeast(this.progress, 0.004f) * 360.0f;
                long arcSize = ListBuilders.size(diameter, diameter);
                StrokeStyle arcStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise by the
                // progress share of 360.
                scope.drawArc(this.progressColor, -90.0f, sweep, topLeft, arcSize, 1.0f, arcStroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
