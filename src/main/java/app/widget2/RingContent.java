package app.widget2;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/** The ring widget's ring (ProgressRingContent) under the name the ring widget builds it by. */
public final class RingContent implements Function3 {
    private final ProgressRingContent ring;

    public RingContent(float size, float scale, WidgetSnapshot snapshot, ItemRenderer theme, Context context, long days) {
        this.ring = new ProgressRingContent(size, scale, snapshot, theme, context, days);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return ring.invoke(receiver, composer, changed);
    }
}
