/*
 * A no-argument callback that returns Unit after one action chosen by kind: kind 0 calls g2.B_2.k
 * with the route string "events_import", null and 6, and every other kind passes
 * Destination.ACTIONS to Routes.putPreference.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallbacks implements Function0 {
    public final int kind;
    public final g2.B_2 navController;

    public ActionCallbacks(g2.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                g2.B_2.k(navController, "events_import", null, 6);
                return Unit.INSTANCE;
            default: {
                Destination destination = Destination.ACTIONS;
                Routes.putPreference(navController, destination);
                return Unit.INSTANCE;
            }
        }
    }
}
