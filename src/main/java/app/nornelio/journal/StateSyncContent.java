/*
 * Shows a CalendarHelpers.DateTimeField for the long held in date and gives it a TimestampUpdater
 * bound to that same state as its change callback. Both kinds do this and differ only in the key
 * given to composer.W and in the kind, 3 or 6, of the TimestampUpdater built.
 */
package app.nornelio.journal;

import app.ui.TimestampUpdater;

import app.util.CalendarHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSyncContent implements Function2 {
    public final V.e0_2 date;
    public final int kind;

    public StateSyncContent(V.e0_2 date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    V.e0_2 longState = this.date;
                    long currentDate = longState.f();
                    composer.W(-543749341);
                    // The callback is rebuilt only when composer.g(longState) returns true or
                    // composer.L() yields V.m_2.a, and the new one is stored with g0; otherwise
                    // the object returned by L() is reused as is.
                    boolean stateChanged = composer.g(longState);
                    Object onDateChange = composer.L();
                    if (stateChanged || onDateChange == V.m_2.a) {
                        onDateChange = new TimestampUpdater(longState, 3);
                        composer.g0(onDateChange);
                    }
                    Function1 onChange = (Function1) onDateChange;
                    // The W call and this q(false) call bracket only the callback lookup;
                    // DateTimeField runs after the bracket, with the value that f() returned
                    // above.
                    composer.q(false);
                    CalendarHelpers.DateTimeField(currentDate, onChange, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    V.e0_2 longState2 = this.date;
                    long currentDate2 = longState2.f();
                    composer2.W(-2105816431);
                    boolean stateChanged2 = composer2.g(longState2);
                    Object onDateChange2 = composer2.L();
                    if (stateChanged2 || onDateChange2 == V.m_2.a) {
                        onDateChange2 = new TimestampUpdater(longState2, 6);
                        composer2.g0(onDateChange2);
                    }
                    Function1 onChange2 = (Function1) onDateChange2;
                    composer2.q(false);
                    CalendarHelpers.DateTimeField(currentDate2, onChange2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
