/*
 * Supplies two lazy-list item bodies for one day, and the constructor used decides which one. Kind
 * 0 draws a full-width button, 52 high with corners rounded by 16. Its click action is a
 * CalendarActions built from the callback and the date, and its content is TrackerLambdas kind 0
 * over the same tracker state. Kind 1 shows WidgetContent.DailyQuote with the current habit's
 * reasons, the date and a ProgressActions handler. Both kinds keep their action object in the
 * composer and rebuild it only when its inputs change.
 */
package app.calendar;

import S.j2_2;

import app.habit.Habit;
import app.progress.ProgressActions;
import app.core.WidgetContent;

import h0.n_2;

import java.time.LocalDate;
import java.util.List;

/**
 * The two constructors differ only in parameter order, and that order alone sets kind: (date,
 * state, callback) gives 1 and (callback, date, state) gives 0. Swapping arguments at a call site
 * changes which body is drawn.
 */
public final class DayListLambda implements q3.f_2 {
    public final int kind;
    public final LocalDate date;
    public final androidx.compose.runtime.MutableState trackerState;
    public final q3.c_2 callback;

    public DayListLambda(LocalDate localDate, androidx.compose.runtime.MutableState trackerState, q3.c_2 valueCallback) {
        this.kind = 1;
        this.date = localDate;
        this.trackerState = trackerState;
        this.callback = valueCallback;
    }

    public DayListLambda(q3.c_2 valueCallback, LocalDate localDate, androidx.compose.runtime.MutableState trackerState) {
        this.kind = 0;
        this.callback = valueCallback;
        this.date = localDate;
        this.trackerState = trackerState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int it = ((Number) obj3).intValue();
                r3.j_2.f(item, "$this$item");
                // Content is drawn unless the change bits masked with 17 equal 16 (bit 4 set, bit
                // 0 clear) and composer.C() is also true. For example, 16 takes the composer.P()
                // path when C() holds, while 17 or 0 always draws.
                if ((it & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-1906355851);
                    q3.c_2 valueCallback = this.callback;
                    boolean callbackChanged = composer.g(valueCallback);
                    LocalDate localDate = this.date;
                    // The checks are joined with | rather than ||, so composer.g and composer.i
                    // are both called on every pass and never short-circuited.
                    boolean invalid = callbackChanged | composer.i(localDate);
                    Object remembered = composer.L();
                    // A new CalendarActions (mode 3) replaces the stored value only when the
                    // callback or date changed or the stored value is the V.m_2.a marker.
                    // Otherwise one instance is reused across passes.
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new CalendarActions(valueCallback, localDate, 3);
                        composer.g0(remembered);
                    }
                    q3.a_2 onSelect = (q3.a_2) remembered;
                    composer.q(false);
                    h0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 52);
                    H.d_2 shape = H.e_2.a(16);
                    Object content = d0.b_2.c(1371342841, new TrackerLambdas(0, this.trackerState), composer);
                    j2_2.e(onSelect, modifierF, false, shape, null, null, null, null, null, content, composer, 805306416, 500);
                }
                return d3.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r3.j_2.f(item2, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    androidx.compose.runtime.MutableState state = this.trackerState;
                    Habit habit = (Habit) state.getValue();
                    // A null habit falls back to e3.y_2.e, so DailyQuote never receives a null
                    // list.
                    List list = habit != null ? habit.reasons : null;
                    if (list == null) {
                        list = e3.y_2.e;
                    }
                    LocalDate localDate = this.date;
                    r3.j_2.c(localDate);
                    composer.W(-542681882);
                    boolean stateChanged = composer.g(state);
                    q3.c_2 valueCallback = this.callback;
                    boolean invalid = stateChanged | composer.g(valueCallback);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.m_2.a) {
                        // The handler is keyed on the state object itself, not its current value,
                        // so a new habit inside the same state keeps the same ProgressActions.
                        remembered = new ProgressActions(valueCallback, state, 0);
                        composer.g0(remembered);
                    }
                    q3.a_2 onChange = (q3.a_2) remembered;
                    composer.q(false);
                    WidgetContent.DailyQuote(list, localDate, onChange, composer, 0);
                } else {
                    composer.P();
                }
                return d3.z_2.a;
            }
        }
    }
}
