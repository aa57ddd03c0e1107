package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A choice button's action: kind 12 chooses a range of 7 days, kind 13 one of 30 days (onSelect gets the days). */
public final class ChoiceLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public ChoiceLambda(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 12 ? 7 : 30);
        return Unit.INSTANCE;
    }
}
