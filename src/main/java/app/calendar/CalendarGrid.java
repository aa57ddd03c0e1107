package app.calendar;

import androidx.compose.runtime.MutableState;

import app.ui.components.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The day card's "set amount" button: opens the amount dialog by setting its open state (kind 0). */
public final class CalendarGrid implements Function0 {
    public final ActionHandler actionHandler;
    public final MutableState openState;
    public final int kind;

    public CalendarGrid(ActionHandler actionHandler, MutableState openState, int kind) {
        this.actionHandler = actionHandler;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actionHandler.click();
        openState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
