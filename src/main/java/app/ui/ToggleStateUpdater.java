/*
 * Writes a new value into one MutableState and adjusts a second, flag state, with the branch
 * chosen by kind; l() forwards to invoke().
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateUpdater implements q3.c_2
{
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    public ToggleStateUpdater(MutableState valueState, MutableState flagState, int kind)
    {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1)
    {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) p1;
                // Kind 0 stores the Boolean as given and sets the flag to true only when it is
                // false, so true leaves the flag untouched. A null argument throws on unboxing.
                boolean enabled = value.booleanValue();
                this.valueState.setValue(value);
                if (!enabled) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) p1;
                // Kind 1 stores the text and always sets the flag to false; a null text throws
                // before either write.
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** invoke as q3.c_2 spells it (the calendar permission's answer). */
    @Override
    public final Object l(Object p1)
    {
        return invoke(p1);
    }
}
