/*
 * Performs one of three event or menu actions when invoked, and the constructor used fixes which
 * one. Kind 0 clears a state holder and calls EventUi.requestPinWidget for the event's id. Kind 1
 * clears the state, hands a DeleteEventJob to C3.E_2.v and then passes the event to a callback.
 * Kind 2 clicks an ActionHandler, hands over a SetFlagJob only when settings allow it, and then a
 * SelectItemJob. The three Object fields mean different things per kind, so each branch casts them
 * back.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.nornelio.app.data.Settings;
import app.ui.components.ActionHandler;
import app.nornelio.theme.ReasonItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.habit.CountEvent;
import app.ui.event.EventUi;
import viewmodel.DeleteEventJob;
import app.actions.HabitViewModel;
import viewmodel.SelectItemJob;
import viewmodel.SetFlagJob;

public final class DeleteActionRunner implements q3.a_2
{
    public final int kind;
    public final Object item;
    /**
     * Holds a MutableState for kinds 0 and 1 and a Settings for kind 2. Likewise, context holds a
     * Context, a Function1 or a ReasonItem, and item holds a CountEvent or an ActionHandler.
     */
    public final Object settings;
    public final Object context;
    public final HabitViewModel viewModel;

    public DeleteActionRunner(CountEvent item, MutableState settings, Context context, HabitViewModel viewModel)
    {
      this.kind = 0;
        this.item = item;
        this.settings = settings;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1: the Function1 passed as context is invoked with the event after the delete job has
     * been handed over.
     */
    public DeleteActionRunner(HabitViewModel viewModel, CountEvent item, Function1 context, MutableState settings)
    {
      this.kind = 1;
      this.viewModel = viewModel;
      this.item = item;
      this.context = context;
      this.settings = settings;
    }

    public DeleteActionRunner(ActionHandler item, Settings settings, HabitViewModel viewModel, ReasonItem context)
    {
      this.kind = 2;
      this.item = item;
      this.settings = settings;
      this.viewModel = viewModel;
      this.context = context;
    }

    /** invoke, as the accent cells spell it (q3.a_2). */
    @Override
    public final Object d()
    {
        return invoke();
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 0:
            {
                // The state is cleared before the widget request, and requestPinWidget gets a
                // ViewModelCallback of kind 2 over the same view model.
                CountEvent item = (CountEvent) this.item;
                ((MutableState) this.settings).setValue(null);
                Long id = item.id;
                ViewModelCallback callback = new ViewModelCallback(this.viewModel, 2);
                EventUi.requestPinWidget((Context) this.context, id, callback);
            }
            break;
            case 1:
            {
                ((MutableState)this.settings).setValue(null);
                CountEvent countEvent = (CountEvent) this.item;
                HabitViewModel deleteTarget = this.viewModel;
                deleteTarget.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(deleteTarget), null, 0, new DeleteEventJob(deleteTarget, countEvent, null), 3);
                ((Function1)this.context).invoke(countEvent);
            }
            break;
            default:
            {
                ((ActionHandler) this.item).click();
                if (((Settings) this.settings).enabled) {
                    HabitViewModel flagTarget = this.viewModel;
                    flagTarget.getClass();
                    // 1 | 2 evaluates to 3, the same value the other calls pass. This job is
                    // handed over only when enabled is true, while the SelectItemJob below is
                    // handed over every time.
                    C3.E_2.v(androidx.lifecycle.T_2.i(flagTarget), null, 0, new SetFlagJob(flagTarget, false, null), 1 | 2);
                }
                String key = ((ReasonItem) this.context).key;
                HabitViewModel selectTarget = this.viewModel;
                selectTarget.getClass();
                C3.E_2.v(androidx.lifecycle.T_2.i(selectTarget), null, 0, new SelectItemJob(selectTarget, key, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
