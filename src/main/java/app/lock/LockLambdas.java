/*
 * Holds the locked entries card's unlock button content as one shared lambda, which draws the
 * label "Unlock" unless the changed bits and the composer let it skip.
 */
package app.lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The unlock button's content on the locked entries card: the label "Unlock". */
public final class LockLambdas implements Function3 {
    public static final d0.a_2 unlockContent = new d0.a_2(new LockLambdas(), false, -1702218436);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, 16 & 17 is 16, so whether the label is drawn rests on composer.C();
        // with changed 17 the test fails and "Unlock" is always drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            S.W4.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
