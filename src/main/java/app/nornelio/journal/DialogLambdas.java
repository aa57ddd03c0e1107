/*
 * Four shared stateless instances, picked by kind, each emit one fixed piece of dialog content
 * when invoked with a composer and changed flags. Kind 0 gives an icon from t3.a_2.t() labelled
 * "Close" and kind 1 an icon from a.a_2.A() labelled "Delete", both through Y1_2.b. Kind 2 gives a
 * hint line and kind 3 a delete question, both through W4.b. DialogButtonLambdas wraps each
 * instance in a d0.a_2.
 */
package app.nornelio.journal;

import S.W4;
import S.Y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambdas implements Function2 {
    public static final DialogLambdas WRITE_HINT = new DialogLambdas(2);
    /**
     * Selects the branch in invoke; 3, or any value other than 0 to 2, takes the default branch.
     */
    public final int kind;

    public static final DialogLambdas CLOSE_DIALOG = new DialogLambdas(0);

    public static final DialogLambdas DELETE_DIALOG = new DialogLambdas(1);

    public static final DialogLambdas DELETE_CONFIRM = new DialogLambdas(3);

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low two bits of the changed flags are exactly 2 and composer.C()
                // returns true, only composer.P() is called and nothing is emitted; flags of 2
                // with C() false, or flags of 0, 1 or 3, emit the content.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y1_2.b(t3.a_2.t(), "Close", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    Y1_2.b(a.a_2.A(), "Delete", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    W4.b("Write as much or as little as you like", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer4 = (V.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    W4.b("Delete this journal entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
