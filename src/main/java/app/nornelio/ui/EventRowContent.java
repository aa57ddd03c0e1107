/*
 * Fills a LazyRow scope with one item per element of the list held in $items, then appends one
 * item keyed "add". Each list item is drawn by EventContentLambda variant 0, built from the
 * handler, view model, states and Integer captured here. Keys come from an F0_2 wrapping a
 * NavLambdas, and content types come from an ItemKeyLambda over the same list.
 */
package app.nornelio.ui;

import A.F0_2;

import app.actions.HabitViewModel;
import app.actions.NavLambdas;
import app.calendar.ItemKeyLambda;
import app.ui.components.ActionHandler;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventRowContent implements Function1 {
    public final MutableState $items;
    public final ActionHandler $this_EventsSidebar;
    public final HabitViewModel $viewModel;
    public final MutableState $limit;
    public final MutableState $referenceYear$delegate;
    public final MutableState $searchState;
    public final Integer $selectedDate;
    public final Function0 $onAdd;

    public EventRowContent(MutableState mutableState, ActionHandler actionHandler, HabitViewModel appState, MutableState mutableState2, Integer num, MutableState mutableState3, MutableState mutableState4, Function0 function0) {
        this.$items = mutableState;
        this.$this_EventsSidebar = actionHandler;
        this.$viewModel = appState;
        this.$limit = mutableState2;
        this.$selectedDate = num;
        this.$referenceYear$delegate = mutableState3;
        this.$searchState = mutableState4;
        this.$onAdd = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        MutableState mutableState = this.$items;
        // The list is read once per call, so the size, key provider, content type and item lambda
        // all use the same list object; a later change to $items shows up on the next call.
        List list = (List) mutableState.getValue();
        NavLambdas navLambdas = new NavLambdas(20);
        int size = list.size();
        F0_2 keyProvider = new F0_2(navLambdas, 24, list);
        ItemKeyLambda contentType = new ItemKeyLambda(6, list);
        d0.a_2 composableLambda = new d0.a_2(new EventContentLambda(list, this.$this_EventsSidebar, this.$viewModel, this.$limit, this.$selectedDate, this.$referenceYear$delegate, this.$searchState), true, -632812321);
        lazyListScope.o(size, keyProvider, contentType, composableLambda);
        // The trailing "add" item receives onAdd and the same $items state through LazyItemContent
        // variant 1.
        B.j_2.n(lazyListScope, "add", new d0.a_2(new LazyItemContent(this.$onAdd, mutableState, 1), true, -868759853), 2);
        return Unit.INSTANCE;
    }
}
