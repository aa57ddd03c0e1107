/*
 * Re-invokes one of two composable functions with captured arguments. Variant 0 calls
 * EventScreens.ColorPicker and any other variant calls androidx.glance.appwidget.protobuf.a0_2.j.
 * Each call gets the image resource id, the action callback, the composer cast from the first
 * argument, and the changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionDispatcher implements Function2 {
    public final int variant;
    public final int $imageResId;
    public final Function1 $onAction;
    public final int $$changed;

    public ComposeActionDispatcher(int imageResId, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.$imageResId = imageResId;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) obj;
        switch (variant) {
            case 0:
                // Bit 0 of the stored changed value is set before V.e_2.b0 receives it; the second
                // invoke argument is never read.
                int updatedChanged = V.e_2.b0(this.$$changed | 1);
                EventScreens.ColorPicker(this.$imageResId, this.$onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = V.e_2.b0(this.$$changed | 1);
                androidx.glance.appwidget.protobuf.a0_2.j(this.$imageResId, this.$onAction, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
