/*
 * Function2 that takes the composer from p1 and calls EventsScreen for kind 0 and
 * ScreensKt.SecondaryScreen for every other kind. Both calls receive the same view model, onAction
 * and onResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ScreensKt;
import viewmodel.MainViewModel;

public final class ScreenComposable implements Function2
{
    public final int kind;
    public final MainViewModel viewModel;
    public final Function0 onAction;
    public final Function1 onResult;
    public final int changed;

    public ScreenComposable(MainViewModel viewModel, Function0 onAction, Function1 onResult, int changed, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        V.q_2 q = (V.q_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
            {
                // The stored changed flags are ORed with 1 before V.e_2.b0, so 6 becomes 7 and 7
                // stays 7.
                int anInt = V.e_2.b0(this.changed | 1);
                EventsScreenKt.EventsScreen(this.viewModel, this.onAction, this.onResult, q, anInt);
            }
            break;
            default:
                int updatedChanged = V.e_2.b0(this.changed | 1);
                ScreensKt.SecondaryScreen(this.viewModel, this.onAction, this.onResult, q, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
