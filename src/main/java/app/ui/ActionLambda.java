/*
 * Wraps a callback so that each invoke first resets a Compose state value and then runs the
 * callback: variant 0 stores Boolean.FALSE, variants 1 to 4 call AppState.setFlag with false, and
 * any other variant stores null.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.cache.UrgeLogScreen;

public class ActionLambda implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int variant;

    /**
     * variant is not range-checked. Negative values and values above 7 take the default branch,
     * which clears the state to null.
     */
    public ActionLambda(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        MutableState mutableState = this.state;
        // The reset always happens before function0 runs, so a wrapped action that reads the same
        // state already sees the cleared value. The method returns Unit in every branch.
        switch (this.variant) {
            case 0:
                K.v_2 inputDefaults = EventEditorScreen.inputDefaults;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                break;
            case 1:
                AppState.setFlag(mutableState, false);
                function0.invoke();
                break;
            case 2:
                AppState.setFlag(mutableState, false);
                function0.invoke();
                break;
            case 3:
                AppState.setFlag(mutableState, false);
                function0.invoke();
                break;
            case 4:
                AppState.setFlag(mutableState, false);
                function0.invoke();
                break;
            case 5:
                mutableState.setValue((Object) null);
                function0.invoke();
                break;
            case 6:
                mutableState.setValue((Object) null);
                function0.invoke();
                break;
            case 7:
                mutableState.setValue((Object) null);
                function0.invoke();
                break;
            default:
                List entries = UrgeLogScreen.entries;
                mutableState.setValue((Object) null);
                function0.invoke();
                break;
        }
        return unit;
    }
}
