/*
 * Builds the contents of a habit grid in a fixed order: a header, one cell per habit summary, an
 * add tile, then a caption. The habit list is read from itemsState once per call. Every per-item
 * cell gets the same filters, colours, handlers, view model and state holders through a
 * HabitPagerContent.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;
import app.actions.NavLambdas;

import app.calendar.ItemKeyLambda;

import app.ui.components.ActionHandler;


import kotlin.Unit;

import A.F0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import C.k_2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

public final class HabitGridContent implements Function1 {
    public final MutableState itemsState;
    public final List filters;
    public final Map colors;
    public final ActionHandler actionHandler;
    public final Function1 onSelect;
    public final MutableState countState;
    public final HabitViewModel viewModel;
    public final MutableState selectionState;
    public final Function0 onAdd;

    public HabitGridContent(MutableState itemsState, List filters, Map colors, ActionHandler actionHandler, Function1 onSelect, MutableState countState, HabitViewModel viewModel, MutableState selectionState, Function0 onAdd) {
        this.itemsState = itemsState;
        this.filters = filters;
        this.colors = colors;
        this.actionHandler = actionHandler;
        this.onSelect = onSelect;
        this.countState = countState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 LazyVerticalGrid = (k_2) obj;
        // The grid scope must be non-null; a null receiver fails here before any item is added.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        k_2.n(LazyVerticalGrid, "header", new NavLambdas(21), GridItems.header, 4);
        List list = (List) this.itemsState.getValue();
        // Item keys come from SaverLambda kind 0. It ignores the index and returns the summary's
        // habit id, so a cell keeps its key when its position changes.
        SaverLambda keySelector = new SaverLambda(0);
        // The count comes from the same list that is given to the key and type lambdas, so all
        // three agree within one call.
        int count = list.size();
        F0_2 type = new F0_2(keySelector, 25, list);
        ItemKeyLambda itemTypeLambda = new ItemKeyLambda(7, list);
        HabitPagerContent habitPagerContent = new HabitPagerContent(list, this.filters, this.colors, this.actionHandler, this.onSelect, this.countState, this.viewModel, this.selectionState);
        LazyVerticalGrid.o(count, type, null, itemTypeLambda, new d0.a_2(habitPagerContent, true, 1229287273));
        Function0 onClick = this.onAdd;
        AddTileContent addSection = new AddTileContent(onClick, 1);
        k_2.n(LazyVerticalGrid, "add", null, new d0.a_2(addSection, true, 546582585), 6);
        k_2.n(LazyVerticalGrid, "caption", new NavLambdas(22), GridItems.caption, 4);
        return Unit.INSTANCE;
    }
}
