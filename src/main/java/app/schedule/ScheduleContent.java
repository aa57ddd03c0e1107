/*
 * Builds three parts of the schedule editor, chosen by kind: case 0 is a pair of segmented buttons
 * choosing between no target and a target, case 1 is one chip per entry of
 * ReminderConfig.intervalOptions, and any other kind is a full-width row of weekday toggles over
 * Weekdays.allDays. Each click handler is built once, stored with composer.g0, and reused from
 * composer.L() until one of its inputs changes or the stored value is the sentinel V.m_2.a. All
 * handlers share this ScheduleState and ActionHandler, so the buttons write the same state the
 * other schedule sections read.
 */
package app.schedule;

import A.a0_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import app.habit.ReminderConfig;

import app.nornelio.ui.ProgressTextContent;
import app.nornelio.ui.ToggleAction;

import app.ui.IntervalClickAction;

import S.F3_2;
import S.K3_2;
import S.Y3;
import S.p0_2;

import V.T_2;

import app.ui.components.ActionHandler;
import app.ui.event.HabitScreensKt;

import o0.P;

import java.time.DayOfWeek;
import java.util.Iterator;

public final class ScheduleContent implements q3.f_2 {
    /**
     * 0 for the target buttons, 1 for the interval chips, anything else for the weekday row; it
     * also fixes which type scopeValue is cast to.
     */
    public final int kind;
    public final ScheduleState state;
    public final ActionHandler scope;

    public ScheduleContent(int kind, ActionHandler actionHandler, ScheduleState scheduleState) {
        this.kind = kind;
        this.state = scheduleState;
        this.scope = actionHandler;
    }

    @Override
    public final Object i(Object scopeValue, Object composerValue, Object changedValue) {
        kotlin.Unit result = d3.z_2.a;
        T_2 empty = V.m_2.a;
        switch (this.kind) {
            case 0: {
                Y3 rowScope = (Y3) scopeValue;
                V.q_2 composer = (V.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                r3.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit 2 nor bit 4 is set, the scope status is filled in here: 4 when
                // composer.g(rowScope) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(rowScope) ? 2 : 4;
                }
                // The row is skipped only when changed & 19 equals 18 and composer.C() is true;
                // e.g. changed 18 (scope gave 2) can skip, while 20 (scope gave 4) gives 16 and
                // always redraws.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // The two selection flags are opposites read from the same state, so exactly
                    // one of the pair shows as selected.
                    boolean noTarget = !this.state.hasTarget();
                    composer.W(634538950);
                    ScheduleState scheduleState = this.state;
                    ActionHandler actionHandler = this.scope;
                    // The bitwise | makes both checks run every time; the handler is rebuilt when
                    // either the ActionHandler or the ScheduleState check returns true.
                    boolean inputsChanged = composer.i(actionHandler) | composer.g(scheduleState);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        // ScheduleToggleAction kind 0 calls perform() and then sets hasTarget to
                        // false.
                        remembered = new ScheduleToggleAction(0, actionHandler, scheduleState);
                        composer.g0(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.q(false);
                    F3_2 defaults = F3_2.a_3;
                    // The first button takes F3_2.c with arguments 0 and 2; the second uses 1 and
                    // 2, so the pair differ only in that first argument.
                    P shape = F3_2.c(0, 2, composer);
                    d0.a_2 label = ScheduleLambdas.noTargetLabel;
                    // changed & 14 keeps bits 2, 4 and 8, the rowScope status, for both K3_2.a
                    // calls; e.g. 20 & 14 gives 4.
                    int scopeFlags = changed & 14;
                    K3_2.a(rowScope, noTarget, onClick, shape, null, false, null, null, null, null, label, composer, scopeFlags, 6);
                    boolean withTarget = this.state.hasTarget();
                    composer.W(634543941);
                    ScheduleState scheduleState2 = this.state;
                    ActionHandler actionHandler2 = this.scope;
                    boolean inputsChanged2 = composer.i(actionHandler2) | composer.g(scheduleState2);
                    Object remembered2 = composer.L();
                    if (inputsChanged2 || remembered2 == empty) {
                        // Kind 1 sets hasTarget to true after perform(), the reverse of the first
                        // button.
                        remembered2 = new ScheduleToggleAction(1, actionHandler2, scheduleState2);
                        composer.g0(remembered2);
                    }
                    q3.a_2 onClick2 = (q3.a_2) remembered2;
                    composer.q(false);
                    K3_2.a(rowScope, withTarget, onClick2, F3_2.c(1, 2, composer), null, false, null, null, null, null, ScheduleLambdas.targetLabel, composer, scopeFlags, 6);
                }
                return result;
            }
            case 1: {
                a0_2 flowRowScope = (a0_2) scopeValue;
                V.q_2 composer = (V.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                r3.j_2.f(flowRowScope, "$this$FlowRow");
                // Unlike case 0, no scope status is computed here; the chips are skipped when
                // changed & 17 equals 16 and composer.C() is true.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ReminderConfig.Companion.getClass();
                    Iterator iterator = ReminderConfig.intervalOptions.iterator();
                    while (iterator.hasNext()) {
                        // A chip is selected when its minute value equals the state's interval, so
                        // at most one is selected unless intervalOptions repeats a value.
                        int minutes = ((Number) iterator.next()).intValue();
                        boolean selected = this.state.getIntervalMinutes() == minutes;
                        composer.W(-1915586532);
                        ScheduleState scheduleState = this.state;
                        ActionHandler actionHandler = this.scope;
                        // minutes is a key as well, since each chip's handler is bound to its own
                        // option value.
                        boolean inputsChanged = composer.i(actionHandler) | composer.g(scheduleState) | composer.e(minutes);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new IntervalClickAction(actionHandler, scheduleState, minutes, 1);
                            composer.g0(remembered);
                        }
                        q3.a_2 onClick = (q3.a_2) remembered;
                        composer.q(false);
                        // The chip label is built from the same minute value the handler holds.
                        ProgressTextContent progressTextContent = new ProgressTextContent(minutes, 1);
                        p0_2.b(selected, onClick, d0.b_2.c(718977575, progressTextContent, composer), null, false, null, null, H.e_2.a(12), null, null, null, null, composer, 384, 0, 3960);
                    }
                }
                return result;
            }
            default: {
                t.r_2 visibilityScope = (t.r_2) scopeValue;
                V.q_2 composer = (V.q_2) composerValue;
                ((Number) changedValue).intValue();
                r3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                h0.n_2 modifier = h0.n_2.a;
                // Row modifier: full width through fraction 1.0f, with 8 as the only non-zero
                // padding argument.
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                // Day toggles are spaced by A.m_2.h(4).
                w0_2 measurePolicy = u0_2.b(A.m_2.h(4), h0.b_2.n, composer, 6);
                int keyHash = composer.P;
                V.k0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                G0.k_2.b.getClass();
                G0.i_2 factory = G0.j_2.b;
                // composer.O chooses between composer.m(factory) and composer.j0(); the same flag
                // forces the keyHash write at 193.
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, measurePolicy, G0.j_2.f);
                V.e_2.X(composer, localMap, G0.j_2.e);
                G0.h_2 setKeyHash = G0.j_2.g;
                // keyHash is written when composer.O is set or when the value from composer.L()
                // differs from it, so an unchanged hash is not written again.
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                V.e_2.X(composer, materialized, G0.j_2.d);
                y0_2 rowScope = y0_2.a;
                composer.W(-1759957106);
                // Days follow Weekdays.allDays order; under the test below, e.g. WEDNESDAY has
                // getValue() 3 and checks bit value 4, and a mask of 127 selects all seven days.
                for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) Weekdays.allDays) {
                    // Bit (day - 1) of the day mask marks the weekday as selected
                    boolean selected = (this.state.getDays() & (1 << (dayOfWeek.getValue() - 1))) != 0;
                    // Every day gets weight 1.0f, so the row width is split evenly among the days.
                    h0.q_2 weighted = rowScope.b(modifier, 1.0f, true);
                    composer.W(-1919764559);
                    ScheduleState scheduleState = this.state;
                    ActionHandler actionHandler = this.scope;
                    // selected and dayOfWeek are keys, so a day whose selection flips gets a new
                    // ToggleAction carrying the new flag.
                    boolean inputsChanged = composer.h(selected) | composer.g(scheduleState) | composer.g(dayOfWeek) | composer.i(actionHandler);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ToggleAction(selected, scheduleState, dayOfWeek, actionHandler);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    HabitScreensKt.weekdayToggle(weighted, dayOfWeek, selected, (q3.a_2) remembered, composer, 0);
                }
                // q(false) matches the W(-1759957106) made before the loop, in the same way that
                // each W inside the loop is followed by q(false); q(true) comes last.
                composer.q(false);
                composer.q(true);
                return result;
            }
        }
    }
}
