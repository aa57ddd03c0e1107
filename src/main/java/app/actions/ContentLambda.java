/*
 * Composable slot content for one navigation destination: part 0 passes the destination's icon to
 * S.Y1_2.b, and any other part passes its label to S.W4.b. Each branch skips its body only when
 * the changed bits report no change and the composer is skipping.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int part;
    public final Destination destination;

    public ContentLambda(Destination navDestination, int part) {
        this.part = part;
        this.destination = navDestination;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // NavigationContentLambda builds part 0 as a NavBar.item's icon and part 1 as its label.
        switch (this.part) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    S.Y1_2.b(this.destination.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    S.W4.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
