/*
 * Re-invokes one of three composables for a CountEvent, chosen by variant: 0 calls
 * EventScreens.EventDraftForm, 1 calls EventEditorComposables.ReminderList, and any other value
 * calls DraftEditorUi.EventOptionsEditor. Each call gets the captured item and action callback,
 * the composer cast from the first argument, and the captured changed flags with bit 0 set and
 * passed through V.e_2.b0. The second argument goes unused.
 */
package app.ui;

import app.habit.CountEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeDispatcher implements Function2 {
    public final int variant;
    public final CountEvent $item;
    public final Function1 $onAction;
    public final int $$changed;

    /**
     * variant is fixed here, so one instance always targets the same composable.
     */
    public ComposeDispatcher(CountEvent countEvent, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.$item = countEvent;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                int updatedChanged = V.e_2.b0(this.$$changed | 1);
                EventScreens.EventDraftForm(this.$item, this.$onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                int updatedChanged2 = V.e_2.b0(this.$$changed | 1);
                EventEditorComposables.ReminderList(this.$item, this.$onAction, composer2, updatedChanged2);
                return Unit.INSTANCE;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                int updatedChanged3 = V.e_2.b0(this.$$changed | 1);
                DraftEditorUi.EventOptionsEditor(this.$item, this.$onAction, composer3, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
