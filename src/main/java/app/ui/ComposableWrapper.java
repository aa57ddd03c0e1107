/*
 * Re-runs one of two composables with the same captured event, change callback and action
 * callback, as the restart lambda Compose calls with a composer and a changed mask. kind 0 calls
 * ReminderMapper.EventSection and any other value calls AppState.EventScreen. The incoming mask is
 * unboxed and then ignored, and the captured modifierFlags are forwarded instead.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.habit.CountEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposableWrapper implements Function2 {

    public final Function1 onChange;
    public final int modifierFlags;
    public final Function0 onAction;
    public final CountEvent state;
    public final int kind;

    public ComposableWrapper(CountEvent state, Function1 onChange, Function0 onAction, int modifierFlags, int i) {
        this.kind = i;
        this.state = state;
        this.onChange = onChange;
        this.onAction = onAction;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit, which Compose uses to force the restarted call to
                // recompose. The default branch does the same to the same flags.
                int iB0 = RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1);
                ReminderMapper.EventSection(this.state, this.onChange, this.onAction, composer, iB0);
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1);
                AppState.EventScreen(this.state, this.onChange, this.onAction, composer2, intValue);
                return Unit.INSTANCE;
        }
    }
}
