/*
 * Content block for a LazyVerticalGrid. Given the grid receiver, it registers one item per element
 * of items. The key factory and type factory are both built over that same list. Each item is
 * drawn by an EventListItem that carries the column width, grid state and padding. The item count
 * is read from items.size() when the block runs.
 */
package app.widget2;

import S.E2_2;

import app.ui.MultiLambda;

import java.util.ArrayList;

public final class ConfigGridBuilder implements q3.c_2 {
    public final ArrayList items;
    public final long columnWidth;
    public final V.e0_2 gridState;
    public final long padding;

    public ConfigGridBuilder(ArrayList items, long columnWidth, V.e0_2 gridState, long padding) {
        this.items = items;
        this.columnWidth = columnWidth;
        this.gridState = gridState;
        this.padding = padding;
    }

    @Override
    public final Object l(Object scopeArg) {
        C.k_2 gridScope = (C.k_2) scopeArg;
        r3.j_2.f(gridScope, "$this$LazyVerticalGrid");
        MultiLambda multiLambda = new MultiLambda(22);
        ArrayList items = this.items;
        int size = items.size();
        E2_2 keyFactory = new E2_2(multiLambda, 19, items);
        E0.T_2 typeFactory = new E0.T_2(2, items);
        EventListItem eventListItem = new EventListItem(items, this.columnWidth, this.gridState, this.padding);
        // The key factory goes in the second slot, null in the third, and the type factory in the
        // fourth.
        gridScope.o(size, keyFactory, null, typeFactory, new d0.a_2(eventListItem, true, 699646206));
        return d3.z_2.a;
    }
}
