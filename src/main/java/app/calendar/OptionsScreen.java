/*
 * Supplies the bodies of several Compose content lambdas through one Function3, and invoke
 * switches on the integer kind to pick one. The three Object fields are cast differently in each
 * branch: callbacks, dates, MutableState holders, records, lists or a view model. Each branch gets
 * a receiver scope, the composer and an integer of change flags, and it either emits its content
 * or skips to the end of its group. Branches that build click or value handlers keep them in the
 * composer's remembered slots and rebuild them only when the captured inputs change. The
 * constructors differ only in which field each argument lands in, so a caller must pair a
 * constructor with the kind whose casts expect that layout.
 */
package app.calendar;





import androidx.compose.runtime.MutableState;


import app.actions.HabitViewModel;
import app.actions.ScreenContent;
import app.nornelio.ui.GoalCards;
import app.goals.TodayCardContent;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.EventSize;
import app.habit.Habit;
import app.habit.Mood;
import app.habit.RelapseRecord;
import app.habit.StreakStats;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.ui.ConstantEmitter;
import app.ui.EventFieldUpdater;
import app.ui.EventScreens;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.ComponentsKt;
import app.ui.components.LabelContent;
import app.ui.components.SettingsContentLambda;
import app.ui.event.IconCache;
import app.util.CalendarHelpers;
import app.widget.setup.OptionsLambda;
import app.widget2.ItemRenderer;

import com.nornelio.app.domain.EventOptions;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import e3.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public class OptionsScreen implements Function3 {
    /**
     * Read only by invoke: kinds 0 to 9 have their own bodies, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a Function1 callback in kinds 0, 1 and 6 to 9, a RelapseRecord in 2, an ArrayList of
     * goals in 3, a MutableState in 4 and 5, and an ActionHandler in the default branch.
     */
    public final Object first;
    /**
     * Holds a second Function1 in kind 0, a YearMonth in 1, a Mood in 2, a Habit in 3, a
     * MutableState in 4, 5, 9 and the default branch, a list of pairs in 6, EventOptions in 7 and
     * a Function0 in 8.
     */
    public final Object second;
    /**
     * Holds a LocalDate in kinds 0, 1 and 5, a label string in 2, the HabitViewModel in 3, a
     * MutableState in 4, 6 and 8, a CountEvent in 7, the selected EventSize in 9 and an
     * ItemRenderer in the default branch.
     */
    public final Object third;

    /**
     * Stores each argument in the field of the same name; nothing is cast until invoke, so a wrong
     * type shows up there as a ClassCastException.
     */
    public OptionsScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the date into third, where kinds 0, 1 and 5 read it, and puts the Object that follows
     * the date into second.
     */
    public OptionsScreen(Object first, LocalDate date, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = date;
        this.second = second;
    }

    /**
     * Swaps the first two arguments: the callback lands in first, where the branches cast their
     * Function1, and the leading Object goes to second.
     */
    public OptionsScreen(Object second, Function1 callback, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
        this.third = third;
    }

    /**
     * Fixes kind 1 and lays out the month, date and callback exactly as the MonthSummary branch
     * casts them.
     */
    public OptionsScreen(YearMonth yearMonth, LocalDate localDate, Function1 valueCallback) {
        this.kind = 1;
        this.second = yearMonth;
        this.third = localDate;
        this.first = valueCallback;
    }

    /**
     * Every branch returns Unit.INSTANCE; obj is the receiver scope, checked non-null under its
     * Kotlin receiver name, obj2 is the composer and obj3 holds the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless (flags & 17) == 16 and the composer reports skipping: flags
                // 16 while skipping jump to the group end, while flags 17, or 16 when not
                // skipping, recompose; every branch repeats this test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    V.k0_2 locals = composer.currentLocals();
                    h0.q_2 materialized = h0.a_2.d(composer, h0.n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // On recomposition the existing layout node is reused, and a new one is
                    // created only while inserting; the policy, the locals, the compound key and
                    // the modifier are then written in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.set(composer, rowPolicy, G0.j_2.f);
                    V.e_2.set(composer, locals, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // The compound key is written only on first insertion or when the remembered
                    // key differs, so an unchanged key costs no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    V.e_2.set(composer, materialized, G0.j_2.d);
                    // The handler is rebuilt only if the first callback or the date changed, or if
                    // the slot still holds the empty sentinel on first composition; otherwise the
                    // same instance is reused, so the control keeps a stable callback.
                    composer.startReplaceGroup(-1982261707);
                    boolean firstChanged = composer.changed((Function1) this.first) | composer.changedInstance((LocalDate) this.third);
                    Object firstHandler = composer.rememberedValue();
                    V.T_2 composerEmpty = V.m_2.empty;
                    if (firstChanged || firstHandler == composerEmpty) {
                        firstHandler = new MilestoneHandler((Function1) this.first, (LocalDate) this.third, 4);
                        composer.updateRememberedValue(firstHandler);
                    }
                    Function0 actionCallback = (Function0) firstHandler;
                    composer.end(false);
                    A.y0_2 colorScheme = A.y0_2.a;
                    // Both controls get the same 1.0f/true call on the base modifier, a height of
                    // 48 and a corner radius of 16, so they are laid out with identical settings.
                    h0.q_2 firstWeight = colorScheme.b(h0.n_2.a, 1.0f, true);
                    float buttonHeight = 48;
                    float cornerRadius = 16;
                    S.j2_2.b(actionCallback, androidx.compose.foundation.layout.c_2.f(firstWeight, buttonHeight), false, H.e_2.a(cornerRadius), null, null, null, null, null, CalendarActionLambdas.firstButtonContent, composer, 805306368, 500);
                    composer.startReplaceGroup(-1982252744);
                    // Same remember pattern, keyed on the second callback and the date; the
                    // handler is built with tag 5 where the first one used 4.
                    boolean secondChanged = composer.changed((Function1) this.second) | composer.changedInstance((LocalDate) this.third);
                    Object secondHandler = composer.rememberedValue();
                    if (secondChanged || secondHandler == composerEmpty) {
                        secondHandler = new MilestoneHandler((Function1) this.second, (LocalDate) this.third, 5);
                        composer.updateRememberedValue(secondHandler);
                    }
                    Function0 actionCallback2 = (Function0) secondHandler;
                    composer.end(false);
                    h0.q_2 secondWeight = colorScheme.b(h0.n_2.a, 1.0f, true);
                    S.j2_2.b(actionCallback2, androidx.compose.foundation.layout.c_2.f(secondWeight, buttonHeight), false, H.e_2.a(cornerRadius), null, null, null, null, null, CalendarActionLambdas.secondButtonContent, composer, 805306368, 500);
                    // Closes the row node opened above; the end(false) calls before it closed only
                    // the remember groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    YearMonth month = (YearMonth) this.second;
                    // Both month and date must be non-null: Intrinsics.checkNotNull throws a
                    // NullPointerException before MonthSummary is reached.
                    Intrinsics.checkNotNull(month);
                    LocalDate summaryDate = (LocalDate) this.third;
                    Intrinsics.checkNotNull(summaryDate);
                    CalendarHelpers.MonthSummary(month, summaryDate, (Function1) this.first, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                A.D_2 relapseCard = (A.D_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(relapseCard, "$this$TallyoCard");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The card row holds a tinted leading box, a spacer of 14 and a text column
                    // given the 1.0f/true call; the notes come after the row closes.
                    A.w0_2 cardRowPolicy = A.u0_2.b(A.m_2.a, h0.b_2.o, composer3, 48);
                    int cardKey = composer3.compoundKeyHash;
                    V.k0_2 cardLocals = composer3.currentLocals();
                    h0.q_2 cardModifier = h0.a_2.d(composer3, h0.n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor3 = G0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    V.e_2.set(composer3, cardRowPolicy, G0.j_2.f);
                    V.e_2.set(composer3, cardLocals, G0.j_2.e);
                    G0.h_2 nodeSetter3 = G0.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cardKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(cardKey, composer3, cardKey, nodeSetter3);
                    }
                    V.e_2.set(composer3, cardModifier, G0.j_2.d);
                    // The accent palette is read inside its own replace group, which is closed
                    // right away.
                    composer3.startReplaceGroup(1080786365);
                    NornelioColors accentColors = (NornelioColors) composer3.consume(NornelioTheme.accentColorsLocal);
                    composer3.end(false);
                    // The leading box's colour comes from the relapse accent passed with the
                    // factor 0.15.
                    long relapseTint = o0.u_2.c(0.15f, accentColors.relapse);
                    // The leading box's content is a separate composable lambda built from the
                    // Mood in second.
                    S.P4.a(androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 44), H.e_2.a(12), relapseTint, 0L, 0.0f, 0.0f, null, d0.b_2.composableLambda(714984194, new ScreenContent(2, (Mood) this.second), composer3), composer3, 12582918, 120);
                    A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 14));
                    h0.q_2 columnWeight = A.y0_2.a.b(h0.n_2.a, 1.0f, true);
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer3, 0);
                    int columnKey = composer3.compoundKeyHash;
                    V.k0_2 columnLocals = composer3.currentLocals();
                    h0.q_2 columnModifier = h0.a_2.d(composer3, columnWeight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    V.e_2.set(composer3, columnPolicy, G0.j_2.f);
                    V.e_2.set(composer3, columnLocals, G0.j_2.e);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(columnKey, composer3, columnKey, nodeSetter3);
                    }
                    V.e_2.set(composer3, columnModifier, G0.j_2.d);
                    // The record in first drives the heading, the triggers line and the notes.
                    RelapseRecord relapseRecord = (RelapseRecord) this.first;
                    String str = relapseRecord.situation;
                    // A situation for which the z3.l_2.h0 check holds becomes null, so
                    // listOfNotNull drops it from the heading parts.
                    if (z3.l_2.h0(str)) {
                        str = null;
                    }
                    // The heading parts are the label in third and the situation, combined with "
                    // · "; with label "Morning" and a nulled situation, the list passed on holds
                    // just "Morning".
                    String heading = o_2.r0(CollectionsKt.listOfNotNull(new String[]{(String) this.third, str}), " · ", null, null, null, 62);
                    V.m0_2 compositionLocal = S.D5.a;
                    S.W4.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer3.consume(compositionLocal)).h, composer3, 0, 0, 65534);
                    composer3.startReplaceGroup(-1720748853);
                    // The triggers line appears only for a non-empty list, and its replace group
                    // keeps the slot layout aligned whether or not the line is shown.
                    if (!relapseRecord.triggers.isEmpty()) {
                        S.W4.b(o_2.r0(relapseRecord.triggers, ", ", null, null, null, 62), null, ((S.z0_2) composer3.consume(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer3.consume(compositionLocal)).k, composer3, 0, 0, 65530);
                    }
                    composer3.end(false);
                    // The two end(true) calls close the text column and then the row, in reverse
                    // order of opening, so the notes emitted next sit outside both nodes.
                    composer3.end(true);
                    composer3.end(true);
                    // Notes, with a spacer of 10 before them, are shown only when the z3.l_2.h0
                    // check that nulls the situation does not hold for them.
                    if (!z3.l_2.h0(relapseRecord.notes)) {
                        A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 10));
                        S.W4.b(relapseRecord.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, ((S.C5) composer3.consume(compositionLocal)).k, composer3, 0, 3120, 55294);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Passes the goal list, the habit's id and the view model straight through;
                    // the habit in second must be non-null for its id to be read.
                    GoalCards.GoalList((ArrayList) this.first, ((Habit) this.second).id, (HabitViewModel) this.third, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    A.w0_2 statsRowPolicy = A.u0_2.b(A.m_2.h(12), h0.b_2.n, composer5, 6);
                    int statsKey = composer5.compoundKeyHash;
                    V.k0_2 statsLocals = composer5.currentLocals();
                    h0.q_2 statsModifier = h0.a_2.d(composer5, h0.n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor5 = G0.j_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor5);
                    } else {
                        composer5.useNode();
                    }
                    V.e_2.set(composer5, statsRowPolicy, G0.j_2.f);
                    V.e_2.set(composer5, statsLocals, G0.j_2.e);
                    G0.h_2 nodeSetter5 = G0.j_2.g;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(statsKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(statsKey, composer5, statsKey, nodeSetter5);
                    }
                    V.e_2.set(composer5, statsModifier, G0.j_2.d);
                    // Habit read from the state in first; if it is null or has no spend goal, the
                    // money card is left out and only the urge card remains.
                    Habit habit = (Habit) ((MutableState) this.first).getValue();
                    // This replace group wraps the optional money card so composition stays
                    // aligned whether or not the card appears.
                    composer5.startReplaceGroup(1232621885);
                    if (habit != null && habit.hasSpendGoal()) {
                        // The count of clean days comes from the streak statistics held in second.
                        int cleanDays = ((StreakStats) ((MutableState) this.second).getValue()).totalCleanDays;
                        double spendProgress = 0.0d;
                        if (habit.hasSpendGoal()) {
                            // Savings grow with clean days: 30 clean days, an amount of 70 and a
                            // period of 7 days give 30 * 70 / 7 = 300.
                            spendProgress = cleanDays * habit.spendAmount / habit.spendPeriodDays;
                        }
                        Object formatted;
                        try {
                            // Uses the default locale's currency format with no fraction digits,
                            // and any Throwable raised while formatting is caught here and handled
                            // below instead of failing composition.
                            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
                            currencyFormat.setMaximumFractionDigits(0);
                            formatted = currencyFormat.format(spendProgress);
                        } catch (Throwable th) {
                            formatted = androidx.glance.appwidget.protobuf.a0_2.J(th);
                        }
                        // Falls back to a plain grouped number when currency formatting fails
                        String moneyKept = (String) (d3.m_2.a(formatted) != null
                                ? String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(spendProgress)}, 1)) : formatted);
                        // The icon vector is built on first use and kept in IconCache.savings, so
                        // later compositions skip building the path.
                        u0.f_2 savingsIcon = IconCache.savings;
                        if (savingsIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Rounded.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.S_2 fill = new o0.S_2(o0.u_2.b);
                            J2.V_2 path = new J2.V_2(5);
                            path.moveTo(19.83f, 7.5f);
                            path.lineToRelative(-2.27f, -2.27f);
                            path.curveToRelative(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                            path.curveToRelative(0.11f, -0.26f, 0.15f, -0.56f, 0.09f, -0.87f);
                            path.curveTo(17.84f, 2.49f, 17.14f, 1.99f, 16.4f, 2.0f);
                            path.curveToRelative(-1.59f, 0.03f, -3.0f, 0.81f, -3.9f, 2.0f);
                            path.lineToRelative(-5.0f, 0.0f);
                            path.curveTo(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                            path.curveToRelative(0.0f, 2.25f, 1.37f, 7.48f, 2.08f, 10.04f);
                            path.curveTo(4.32f, 20.4f, 5.11f, 21.0f, 6.01f, 21.0f);
                            path.lineTo(8.0f, 21.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(0.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.lineToRelative(2.01f, 0.0f);
                            path.curveToRelative(0.88f, 0.0f, 1.66f, -0.58f, 1.92f, -1.43f);
                            path.lineToRelative(1.25f, -4.16f);
                            path.lineToRelative(2.14f, -0.72f);
                            path.curveToRelative(0.41f, -0.14f, 0.68f, -0.52f, 0.68f, -0.95f);
                            path.verticalLineTo(8.5f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(19.83f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.horizontalLineTo(9.0f);
                            path.curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveTo(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
                            path.close();
                            path.moveTo(16.0f, 11.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.curveTo(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                            path.close();
                            u0.e_2.a(iconBuilder, path.nodes, fill);
                            savingsIcon = iconBuilder.build();
                            IconCache.savings = savingsIcon;
                        }
                        // The money card gets the formatted amount, a fixed label and the cached
                        // icon.
                        ComponentsKt.ValueCard(moneyKept, "Money kept", savingsIcon, ((S.z0_2) composer5.consume(S.B0_2.a)).a, A.y0_2.a.b(h0.n_2.a, 1.0f, true), composer5, 48);
                    }
                    composer5.end(false);
                    // The urge count is the size of the list in third; the label is singular only
                    // for exactly one, so both 0 and 2 read "Urges ridden out".
                    ComponentsKt.ValueCard(String.valueOf(((List) ((MutableState) this.third).getValue()).size()), ((List) ((MutableState) this.third).getValue()).size() == 1 ? "Urge ridden out" : "Urges ridden out", IconCache.urgesIcon(), ((S.z0_2) composer5.consume(S.B0_2.a)).f, A.y0_2.a.b(h0.n_2.a, 1.0f, true), composer5, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Relapses are matched to days in the device's default zone, so a timestamp's
                    // day depends on the zone in effect at composition.
                    ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                    List list = (List) ((MutableState) this.first).getValue();
                    int relapsesToday = 0;
                    // An empty list leaves the count at 0 without iterating.
                    if (list != null && list.isEmpty()) {
                    } else {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each timestamp is converted from epoch milliseconds to a local date
                            // and compared with the date in third; a relapse just after local
                            // midnight counts toward the new day.
                            if (Intrinsics.areEqual(Instant.ofEpochMilli(((RelapseRecord) it.next()).timestamp).atZone(zoneIdSystemDefault).toLocalDate(), (LocalDate) this.third)) {
                                relapsesToday++;
                                // Guards against the int counter wrapping past Integer.MAX_VALUE,
                                // which would turn it negative.
                                if (relapsesToday < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    Habit habit2 = (Habit) ((MutableState) this.second).getValue();
                    float cardPadding = 16;
                    // The daily limit falls back to 0 when no habit is loaded; the count and the
                    // limit go to TodayCardContent inside a card padded by 16.
                    ComponentsKt.SurfaceCard(null, null, 0L, cardPadding, d0.b_2.composableLambda(-1901792182, new TodayCardContent(relapsesToday, habit2 != null ? habit2.dailyLimit : 0), composer6), composer6, 27648, 7);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                A.D_2 kindMenu = (A.D_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(kindMenu, "$this$DropdownMenu");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Adds one menu entry per (EventKind, name) pair from second, in list order.
                    Iterator pairs = ((List) this.second).iterator();
                    while (pairs.hasNext()) {
                        Pair pair = (Pair) pairs.next();
                        EventKind eventKind = (EventKind) pair.getFirst();
                        String kindName = (String) pair.getSecond();
                        d0.a_2 kindLabel = d0.b_2.composableLambda(1193009976, new LabelContent(2, kindName), composer7);
                        composer7.startReplaceGroup(1803889535);
                        // For each entry, the handler that captures the callback in first, this
                        // kind and the state in third is rebuilt only when the callback or the
                        // kind changed.
                        boolean kindChanged = composer7.changed((Function1) this.first) | composer7.changed(eventKind);
                        Object kindHandler = composer7.rememberedValue();
                        if (kindChanged || kindHandler == V.m_2.empty) {
                            kindHandler = new ClickHandler((Function1) this.first, eventKind, (MutableState) this.third, 2);
                            composer7.updateRememberedValue(kindHandler);
                        }
                        Function0 kindCallback = (Function0) kindHandler;
                        composer7.end(false);
                        S.u_2.b(kindLabel, kindCallback, null, null, null, false, null, null, null, composer7, 6, 508);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                A.D_2 optionsCard = (A.D_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(optionsCard, "$this$TallyoCard");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // The toggle shows the event's current showNameOutside flag from the options
                    // in second.
                    boolean showName = ((EventOptions) this.second).showNameOutside;
                    composer8.startReplaceGroup(1888315818);
                    // The value handler is remembered against the callback and the event, and the
                    // toggle receives it as its value callback; it is built with tag 15.
                    boolean toggleChanged = composer8.changed((Function1) this.first) | composer8.changed((CountEvent) this.third);
                    Object toggleHandler = composer8.rememberedValue();
                    if (toggleChanged || toggleHandler == V.m_2.empty) {
                        toggleHandler = new EventFieldUpdater((Function1) this.first, (CountEvent) this.third, 15);
                        composer8.updateRememberedValue(toggleHandler);
                    }
                    Function1 valueCallback = (Function1) toggleHandler;
                    composer8.end(false);
                    EventScreens.ToggleRow("Show name on widgets and notifications", showName, valueCallback, "When off, widgets and notifications say just \"Event\" instead of the name. Tallyo's discreet mode only hides habits, so this is the switch for events.", composer8, 3078, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                C.m_2 item6 = (C.m_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // hasItems is true when the list held in the state in third has at least one
                    // entry.
                    boolean hasItems = !((List) ((MutableState) this.third).getValue()).isEmpty();
                    composer9.startReplaceGroup(834277214);
                    // Only the callback in first keys this handler; the Function0 in second is
                    // passed to EmptyState as it is, without being remembered.
                    boolean emptyChanged = composer9.changed((Function1) this.first);
                    Object emptyHandler = composer9.rememberedValue();
                    if (emptyChanged || emptyHandler == V.m_2.empty) {
                        emptyHandler = new ConstantEmitter(9, (Function1) this.first);
                        composer9.updateRememberedValue(emptyHandler);
                    }
                    Function0 actionCallback3 = (Function0) emptyHandler;
                    composer9.end(false);
                    EventScreens.EmptyState(hasItems, actionCallback3, (Function0) this.second, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                A.D_2 sizeMenu = (A.D_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sizeMenu, "$this$DropdownMenu");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Adds one entry for every EventSize constant, in declaration order.
                    for (EventSize eventSize : EventSize.entries) {
                        d0.a_2 sizeLabel = d0.b_2.composableLambda(-532008561, new ScreenContent(6, eventSize), composer10);
                        composer10.startReplaceGroup(-1183674075);
                        // The handler for each size is rebuilt when the callback or the size
                        // changes, and it captures the state in second.
                        boolean sizeChanged = composer10.changed((Function1) this.first) | composer10.changed(eventSize);
                        Object sizeHandler = composer10.rememberedValue();
                        if (sizeChanged || sizeHandler == V.m_2.empty) {
                            sizeHandler = new ClickHandler((Function1) this.first, eventSize, (MutableState) this.second, 8);
                            composer10.updateRememberedValue(sizeHandler);
                        }
                        Function0 actionCallback4 = (Function0) sizeHandler;
                        composer10.end(false);
                        // Each entry's trailing content receives both that entry's size and the
                        // selected size from third.
                        S.u_2.b(sizeLabel, actionCallback4, null, null, d0.b_2.composableLambda(1718910099, new SettingsContentLambda(eventSize, 6, (EventSize) this.third), composer10), false, null, null, null, composer10, 24582, 492);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Runs for any kind other than 0 to 9.
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // The spacing of 12 and the padding of 4 go to t3.a_2.e together with the
                    // remembered row content.
                    A.j_2 spacing = A.m_2.h(12);
                    A.p0_2 padding = androidx.compose.foundation.layout.a_2.a(4, 0.0f, 2);
                    composer11.startReplaceGroup(-9244004);
                    ActionHandler actionHandler = (ActionHandler) this.first;
                    boolean handlerChanged = composer11.changedInstance(actionHandler);
                    MutableState state = (MutableState) this.second;
                    // The three change results are OR-ed, so a change in the handler instance, the
                    // state or the renderer forces the content lambda to be rebuilt.
                    boolean stateChanged = handlerChanged | composer11.changed(state);
                    ItemRenderer itemRenderer = (ItemRenderer) this.third;
                    boolean rendererChanged = stateChanged | composer11.changed(itemRenderer);
                    Object rowContent = composer11.rememberedValue();
                    if (rendererChanged || rowContent == V.m_2.empty) {
                        rowContent = new OptionsLambda(1, actionHandler, state, itemRenderer);
                        composer11.updateRememberedValue(rowContent);
                    }
                    Function1 content = (Function1) rowContent;
                    composer11.end(false);
                    t3.a_2.e(null, null, padding, false, spacing, null, null, false, content, composer11, 24960, 235);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
