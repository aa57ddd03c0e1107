package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a fixed value to a callback. Codes 10 and 11 are the two segments of a two-button row
 * (ScreenContentLambda kind 1): 10, the first segment, sends false; 11, the second, sends true. Code 9 is the empty
 * event list's create button: it sends EventKind.COUNTDOWN to the new-event callback.
 */
public final class ConstantEmitter implements Function0 {
    public final int code;
    public final Function1 callback;

    public ConstantEmitter(int code, Function1 callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.code == 9) {
            // The empty event list's create button (OptionsScreen kind 8): a new countdown.
            this.callback.invoke(app.habit.EventKind.COUNTDOWN);
            return d3.z_2.a;
        }
        this.callback.invoke(this.code == 11 ? Boolean.TRUE : Boolean.FALSE);
        return d3.z_2.a;
    }
}
