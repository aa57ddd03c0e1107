/*
 * Produces a value from whether amount is 0: both kinds pass that boolean with V.T_2.j to V.e_2.O,
 * so kind does not change the result. Amount 0 passes true and any other amount passes false.
 */
package app.nornelio.journal;

import kotlin.jvm.functions.Function0;

public final class ZeroCheckSupplier implements Function0 {
    public final long amount;
    public final int kind;

    public ZeroCheckSupplier(long amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        boolean isZero;
        switch (this.kind) {
            case 0:
                isZero = this.amount == 0;
                return V.e_2.O(isZero, V.T_2.j);
            default:
                isZero = this.amount == 0;
                return V.e_2.O(isZero, V.T_2.j);
        }
    }
}
