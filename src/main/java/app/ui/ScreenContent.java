/*
 * Renders one of five screen sections chosen by kind, and reads the four Object slots with a
 * different meaning in each branch: unit choices for an event, a single action button, a list of
 * tracked habits, a settings summary, or a widget body. Every branch first tests the low two bits
 * of changedArg together with composer.C(). When the bits equal 2 and C() returns true, only
 * composer.P() runs and nothing else is emitted. Click handlers are reused from composer.L(). A
 * new handler is built and passed to composer.g0 only when an input check returns true or the slot
 * holds V.m_2.a. Each branch returns d3.z_2.a.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;

import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.j2_2;

import com.nornelio.app.data.Settings;
import com.nornelio.app.domain.EventOptions;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

/**
 * kind is fixed at construction. The casts in j must match the meaning that kind gives each slot,
 * or a ClassCastException is thrown when j runs.
 */
public final class ScreenContent implements q3.e_2 {
    public final int kind;
    /**
     * In case 0 this holds a list of (count, description) pairs. In case 1 it is the target, in
     * case 2 the add-tracker click handler, in case 3 the Settings, and otherwise the widget
     * state.
     */
    public final Object data;
    /**
     * In case 0 this holds (RepeatUnit, label) pairs. In case 1 it is the result callback, in case
     * 2 a MutableState holding the habit list, in case 3 the notifications click handler, and
     * otherwise the request.
     */
    public final Object extra;
    /**
     * In case 0 this is the EventOptions. In case 1 it is the habit, in case 2 the ZoneId used for
     * dates, in case 3 the widgets click handler, and otherwise the object that renders state,
     * request and preferences.
     */
    public final Object options;
    /**
     * In case 0 this is the selection callback. In case 1 it is the MutableState handed to the
     * action, in case 2 the open handler, in case 3 the calendar-import click handler, and
     * otherwise the MutablePreferences.
     */
    public final Object callback;

    public ScreenContent(Object data, Object extra, Object options, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.options = options;
        this.callback = callback;
    }

    /**
     * composerArg is cast to V.q_2 and changedArg to Number in every branch, so both must have
     * those types whatever kind is.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // The test is written inverted here compared with the other branches, but the
                // effect is the same: rendering happens unless the low bits equal 2 and C()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P0.I_2 headerStyle = ((C5) composer.l(D5.a)).m;
                    W4.b("Multiple units", null, ((S.z0_2) composer.l(S.B0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    composer.W(1694516906);
                    q3.e_2 onSelect = (q3.e_2) this.callback;
                    EventOptions eventOptions = (EventOptions) this.options;
                    V.T_2 empty = V.m_2.a;
                    // Each pair becomes one selectable row. count feeds both the label and the
                    // comparison with eventOptions.multiUnits that marks the row as selected.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) this.data) {
                        int count = ((Number) pair.getFirst()).intValue();
                        String description = (String) pair.getSecond();
                        String label = androidx.datastore.preferences.protobuf.n_2.i(count, " units");
                        boolean selected = eventOptions.multiUnits == count;
                        composer.W(-828707447);
                        // The non-short-circuit | makes all three checks run on every pass. The
                        // handler is rebuilt whenever any one of them returns true.
                        boolean invalid = composer.g(onSelect) | composer.e(count) | composer.g(eventOptions);
                        Object actionObject = composer.L();
                        if (invalid || actionObject == empty) {
                            actionObject = new UnitOptionAction(onSelect, count, eventOptions, 0);
                            composer.g0(actionObject);
                        }
                        q3.a_2 action = (q3.a_2) actionObject;
                        composer.q(false);
                        EventScreens.SelectableRow(label, description, selected, action, composer, 0);
                    }
                    composer.q(false);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 12));
                    P0.I_2 singleHeaderStyle = ((C5) composer.l(D5.a)).m;
                    W4.b("Single units", null, ((S.z0_2) composer.l(S.B0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, singleHeaderStyle, composer, 6, 0, 65530);
                    // Single-unit rows get a null description. Their handler is built from
                    // onSelect and the unit alone, so it does not depend on eventOptions.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) this.extra) {
                        app.habit.RepeatUnit unit = (app.habit.RepeatUnit) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Counts from 2 through 5 count as an active multi-unit choice. For
                        // example, multiUnits 3 leaves every single row unselected. With 1 or 6,
                        // the row whose unit equals singleUnit shows as selected.
                        int count = eventOptions.multiUnits;
                        // A single unit is only selected when no multi-unit count is active
                        boolean selected = (2 > count || count >= 6) && eventOptions.singleUnit == unit;
                        composer.W(-828697032);
                        boolean invalid = composer.g(onSelect) | composer.g(unit);
                        Object actionObject = composer.L();
                        if (invalid || actionObject == empty) {
                            actionObject = new app.actions.TaskDispatcher(onSelect, 9, unit);
                            composer.g0(actionObject);
                        }
                        q3.a_2 action = (q3.a_2) actionObject;
                        composer.q(false);
                        EventScreens.SelectableRow(label, null, selected, action, composer, 48);
                    }
                } else {
                    composer.P();
                }
                return d3.z_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(1816864822);
                    N2.B_2 target = (N2.B_2) this.data;
                    // All three checks are chained with |, so target, onResult and habit are each
                    // tested. Any one returning true rebuilds the E2.t_2 handler, which also
                    // receives the MutableState held in callback.
                    boolean targetInvalid = composer.i(target);
                    q3.c_2 onResult = (q3.c_2) this.extra;
                    boolean resultInvalid = targetInvalid | composer.g(onResult);
                    J2.O habit = (J2.O) this.options;
                    boolean habitInvalid = resultInvalid | composer.i(habit);
                    Object actionObject = composer.L();
                    if (habitInvalid || actionObject == V.m_2.a) {
                        composer.g0(actionObject = new E2.t_2(target, onResult, habit, (androidx.compose.runtime.MutableState) this.callback, 5));
                    }
                    q3.a_2 action = (q3.a_2) actionObject;
                    composer.q(false);
                    j2_2.l(action, null, false, null, null, null, null, null, null, Q2.s_2.c, composer, 805306368, 510);
                }
                return d3.z_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-1476397449);
                    // The list is read from the MutableState on every pass. A null value falls
                    // back to e3.y_2.e, so the loop runs over that instead of throwing.
                    Iterable habits = (List) ((androidx.compose.runtime.MutableState) this.extra).getValue();
                    int index = 0;
                    for (Object item : habits == null ? e3.y_2.e : habits) {
                        int nextIndex = index + 1;
                        // index rises by one per item, so it can only go negative after int
                        // overflow. That path calls e3.q_2.W() and then throws.
                        if (index < 0) {
                            e3.q_2.W();
                            throw null;
                        }
                        J2.O habit = (J2.O) item;
                        composer.W(-1476397073);
                        // Q.d_2.h runs before every habit except the first. With three habits it
                        // runs twice inside the loop and once more after the loop, ahead of the
                        // add-tracker entry.
                        if (index > 0) {
                            Q.d_2.h(0, composer);
                        }
                        composer.q(false);
                        // habit.d is read as epoch milliseconds, converted to a local date in the
                        // ZoneId held in options, and formatted in the medium localized style. The
                        // same instant can therefore show a different day in a different zone.
                        String since = Instant.ofEpochMilli(habit.d).atZone((ZoneId) this.options).toLocalDate()
                                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.W(-1061873268);
                        q3.c_2 onOpen = (q3.c_2) this.callback;
                        // The open handler is rebuilt when onOpen or this habit changes, so each
                        // row's click carries its own habit.
                        boolean openInvalid = composer.g(onOpen) | composer.i(habit);
                        Object openObject = composer.L();
                        if (openInvalid || openObject == V.m_2.a) {
                            openObject = new O2.T_2(onOpen, habit, 1);
                            composer.g0(openObject);
                        }
                        q3.a_2 onClick = (q3.a_2) openObject;
                        composer.q(false);
                        h0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, null, onClick, 7);
                        float padding = 16;
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding);
                        h0.h_2 centerVertically = h0.b_2.o;
                        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        V.k0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        // composer.O chooses between making a new node through nodeFactory and
                        // calling composer.j0(). The measure policy, locals and modifier are then
                        // applied through V.e_2.X with the matching G0.j_2 setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.e_2.X(composer, rowPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.e_2.X(composer, rowLocals, setLocals);
                        G0.h_2 setHash = G0.j_2.g;
                        // The hash step runs when composer.O is true or when the value from
                        // composer.L() does not equal rowHash.
                        if (composer.O || !r3.j_2.a(composer.L(), rowHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(composer, rowMaterialized, setModifier);
                        A.y0_2 rowScope = A.y0_2.a;
                        long iconFontSize = Q.c_2.w(22);
                        h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 24);
                        // habit.c is drawn as text in a fixed 24-size box, with the font size
                        // taken from Q.c_2.w(22).
                        W4.b(habit.c, iconModifier, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, padding));
                        h0.q_2 columnModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, columnPolicy, setMeasurePolicy);
                        V.e_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !r3.j_2.a(composer.L(), columnHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnHash, composer, columnHash, setHash);
                        }
                        V.e_2.X(composer, columnMaterialized, setModifier);
                        String name = habit.b();
                        V.S0_2 localTypography = D5.a;
                        W4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(localTypography)).j, composer, 0, 0, 65534);
                        String sinceText = androidx.datastore.preferences.protobuf.n_2.k("Tracking since ", since);
                        P0.I_2 sinceStyle = ((C5) composer.l(localTypography)).k;
                        V.S0_2 localColors = S.B0_2.a;
                        W4.b(sinceText, null, ((S.z0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sinceStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        u0.f_2 editIcon = D2.f_2.Q();
                        long editTint = ((S.z0_2) composer.l(localColors)).s;
                        Y1_2.b(editIcon, "Edit", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), editTint, composer, 432, 0);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    Q.d_2.h(0, composer);
                    // The add-tracker entry takes data as its click handler. It is shown after the
                    // loop even when the habit list is empty.
                    Q.d_2.u(D2.f_2.N(), "Add a tracker", "Track another habit with its own streaks", false, (q3.a_2) this.data, composer, 432, 8);
                }
                return d3.z_2.a;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The seven event-notification flags are gathered in a fixed order and only
                    // counted. The subtitle shows how many are on, not which ones.
                    Boolean[] switches = new Boolean[7];
                    Settings settings = (Settings) this.data;
                    switches[0] = settings.eventCompleted;
                    switches[1] = settings.eventOneDayBefore;
                    switches[2] = settings.eventOneWeekBefore;
                    switches[3] = settings.eventEveryDayAfter;
                    switches[4] = settings.eventEveryWeekAfter;
                    switches[5] = settings.eventEveryMonthAfter;
                    switches[6] = settings.eventEveryYearAfter;
                    List switchList = e3.q_2.R(switches);
                    int enabledCount;
                    if (switchList.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = switchList.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            // Each flag is unboxed, so all seven must be non-null. The negative
                            // test only trips on overflow, which calls e3.q_2.V() and then throws.
                            // For example, with eventCompleted and eventOneDayBefore on,
                            // enabledCount ends at 2.
                            if ((Boolean) iterator.next() && ++enabledCount < 0) {
                                e3.q_2.V();
                                throw null;
                            }
                        }
                    }
                    // With no flag on, the subtitle is a fixed summary text instead of the count
                    // text.
                    Q.d_2.u(Q.d_2.Q(), "Notifications", enabledCount == 0 ? "Off · countdown and time-since alerts" : androidx.datastore.preferences.protobuf.n_2.i(enabledCount, " switched on"), false, (q3.a_2) this.extra, composer, 48, 8);
                    Q.d_2.h(0, composer);
                    // widgetRefreshMinutes is inserted as it is. For example, 30 gives "Refresh
                    // every 30 min · battery and troubleshooting".
                    Q.d_2.u(Q.b_2.z(), "Widgets", "Refresh every " + settings.widgetRefreshMinutes + " min · battery and troubleshooting", false, (q3.a_2) this.options, composer, 48, 8);
                    Q.d_2.h(0, composer);
                    Q.d_2.u(D2.f_2.O(), "Import from calendar", "Pick upcoming calendar events to count down to", false, (q3.a_2) this.callback, composer, 432, 8);
                }
                return d3.z_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    app.widget2.M0_2 state = (app.widget2.M0_2) this.data;
                    app.widget2.P0_2 request = (app.widget2.P0_2) this.extra;
                    // state.a picks the renderer. When it is false, only the request goes to
                    // b3.a1_2.d. When it is true, options renders state, request and the
                    // MutablePreferences held in callback.
                    if (!state.a) {
                        composer.W(2025495980);
                        b3.a1_2.d(request, composer, 0);
                    } else {
                        composer.W(2025497014);
                        MutablePreferences content = (MutablePreferences) this.callback;
                        ((b3.q_2) this.options).a(state, request, content, composer);
                    }
                    composer.q(false);
                }
                return d3.z_2.a;
            }
        }
    }
}
