package app.nornelio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The home screen's action tiles under the name DashboardContent uses; NornelioCards draws them. */
public final class ActionCards implements Function3 {
    public final NornelioCards cards;

    public ActionCards(Function0 first, Function0 second, int kind) {
        this.cards = new NornelioCards(first, second, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.cards.invoke(scope, composer, changed);
    }
}
