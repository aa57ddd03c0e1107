/*
 * Draws the month calendar card. Variant 0 emits a row with the animated month title and the
 * previous and next buttons, then weekday labels, a horizontal pager of MonthPagerPage pages, and
 * a legend, with spacers built from 8, 4 and 12 between them. Any other variant is the lazy-list
 * item that puts a variant-0 copy inside NornelioCard with padding 16. The one pager state and
 * coroutine scope feed both buttons and the pager, so the buttons read the same state the pager
 * displays.
 */
package app.calendar;

import A.u0_2;
import A.w0_2;
import A.y0_2;
import S.j2_2;
import V.k0_2;
import app.ui.components.ComponentsKt;
import app.actions.NavLambdas;
import app.util.CalendarHelpers;
import kotlin.Unit;
import h0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

/**
 * variant 0 draws the card body. Any other variant is a lazy-list item that wraps a new variant-0
 * instance in NornelioCard, so both paths must carry the same captured values.
 */
public final class MonthCalendarContent implements Function3 {
    public final int variant;
    /**
     * Shared by the previous and next actions, their enabled checks, and the pager itself.
     */
    public final E.d_2 $gridState;
    /**
     * Only the title reads this; the pages derive their month from $firstMonth and the page index.
     */
    public final YearMonth $currentMonth;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final int $pageCount;
    /**
     * Month of page 0; MonthPagerPage adds the page index to it.
     */
    public final YearMonth $firstMonth;
    public final LocalDate $today;
    public final LocalDate $firstDate;
    public final q3.c_2 $onDayClick;
    public final Set $marks;
    public final Set $events;
    public final androidx.compose.runtime.MutableState $selection;

    /**
     * The variant is the last argument; every other argument maps to the field in the same
     * position.
     */
    public MonthCalendarContent(E.d_2 pagerState, YearMonth yearMonth, kotlinx.coroutines.CoroutineScope scope, int i2, YearMonth yearMonth2, LocalDate localDate, LocalDate localDate2, q3.c_2 valueCallback, Set set, Set set2, androidx.compose.runtime.MutableState mutableState, int i3) {
        this.variant = i3;
        this.$gridState = pagerState;
        this.$currentMonth = yearMonth;
        this.$scope = scope;
        this.$pageCount = i2;
        this.$firstMonth = yearMonth2;
        this.$today = localDate;
        this.$firstDate = localDate2;
        this.$onDayClick = valueCallback;
        this.$marks = set;
        this.$events = set2;
        this.$selection = mutableState;
    }

    @Override // q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.D_2 cardScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w0_2 measurePolicyB = u0_2.b(A.m_2.a, h0.b_2.o, composer, 48);
                    int iHashCode = composer.P;
                    k0_2 slotTableN = composer.n();
                    h0.q_2 modifierD = h0.a_2.d(composer, n_2.a);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, measurePolicyB, G0.j_2.f);
                    V.e_2.X(composer, slotTableN, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iHashCode))) {
                        androidx.datastore.preferences.protobuf.n_2.s(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    V.e_2.X(composer, modifierD, G0.j_2.d);
                    h0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(y0_2.a.b(n_2.a, 1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14);
                    composer.W(-1806110305);
                    Object objL = composer.L();
                    V.T_2 empty = V.m_2.a;
                    // The transition spec is built once. The value from composer.L() is reused
                    // unless it is the V.m_2.a marker, in which case a NavLambdas(14) is made and
                    // passed to composer.g0.
                    if (objL == empty) {
                        objL = new NavLambdas(14);
                        composer.g0(objL);
                    }
                    q3.c_2 transitionSpec = (q3.c_2) objL;
                    composer.q(false);
                    d0.a_2 composableLambda = CalendarActionLambdas.monthTitleContent;
                    e2.c_2.a(this.$currentMonth, modifierN, transitionSpec, null, "monthTitle", null, composableLambda, composer, 1597824, 40);
                    composer.W(-1806095137);
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    boolean zI = composer.i(scope);
                    E.d_2 pagerState = this.$gridState;
                    boolean changed = zI | composer.g(pagerState);
                    Object objL3 = composer.L();
                    // The previous action is rebuilt whenever composer.i(scope) or
                    // composer.g(pagerState) reports a change, so it does not keep an old scope or
                    // pager state. Otherwise the stored LaunchAction(2, ...) is reused.
                    if (changed || objL3 == empty) {
                        objL3 = new LaunchAction(2, pagerState, scope);
                        composer.g0(objL3);
                    }
                    Function0 actionCallback = (Function0) objL3;
                    composer.q(false);
                    // Previous is enabled only while pagerState.j() is above 0.
                    j2_2.g(actionCallback, null, pagerState.j() > 0, null, null, CalendarActionLambdas.previousContent, composer, 196608, 26);
                    composer.W(-1806086753);
                    boolean changed2 = composer.i(scope) | composer.g(pagerState);
                    Object objL5 = composer.L();
                    if (changed2 || objL5 == empty) {
                        // Same caching rule as the previous action, with LaunchAction variant 3
                        // for the next step.
                        objL5 = new LaunchAction(3, pagerState, scope);
                        composer.g0(objL5);
                    }
                    Function0 actionCallback2 = (Function0) objL5;
                    composer.q(false);
                    // With $pageCount 12 this is enabled while j() is 0 through 10 and turns off
                    // at 11. With $pageCount 1 it needs j() below 0.
                    j2_2.g(actionCallback2, null, pagerState.j() < this.$pageCount - 1, null, null, CalendarActionLambdas.nextContent, composer, 196608, 26);
                    composer.q(true);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 8));
                    CalendarHelpers.WeekdayLabels(0, composer);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 4));
                    // Each page gets a new MonthPagerPage carrying the first month, today, the
                    // first date, the click callback, both sets and the selection state; the page
                    // lambda itself receives the page index.
                    a.a_2.i(pagerState, null, null, null, 1, 0.0f, h0.b_2.n, null, false, false, null, null, null, d0.b_2.c(-307006929, new MonthPagerPage(this.$firstMonth, this.$today, this.$firstDate, this.$onDayClick, this.$marks, this.$events, this.$selection), composer), composer, 1597440, 3072, 8110);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 12));
                    CalendarHelpers.CalendarLegend(0, composer);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    float padding = 16;
                    // The new instance uses variant 0 with every captured value passed in
                    // constructor order. The card body therefore sees the same pager state and
                    // scope as this item.
                    ComponentsKt.NornelioCard(null, null, 0L, padding, d0.b_2.c(-970358387, new MonthCalendarContent(this.$gridState, this.$currentMonth, this.$scope, this.$pageCount, this.$firstMonth, this.$today, this.$firstDate, this.$onDayClick, this.$marks, this.$events, this.$selection, 0), composer2), composer2, 27648, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
