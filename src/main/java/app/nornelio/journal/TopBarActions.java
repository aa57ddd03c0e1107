/*
 * Three-argument content lambdas chosen by kind. Kinds 0 and 1 add a delete action to a top bar
 * scope only when count is nonzero: kind 0 passes a ResetAction and
 * DialogButtonLambdas.deleteLambda to j2_2.g, and kind 1 passes a FlagSetter and
 * UrgeComposableSingletons.deleteUrgeContent. The default kind writes "day" or "days" for a column
 * through WidgetUi.ActionButton, then adds Q.d_2.w content.
 */
package app.nornelio.journal;

import androidx.datastore.preferences.core.Preferences;

import A.x0_2;

import S.j2_2;

import app.cache.UrgeComposableSingletons;

import app.slip.ui.FlagSetter;
import app.widget2.ItemRenderer;
import app.widget2.WidgetUi;

import app.ui.ResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final long count;
    /**
     * enough must be a MutableState for kinds 0 and 1 and an ItemRenderer for the default kind;
     * the casts below throw ClassCastException otherwise.
     */
    public final Object enough;
    public final int kind;

    public TopBarActions(int kind, long count, Object enough) {
        this.kind = kind;
        this.count = count;
        this.enough = enough;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.T_2 composerEmpty = V.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x0_2 buttonScope = (x0_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A count of 0 emits nothing here beyond the flag test, so the bar gets no
                    // delete action.
                    if (this.count != 0) {
                        composer.W(1293606247);
                        Object remembered = composer.L();
                        // The action is built only when composer.L() returns V.m_2.a, then stored
                        // with g0; on other passes the object that L() returns is used.
                        if (remembered == composerEmpty) {
                            remembered = new ResetAction(18, (androidx.compose.runtime.MutableState) this.enough);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        j2_2.g(onClick, null, false, null, null, DialogButtonLambdas.deleteLambda, composer, 196614, 30);
                    }
                    return unit;
                }
                return unit;
            case 1:
                x0_2 buttonScope2 = (x0_2) scope;
                V.q_2 composer2 = (V.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    if (this.count != 0) {
                        composer2.W(68703253);
                        Object remembered2 = composer2.L();
                        if (remembered2 == composerEmpty) {
                            remembered2 = new FlagSetter(19, (androidx.compose.runtime.MutableState) this.enough);
                            composer2.g0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.q(false);
                        j2_2.g(onClick2, null, false, null, null, UrgeComposableSingletons.deleteUrgeContent, composer2, 196614, 30);
                    }
                    return unit;
                }
                return unit;
            default:
                U1.h_2 columnScope = (U1.h_2) scope;
                V.q_2 composer3 = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                Preferences.Key textStyle = WidgetUi.StyleKey;
                // Only a count of exactly 1 gives "day"; 0, 2 and negative counts give "days". The
                // text colour comes from the ItemRenderer held in enough.
                WidgetUi.ActionButton(this.count == 1 ? "day" : "days", Q.c_2.w(14), ((ItemRenderer) this.enough).textColor, 500, 0, 0, null, composer3, 48, 112);
                Q.d_2.w(Q.c_2.A(M1.o_2.a, 8), composer3, 0);
                return unit;
        }
    }
}
