package app.ui;

import app.core.WidgetContent;
import kotlin.Unit;

/** Shared composable lambdas of the option menus: the check mark shown on the selected entry. */
public final class PreviewLambdas {
    /** The trailing check icon of the dropdown entry that is currently chosen. */
    public static final d0.a_2 selectedMark = new d0.a_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                V.q_2 c = (V.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    S.Y1_2.b(WidgetContent.checkIcon(), "Selected", null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }, false, -1340312815);

    private PreviewLambdas() {
    }
}
