/*
 * Callback run on an N0.k_2 receiver: it passes the starter's label to N0.u_2.d and the captured
 * enabled flag to N0.u_2.g, then returns Unit.
 */
package app.ui;

import app.habit.EventStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsApplier implements Function1 {
    public final boolean $enabled;
    public final EventStarter $item;

    public SemanticsApplier(EventStarter eventStarter, boolean enabled) {
        this.$item = eventStarter;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        N0.k_2 receiver = (N0.k_2) obj;
        N0.u_2.d(receiver, this.$item.label);
        N0.u_2.g(receiver, this.$enabled);
        return Unit.INSTANCE;
    }
}
