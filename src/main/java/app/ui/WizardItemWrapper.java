/*
 * Re-invokes EventScreens.EventSummaryRow with the captured item, padding, shape, widget size,
 * enabled flag and defaults mask, using the composer cast from the first argument. The captured
 * changed flags get bit 0 set and pass through V.e_2.b0 first. The second argument is ignored.
 */
package app.ui;

import app.habit.CountEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WizardItemWrapper implements Function2 {
    public final CountEvent $item;
    public final long $padding;
    public final h0.q_2 $shape;
    public final WidgetSize $stateCallback;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public WizardItemWrapper(CountEvent countEvent, long padding, h0.q_2 shape, WidgetSize widgetSize, boolean enabled, int changed, int defaults) {
        this.$item = countEvent;
        this.$padding = padding;
        this.$shape = shape;
        this.$stateCallback = widgetSize;
        this.$enabled = enabled;
        // Only changed is altered before the call; defaults goes through exactly as given.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int updatedChanged = V.e_2.b0(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int defaults = this.$$default;
        EventScreens.EventSummaryRow(this.$item, this.$padding, this.$shape, this.$stateCallback, enabled, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
