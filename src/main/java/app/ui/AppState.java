package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CountEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the event screens under the name app.ui's lambdas call them by (R8 merged them into one
 * holder): setFlag writes a boolean state, EventScreen is the repeat picker sheet.
 */
public abstract class AppState {

    public static final void setFlag(MutableState state, boolean value) {
        EventScreens.setFlag(state, value);
    }

    /** EventScreens.RepeatPickerSheet. */
    public static final void EventScreen(CountEvent event, Function1 onPick, Function0 onDismiss, V.q_2 composer, int changed) {
        EventScreens.RepeatPickerSheet(event, ReminderMapper.toC(onPick), ReminderMapper.toA(onDismiss), composer, changed);
    }
}
