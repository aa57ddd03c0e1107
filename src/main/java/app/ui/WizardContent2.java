/*
 * Composable content lambdas, chosen by variant, each built from one MutableState and one
 * Function0 action. Variants 0, 3 and 4 pass a remembered ActionLambda to j2_2.l or j2_2.b
 * together with a stored content lambda. Variant 1 passes onAction directly to j2_2.g with a flag
 * derived from the state's text. Variant 2 and the default pass the state's text, remembered
 * change and done handlers, and keyboard settings to j3_2.b. Every variant returns Unit.
 */
package app.ui;

import S.j2_2;
import S.j3_2;
import androidx.compose.runtime.MutableState;
import app.cache.UrgeComposableSingletons;
import app.calendar.StateSetter;
import app.schedule.KeyboardDoneAction;
import app.schedule.ScheduleComposables;
import app.slip.ui.ScreenComposables;
import app.ui.settings.TextChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WizardContent2 implements Function2 {
    public final int variant;
    public final Function0 onAction;
    public final MutableState valueState;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public WizardContent2(MutableState valueState, Function0 onAction, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.onAction = onAction;
    }

    public WizardContent2(Function0 onAction, MutableState valueState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only composer.P() runs and nothing below is built; every variant begins
                // with this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each W call with a numeric key is closed by q(false) right after its cached
                    // value is read or stored.
                    composer.W(-524032503);
                    Function0 onAction = this.onAction;
                    boolean changed = composer.g(onAction);
                    Object remembered = composer.L();
                    // The ActionLambda is made anew only when changed is true or L() returns the
                    // V.m_2.a marker; otherwise the stored one is reused.
                    if (changed || remembered == V.m_2.a) {
                        // The ActionLambda number differs per variant: 0 here, 6 in variant 3 and
                        // 8 in variant 4, all with the same action and valueState.
                        remembered = new ActionLambda(onAction, this.valueState, 0);
                        composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    j2_2.l(action, null, false, null, null, null, null, null, null, WizardComposables.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // hasText negates z3.l_2.h0 on the current text and fills the third j2_2.g
                    // argument; onAction is passed without remembering.
                    boolean hasText = !z3.l_2.h0((String) this.valueState.getValue());
                    d0.a_2 content = ScheduleComposables.dialogSevenLambda;
                    j2_2.g(this.onAction, null, hasText, null, null, content, composer2, 196608, 26);
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    MutableState valueState = this.valueState;
                    String text = (String) valueState.getValue();
                    I.T_2 keyboardOptions = new I.T_2(3, null, 0, 7, 118);
                    composer3.W(-1985347149);
                    Object remembered2 = composer3.L();
                    V.T_2 empty = V.m_2.a;
                    // Created only when the slot holds the V.m_2.a marker, with no change check on
                    // onAction as in variant 0, so the first captured action stays in the stored
                    // handler.
                    if (remembered2 == empty) {
                        remembered2 = new KeyboardDoneAction(this.onAction, 1);
                        composer3.g0(remembered2);
                    }
                    Function1 onDone = (Function1) remembered2;
                    composer3.q(false);
                    // Both text-field variants build the same I.T_2 options and wrap their done
                    // handler in I.S_2 with 62.
                    I.S_2 keyboardActions = new I.S_2(62, onDone);
                    composer3.W(-1985356425);
                    Object remembered3 = composer3.L();
                    if (remembered3 == empty) {
                        // onValueChange is a StateSetter with 23 bound to valueState, also created
                        // only on the marker.
                        remembered3 = new StateSetter(23, valueState);
                        composer3.g0(remembered3);
                    }
                    Function1 onValueChange = (Function1) remembered3;
                    composer3.q(false);
                    // The default branch makes the same j3_2.b call except for the content lambda
                    // (paydayLambda here, null there), the change handler and the trailing int
                    // arguments.
                    j3_2.b(text, onValueChange, null, false, false, null, null, ScreenComposables.paydayLambda, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer3, 12582960, 12779520, 0, 8159100);
                }
                return Unit.INSTANCE;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    composer4.W(-1677166645);
                    Function0 onAction2 = this.onAction;
                    boolean changed2 = composer4.g(onAction2);
                    Object remembered4 = composer4.L();
                    if (changed2 || remembered4 == V.m_2.a) {
                        remembered4 = new ActionLambda(onAction2, this.valueState, 6);
                        composer4.g0(remembered4);
                    }
                    Function0 action2 = (Function0) remembered4;
                    composer4.q(false);
                    // Variants 3 and 4 differ only in the W key, the ActionLambda number and the
                    // content lambda, beginAgainLambda here versus keepGoingButtonContent.
                    j2_2.b(action2, null, false, H.e_2.a(14), null, null, null, null, null, ScreenComposables.beginAgainLambda, composer4, 805306368, 502);
                }
                return Unit.INSTANCE;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    composer5.W(68933181);
                    Function0 onAction3 = this.onAction;
                    boolean changed3 = composer5.g(onAction3);
                    Object remembered5 = composer5.L();
                    if (changed3 || remembered5 == V.m_2.a) {
                        remembered5 = new ActionLambda(onAction3, this.valueState, 8);
                        composer5.g0(remembered5);
                    }
                    Function0 action3 = (Function0) remembered5;
                    composer5.q(false);
                    j2_2.b(action3, null, false, H.e_2.a(14), null, null, null, null, null, UrgeComposableSingletons.keepGoingButtonContent, composer5, 805306368, 502);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    MutableState valueState2 = this.valueState;
                    String text2 = (String) valueState2.getValue();
                    I.T_2 keyboardOptions2 = new I.T_2(3, null, 0, 7, 118);
                    composer6.W(-214034713);
                    Object remembered6 = composer6.L();
                    V.T_2 empty2 = V.m_2.a;
                    if (remembered6 == empty2) {
                        // KeyboardDoneAction gets 2 here and 1 in variant 2, and the change
                        // handler is a TextChangeHandler with 4.
                        remembered6 = new KeyboardDoneAction(this.onAction, 2);
                        composer6.g0(remembered6);
                    }
                    Function1 onDone2 = (Function1) remembered6;
                    composer6.q(false);
                    I.S_2 keyboardActions2 = new I.S_2(62, onDone2);
                    composer6.W(-214042101);
                    Object remembered7 = composer6.L();
                    if (remembered7 == empty2) {
                        remembered7 = new TextChangeHandler(4, valueState2);
                        composer6.g0(remembered7);
                    }
                    Function1 onValueChange2 = (Function1) remembered7;
                    composer6.q(false);
                    j3_2.b(text2, onValueChange2, null, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, null, composer6, 48, 12779520, 0, 8159228);
                }
                return Unit.INSTANCE;
        }
    }
}
