/*
 * Sets the held MutableState to null each time it is invoked and returns Unit, so it fits any slot
 * that expects a no-argument callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0
{
    public final MutableState state;

    public ClearValueAction(MutableState state)
    {
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
