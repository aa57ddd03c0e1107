/*
 * Supplies the page content for two pagers, and the mode set by the constructor picks which one.
 * Mode 0 draws one habit card per page index. Mode 1 draws one calendar month per page index. Both
 * constructors store their arguments in the same generic fields, and h casts them back by mode. In
 * mode 0, h looks up the summary, the palette entry and the count for the index, reuses or
 * rebuilds the open and settings actions, and passes them to CalendarTodayIcons.habitCard. In mode
 * 1, h moves the start month forward by the page index and passes it with the picker inputs to
 * G1_2.g.
 */
package app.nornelio.ui;

import S.G1_2;
import S.P3_2;
import S.V0_2;
import S.d1;

import app.actions.HabitSummary;
import app.actions.HabitViewModel;
import app.nornelio.theme.ReasonItem;
import app.habit.Habit;
import app.ui.components.ActionHandler;

import app.icons.CalendarTodayIcons;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Fields change role with the mode. In mode 0 they hold the summaries, palette, counts, handler,
 * open callback, the two states and the view model. In mode 1 they hold the calendar source, start
 * month, date state, today, the date callback, the picker style and layout, and the app state.
 */
public final class HabitPagerContent extends r3.k_2 implements q3.g_2 {
    public final int mode;
    public final Object source;
    public final Object base;
    public final q3.c_2 callback;
    public final Object details;
    public final Object target;
    public final Object option;
    public final Object config;
    public final Object model;

    public HabitPagerContent(T.v_2 calendarSource, T.x_2 calendarMonth, q3.c_2 onDateSelected, T.u_2 dateState, Long today, d1 pickerStyle, P3_2 pickerLayout, V0_2 appState) {
        super(4);
        this.mode = 1;
        this.source = calendarSource;
        this.base = calendarMonth;
        this.callback = onDateSelected;
        this.details = dateState;
        this.target = today;
        this.option = pickerStyle;
        this.config = pickerLayout;
        this.model = appState;
    }

    /** The grid's cell content with a plain Kotlin callback for opening a tracker. */
    public HabitPagerContent(List summaries, List palette, Map counts, ActionHandler actionHandler, kotlin.jvm.functions.Function1 onOpen,
            androidx.compose.runtime.MutableState firstState, HabitViewModel habitViewModel, androidx.compose.runtime.MutableState secondState) {
        // A Function1 that already implements q3.c_2, or a null, is cast and passed through. Any
        // other Function1 is wrapped in a reference to its invoke method, so a plain Kotlin lambda
        // is accepted.
        this(summaries, palette, counts, actionHandler, onOpen instanceof q3.c_2 || onOpen == null ? (q3.c_2) onOpen : onOpen::invoke,
                firstState, habitViewModel, secondState);
    }

    /**
     * firstState is stored in option and secondState in config, and h reads them back from those
     * same fields.
     */
    public HabitPagerContent(List summaries, List palette, Map counts, ActionHandler actionHandler, q3.c_2 onOpen, androidx.compose.runtime.MutableState firstState, HabitViewModel habitViewModel, androidx.compose.runtime.MutableState secondState) {
        super(4);
        this.mode = 0;
        this.source = summaries;
        this.base = palette;
        this.details = counts;
        this.target = actionHandler;
        this.callback = onOpen;
        this.option = firstState;
        this.model = habitViewModel;
        this.config = secondState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                C.m_2 pagerScope = (C.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(pagerScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146 and composer.C() is true.
                // For example, changedArg 0 with both checks false gives dirty 18, and 18 & 147 is
                // 18, not 146, so the card is drawn. Bit 128 can only come from changedArg.
                if ((dirty & 147) != 146 || !composer.C()) {
                    HabitSummary habitSummary = (HabitSummary) ((List) this.source).get(index);
                    composer.W(51072297);
                    final List palette = (List) this.base;
                    // Colours cycle through the palette: with 4 entries, index 6 uses entry 2. The
                    // palette must not be empty, because a size of 0 makes the modulo throw
                    // ArithmeticException.
                    ReasonItem reasonItem = (ReasonItem) palette.get(index % palette.size());
                    Habit habit = habitSummary.habit;
                    Map counts = (Map) this.details;
                    // Counts are keyed by emoji, so habits that share an emoji share a count. A
                    // missing key gives null, and then singleCount is false. Only a count of
                    // exactly 1 sets it.
                    Integer completions = (Integer) counts.get(habit.emoji);
                    boolean singleCount = completions != null && completions.intValue() == 1;
                    composer.W(694389557);
                    ActionHandler actionHandler = (ActionHandler) this.target;
                    boolean handlerChanged = composer.i(actionHandler);
                    q3.c_2 onOpen = this.callback;
                    boolean openChanged = handlerChanged | composer.g(onOpen) | composer.i(habitSummary);
                    Object openAction = composer.L();
                    V.T_2 emptySlot = V.m_2.a;
                    // A new ActionRunner is built only when the handler, the callback or the
                    // summary changed, or when the slot still holds the emptySlot sentinel.
                    // Otherwise the stored one is reused.
                    if (openChanged || openAction == emptySlot) {
                        openAction = new ActionRunner(actionHandler, onOpen, habitSummary, 1);
                        composer.g0(openAction);
                    }
                    q3.a_2 onClick = (q3.a_2) openAction;
                    composer.q(false);
                    composer.W(694392075);
                    boolean handlerChanged2 = composer.i(actionHandler);
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.option;
                    HabitViewModel habitViewModel = (HabitViewModel) this.model;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.config;
                    // Any change among these five inputs, or an empty slot, builds a new
                    // SettingsAction that captures all of them.
                    boolean settingsChanged = handlerChanged2 | composer.g(firstState) | composer.i(habitViewModel) | composer.g(secondState) | composer.i(habitSummary);
                    Object settingsAction = composer.L();
                    if (settingsChanged || settingsAction == emptySlot) {
                        settingsAction = new SettingsAction(actionHandler, habitViewModel, habitSummary, firstState, secondState);
                        composer.g0(settingsAction);
                    }
                    q3.a_2 onSettings = (q3.a_2) settingsAction;
                    composer.q(false);
                    CalendarTodayIcons.habitCard(habitSummary, reasonItem, singleCount, onClick, onSettings, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return d3.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int monthOffset = ((Number) indexArg).intValue();
                V.q_2 composer2 = (V.q_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(monthOffset) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.C()) {
                    T.w_2 calendarModel = (T.w_2) this.source;
                    T.x_2 month = (T.x_2) this.base;
                    // Page index is the number of months after the start month
                    if (monthOffset > 0) {
                        // An offset of zero or below keeps the start month. For a positive offset,
                        // the start month's millis become a local date in zone T.w_2.d and move
                        // forward by monthOffset months; January plus 3 gives April. The result of
                        // calendarModel.d replaces month.
                        month = calendarModel.d(Instant.ofEpochMilli(month.e).atZone(T.w_2.d).toLocalDate().plusMonths(monthOffset));
                    }
                    h0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                    int boxKey = composer2.P;
                    V.k0_2 boxLocals = composer2.n();
                    h0.q_2 boxModifier = h0.a_2.d(composer2, itemModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(composer2, boxPolicy, G0.j_2.f);
                    V.e_2.X(composer2, boxLocals, G0.j_2.e);
                    G0.h_2 setBoxKey = G0.j_2.g;
                    // The key is written again when composer2.O is set or when the value read back
                    // differs from boxKey.
                    if (composer2.O || !r3.j_2.a(composer2.L(), Integer.valueOf(boxKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(boxKey, composer2, boxKey, setBoxKey);
                    }
                    V.e_2.X(composer2, boxModifier, G0.j_2.d);
                    T.u_2 dateState = (T.u_2) this.details;
                    d1 pickerStyle = (d1) this.option;
                    // The shifted month goes out together with the date callback, dateState.h,
                    // today cast to Long, and the unchanged style, layout and app state.
                    G1_2.g(month, this.callback, dateState.h, (Long) this.target, pickerStyle, (P3_2) this.config, (V0_2) this.model, composer2, 221184);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return d3.z_2.a;
        }
    }
}
