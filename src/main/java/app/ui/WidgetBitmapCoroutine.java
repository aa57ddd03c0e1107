/*
 * Coroutine body that renders a CountEvent to a Bitmap at the size currently held in sizeStateFlow
 * and returns it wrapped in o0.g_2. invoke creates a fresh instance through o with the given
 * continuation and runs it at once, returning the wrapped bitmap. j is the same call under the
 * q3.e_2 name. Every rendering input is captured at construction, and o copies all of them.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Bitmap;
import app.habit.CountEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class WidgetBitmapCoroutine extends j3.j_2 implements Function2<Object, Object, Object>, q3.e_2 {
    public final Context $context;
    public final CountEvent $item;
    public final long $refreshMinutes;
    public final WidgetSize $sizeState;
    public final float $scaled;
    public final boolean $forDownload;
    public final MutableState $sizeStateFlow;

    /**
     * Parameter order differs from field order; o passes values back in this constructor's order.
     */
    public WidgetBitmapCoroutine(float scaled, long refreshMinutes, CountEvent countEvent, WidgetSize widgetSize, MutableState sizeStateFlow, Context context, Continuation continuation, boolean forDownload) {
        super(2, continuation);
        this.$context = context;
        this.$item = countEvent;
        this.$refreshMinutes = refreshMinutes;
        this.$sizeState = widgetSize;
        this.$scaled = scaled;
        this.$forDownload = forDownload;
        this.$sizeStateFlow = sizeStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetBitmapCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /** invoke as q3.e_2 spells it (EventSummaryRow's produceState block). */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new WidgetBitmapCoroutine(this.$scaled, this.$refreshMinutes, this.$item, this.$sizeState, this.$sizeStateFlow, this.$context, continuation, this.$forDownload);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        // Minutes become milliseconds, e.g. 15 gives 900000.
        long refreshMillis = this.$refreshMinutes * 60000L;
        State sizeState = this.$sizeStateFlow;
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        int width = (int) (((b1.j_2) sizeState.getValue()).a >> 32);
        // The mask keeps the low 32 bits: a packed value of 0x0000012C000000C8 yields width 300
        // and height 200.
        int height = (int) (((b1.j_2) sizeState.getValue()).a & 4294967295L);
        // Rendering runs directly in invokeSuspend with no suspension point, so it completes
        // within the invoke call; the final true is passed as a fixed argument.
        Bitmap bitmap = EventBitmapRenderer.INSTANCE.renderBitmap(this.$context, this.$item, refreshMillis, width, height, this.$sizeState, this.$scaled, this.$forDownload, true);
        return new o0.g_2(bitmap);
    }
}
