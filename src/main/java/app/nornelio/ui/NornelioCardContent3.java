/*
 * Draws the body of a card in one of two layouts, and the constructor's mode picks which one. Mode
 * 0 shows a "Today" header with a done-count summary. Below it comes one row per habit summary,
 * with emoji, name and a status line, then a check icon, nothing, or a button wired to a
 * HabitAction. Mode 1 shows a filter label above a counter row: a decrement button, the count as
 * tappable text, and an increment button. Their click and semantics lambdas are kept between
 * passes and rebuilt only when their inputs change. Both constructors fill the same generic
 * fields, which i casts back by mode.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.j2_2;
import S.z0_2;

import V.S0_2;

import app.actions.CounterAction;
import app.actions.HabitSummary;
import app.actions.HabitViewModel;
import app.calendar.InsightsSection;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.habit.CountEvent;
import app.habit.EventFilter;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.ui.OptionsLambda;
import app.ui.StepAction;
import app.ui.StepControls;
import app.ui.components.ActionHandler;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Field roles by mode: primary holds the summaries list or the EventFilter, secondary the today
 * list or the count callback, extra the action handler or the CountEvent, count the done count or
 * the current value, and state the HabitViewModel or the MutableState. Because primary is declared
 * Serializable, EventFilter must implement Serializable for the counter constructor to compile.
 */
public final class NornelioCardContent3 implements q3.f_2 {
    public final int mode;
    public final Serializable primary;
    public final Object secondary;
    public final Object extra;
    public final int count;
    public final Object state;

    /**
     * current is the number shown, and both step actions and the semantics block capture it.
     */
    public NornelioCardContent3(EventFilter eventFilter, q3.c_2 onCountChange, CountEvent countEvent, int current, androidx.compose.runtime.MutableState mutableState) {
        this.mode = 1;
        this.primary = eventFilter;
        this.secondary = onCountChange;
        this.extra = countEvent;
        this.count = current;
        this.state = mutableState;
    }

    /**
     * summaries drive the habit rows, while todays only supplies the summary's total and its
     * all-done test. The two lists are not checked against each other.
     */
    public NornelioCardContent3(ArrayList summaries, ArrayList todays, int doneCount, ActionHandler actionHandler, HabitViewModel habitViewModel) {
        this.mode = 0;
        this.primary = summaries;
        this.secondary = todays;
        this.count = doneCount;
        this.extra = actionHandler;
        this.state = habitViewModel;
    }

    /**
     * Mode 0 takes case 0, and every other value goes to the counter layout, so mode 1 relies on
     * the default branch.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                A.D_2 cardScope = (A.D_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope, "$this$NornelioCard");
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true.
                // With changed 0 the mask gives 0, so the card is drawn.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Header row: title and today's progress summary
                    h0.h_2 centerVertically = h0.b_2.o;
                    h0.n_2 modifier = h0.n_2.a;
                    w0_2 headerPolicy = u0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    V.k0_2 headerLocals = composer.n();
                    h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, headerPolicy, G0.j_2.f);
                    V.e_2.X(composer, headerLocals, G0.j_2.e);
                    G0.h_2 setHeaderKey = G0.j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(headerKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(headerKey, composer, headerKey, setHeaderKey);
                    }
                    V.e_2.X(composer, headerModifier, G0.j_2.d);
                    y0_2 rowScope = y0_2.a;
                    S0_2 localTypography = D5.a;
                    P0.I_2 titleStyle = ((C5) composer.l(localTypography)).m;
                    S0_2 localColorScheme = B0_2.a;
                    long titleColor = ((z0_2) composer.l(localColorScheme)).s;
                    W4.b("Today", rowScope.b(modifier, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                    ArrayList todays = (ArrayList) this.secondary;
                    // An empty todays list gives "Rest day for all". A count of 2 with 3 todays
                    // gives "2 of 3 habits done". A count of 1 with 1 today gives "1 of 1 habit
                    // done", since the noun is singular only when the list has exactly one entry.
                    String summary = todays.isEmpty() ? "Rest day for all" : this.count + " of " + todays.size() + " " + (todays.size() == 1 ? "habit" : "habits") + " done";
                    P0.I_2 summaryStyle = ((C5) composer.l(localTypography)).i;
                    long summaryColor;
                    // The clean colour is used only when every today habit is done. The isEmpty
                    // test sends 0 of 0 to the scheme colour even though 0 equals 0.
                    if (!todays.isEmpty() && this.count == todays.size()) {
                        composer.W(2126467128);
                        composer.W(1080786365);
                        NornelioColors nornelioColors = (NornelioColors) composer.l(NornelioTheme.localColors);
                        composer.q(false);
                        summaryColor = nornelioColors.clean;
                    } else {
                        composer.W(2126468316);
                        summaryColor = ((z0_2) composer.l(localColorScheme)).q;
                    }
                    composer.q(false);
                    W4.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // One row per habit: emoji, name and status, action button
                    for (HabitSummary habitSummary : (ArrayList<HabitSummary>) this.primary) {
                        HabitStats2 habitStats2 = habitSummary.build;
                        r3.j_2.c(habitStats2);
                        // The same gap of 10 feeds the spacing call ahead of each row and the one
                        // after the emoji.
                        float gap = 10;
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        w0_2 itemPolicy = u0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int itemKey = composer.P;
                        V.k0_2 itemLocals = composer.n();
                        h0.q_2 itemModifier = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 itemFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.e_2.X(composer, itemPolicy, setPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.e_2.X(composer, itemLocals, setLocals);
                        G0.h_2 setKey = G0.j_2.g;
                        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(itemKey))) {
                            androidx.datastore.preferences.protobuf.n_2.s(itemKey, composer, itemKey, setKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(composer, itemModifier, setModifier);
                        Habit habit = habitSummary.habit;
                        long emojiSize = Q.c_2.w(20);
                        String emoji = habit.emoji;
                        W4.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                        h0.q_2 weighted = rowScope.b(modifier, 1.0f, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, columnPolicy, setPolicy);
                        V.e_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnKey, composer, columnKey, setKey);
                        }
                        V.e_2.X(composer, columnModifier, setModifier);
                        String displayName = habit.displayName();
                        S0_2 nameTypography = D5.a;
                        W4.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((C5) composer.l(nameTypography)).i, composer, 0, 3120, 55294);
                        boolean scheduled = habitStats2.todayScheduled;
                        boolean done = habitStats2.todayDone;
                        double amount = habitStats2.todayAmount;
                        // The status follows a fixed priority. Done gives "Done". Not scheduled
                        // with an amount of 0 or less gives "Rest day". A goal target gives amount
                        // "of" target, each formatted by t3.a_2.j with habit.goalUnit, for example
                        // 2 of 5. Anything else gives "Not yet". An unscheduled habit with a
                        // positive amount therefore falls through to the goal text or "Not yet".
                        String status = done ? "Done" : (!scheduled && amount <= 0.0d) ? "Rest day" : habit.hasGoalTarget() ? t3.a_2.j(amount, habit.goalUnit) + " of " + t3.a_2.j(habitStats2.todayTarget, habit.goalUnit) : "Not yet";
                        P0.I_2 statusStyle = ((C5) composer.l(nameTypography)).n;
                        W4.b(status, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The trailing control uses the same three tests in the same order as the
                        // status text, so the two always match.
                        if (done) {
                            composer.W(-380475947);
                            u0.f_2 checkIcon = D2.f_2.P();
                            composer.W(1080786365);
                            NornelioColors iconColors = (NornelioColors) composer.l(NornelioTheme.localColors);
                            composer.q(false);
                            // The icon's description is "Done", and it is tinted with the same
                            // clean colour as the all-done summary.
                            Y1_2.b(checkIcon, "Done", null, iconColors.clean, composer, 48, 4);
                            composer.q(false);
                        } else if (!scheduled && amount <= 0.0d) {
                            composer.W(-380471818);
                            composer.q(false);
                        } else {
                            boolean hasGoalTarget = habit.hasGoalTarget();
                            V.T_2 emptySlot = V.m_2.a;
                            ActionHandler actionHandler = (ActionHandler) this.extra;
                            HabitViewModel habitViewModel = (HabitViewModel) this.state;
                            // A habit with a goal gets HabitAction mode 0 with InsightsSection
                            // content. Any other habit gets mode 1 with the shared
                            // TrackerLambdaCache.doneLambda content. Either action is rebuilt only
                            // when the handler, the view model or the habit changed, or when the
                            // slot is empty.
                            if (hasGoalTarget) {
                                composer.W(-380470378);
                                composer.W(-380469856);
                                boolean inputsChanged = composer.i(actionHandler) | composer.i(habitViewModel) | composer.i(habit);
                                Object remembered = composer.L();
                                if (inputsChanged || remembered == emptySlot) {
                                    remembered = new HabitAction(actionHandler, habitViewModel, habit, 0);
                                    composer.g0(remembered);
                                }
                                q3.a_2 onClick = (q3.a_2) remembered;
                                composer.q(false);
                                j2_2.l(onClick, null, false, null, null, null, null, null, null, d0.b_2.c(-826229204, new InsightsSection(habit, 1), composer), composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                composer.W(-380462304);
                                composer.W(-380461671);
                                boolean inputsChanged = composer.i(actionHandler) | composer.i(habitViewModel) | composer.i(habit);
                                Object remembered = composer.L();
                                if (inputsChanged || remembered == emptySlot) {
                                    remembered = new HabitAction(actionHandler, habitViewModel, habit, 1);
                                    composer.g0(remembered);
                                }
                                q3.a_2 onClick = (q3.a_2) remembered;
                                composer.q(false);
                                j2_2.l(onClick, null, false, null, null, null, null, null, null, TrackerLambdaCache.doneLambda, composer, 805306368, 510);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                } else {
                    composer.P();
                }
                return d3.z_2.a;
            default:
                A.D_2 cardScope2 = (A.D_2) scopeArg;
                V.q_2 composer2 = (V.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                r3.j_2.f(cardScope2, "$this$NornelioCard");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The filter supplies the label text, the increment limit and the content of
                    // both step buttons.
                    EventFilter eventFilter = (EventFilter) this.primary;
                    String label = eventFilter.label;
                    S0_2 typographyLocal = D5.a;
                    P0.I_2 labelStyle = ((C5) composer2.l(typographyLocal)).n;
                    long labelColor = ((z0_2) composer2.l(B0_2.a)).s;
                    h0.n_2 baseModifier = h0.n_2.a;
                    W4.b(label, androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65528);
                    // Counter row: decrement button, tappable count, increment button
                    h0.h_2 rowAlignment = h0.b_2.o;
                    w0_2 counterPolicy = u0_2.b(A.m_2.a, rowAlignment, composer2, 48);
                    int counterKey = composer2.P;
                    V.k0_2 counterLocals = composer2.n();
                    h0.q_2 counterModifier = h0.a_2.d(composer2, baseModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 counterFactory = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(counterFactory);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(composer2, counterPolicy, G0.j_2.f);
                    V.e_2.X(composer2, counterLocals, G0.j_2.e);
                    G0.h_2 setCounterKey = G0.j_2.g;
                    if (composer2.O || !r3.j_2.a(composer2.L(), Integer.valueOf(counterKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(counterKey, composer2, counterKey, setCounterKey);
                    }
                    V.e_2.X(composer2, counterModifier, G0.j_2.d);
                    y0_2 counterRowScope = y0_2.a;
                    composer2.W(2072975362);
                    // Both step actions capture current, so current is part of their change
                    // checks. A new count builds new actions instead of reusing ones that hold the
                    // old value.
                    q3.c_2 onCountChange = (q3.c_2) this.secondary;
                    boolean callbackChanged = composer2.g(onCountChange);
                    CountEvent countEvent = (CountEvent) this.extra;
                    boolean eventChanged = callbackChanged | composer2.g(countEvent) | composer2.g(eventFilter);
                    int current = this.count;
                    boolean decrementChanged = eventChanged | composer2.e(current);
                    Object decrement = composer2.L();
                    V.T_2 emptySlot2 = V.m_2.a;
                    if (decrementChanged || decrement == emptySlot2) {
                        decrement = new StepAction(current, onCountChange, countEvent, eventFilter, 0);
                        composer2.g0(decrement);
                    }
                    q3.a_2 onDecrement = (q3.a_2) decrement;
                    composer2.q(false);
                    // Decrement is enabled only above 0. For example, a count of 0 greys out the
                    // minus button.
                    boolean canDecrement = current > 0;
                    j2_2.g(onDecrement, null, canDecrement, null, null, d0.b_2.c(-2008023897, new StepControls(eventFilter, 0), composer2), composer2, 196608, 26);
                    // The text shows the count fixed at construction, so a new value appears only
                    // when a new instance with that current is drawn.
                    String countText = String.valueOf(current);
                    P0.I_2 countStyle = ((C5) composer2.l(typographyLocal)).h;
                    h0.q_2 countSize = androidx.compose.foundation.layout.c_2.h(counterRowScope.b(baseModifier, 1.0f, true), 48, 0.0f, 2);
                    N0.h_2 buttonRole = new N0.h_2(0);
                    composer2.W(2072986819);
                    boolean filterChanged = composer2.g(eventFilter);
                    Object countClick = composer2.L();
                    // The count-click action is checked only against eventFilter, so it is reused
                    // across count changes. It captures the state field and the constant 4.
                    if (filterChanged || countClick == emptySlot2) {
                        countClick = new CounterAction(eventFilter, 4, (androidx.compose.runtime.MutableState) this.state);
                        composer2.g0(countClick);
                    }
                    q3.a_2 onCountClick = (q3.a_2) countClick;
                    composer2.q(false);
                    h0.q_2 countModifier = androidx.compose.foundation.a_2.f(countSize, false, null, buttonRole, onCountClick, 3)
                            .i(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 12, 1));
                    composer2.W(2072989300);
                    boolean semanticsChanged = composer2.g(eventFilter) | composer2.e(current);
                    Object semantics = composer2.L();
                    // The semantics block is checked against both the filter and current, so it is
                    // rebuilt whenever the shown number changes.
                    if (semanticsChanged || semantics == emptySlot2) {
                        semantics = new OptionsLambda(eventFilter, current, 1);
                        composer2.g0(semantics);
                    }
                    q3.c_2 semanticsBlock = (q3.c_2) semantics;
                    composer2.q(false);
                    W4.b(countText, N0.m_2.b(countModifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 65020);
                    composer2.W(2072993890);
                    boolean incrementChanged = composer2.g(onCountChange) | composer2.g(countEvent) | composer2.g(eventFilter) | composer2.e(current);
                    Object increment = composer2.L();
                    if (incrementChanged || increment == emptySlot2) {
                        increment = new StepAction(current, onCountChange, countEvent, eventFilter, 1);
                        composer2.g0(increment);
                    }
                    q3.a_2 onIncrement = (q3.a_2) increment;
                    composer2.q(false);
                    // Increment is enabled only while current is below eventFilter.limit. With a
                    // limit of 5, a count of 5 greys out the plus button, and 4 leaves it enabled.
                    j2_2.g(onIncrement, null, current < eventFilter.limit, null, null, d0.b_2.c(-1958293936, new StepControls(eventFilter, 1), composer2), composer2, 196608, 26);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return d3.z_2.a;
        }
    }
}
