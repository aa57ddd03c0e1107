package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A choice button's action (the spend period's row, NornelioCardContent 3): kind 12 chooses 7 days (a week), kind 13 30 (a month); onSelect gets the days. */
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
