/*
 * Two shared instances emit a fixed button label through W4.b when invoked with a scope, a
 * composer and changed flags: "Delete" for kind 0 and "Keep" for any other kind.
 * DialogButtonLambdas wraps both.
 */
package app.nornelio.journal;

import A.x0_2;

import S.W4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambdas implements Function3 {
    public final int kind;

    public static final TextButtonLambdas DELETE_BUTTON = new TextButtonLambdas(0);
    public static final TextButtonLambdas KEEP_BUTTON = new TextButtonLambdas(1);

    public TextButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0_2 buttonScope = (x0_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope throws through checkNotNullParameter before any flag is checked.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This three-argument form tests mask 17 against 16: flags with bit 4 set and bit
                // 0 clear, together with composer.C() true, call only composer.P(); flags such as
                // 17 or 0 emit the label whatever C() returns.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    W4.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                x0_2 buttonScope2 = (x0_2) scope;
                V.q_2 composer2 = (V.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    W4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
