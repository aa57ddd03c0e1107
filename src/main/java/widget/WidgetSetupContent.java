package widget;

import app.ui.components.ActionHandler;
import app.widget2.ItemRenderer;
import app.widget2.WidgetSnapshot;
import app.widget2.WidgetTheme;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add-widget sheet's style pager content (NornelioScreenContent kind 3): one page per style of the list, each
 * itemWidth wide, naming its style (nothing is drawn, so a page keeps only its name). The selected index, the
 * sheet's scope, state and pin callback are kept as the sheet passed them; the sheet's own add button pins.
 */
public final class WidgetSetupContent implements Function1 {
    public final List styles;
    public final ItemRenderer current;
    public final WidgetSnapshot snapshot;
    public final float itemWidth;
    public final State selectedIndex;
    public final ActionHandler host;
    public final CoroutineScope scope;
    public final S.W3 sheetState;
    public final Function2 onPin;
    public final B.F_2 pagerState;

    public WidgetSetupContent(List styles, ItemRenderer current, WidgetSnapshot snapshot, float itemWidth, State selectedIndex,
            ActionHandler host, CoroutineScope scope, S.W3 sheetState, Function2 onPin, B.F_2 pagerState) {
        this.styles = styles;
        this.current = current;
        this.snapshot = snapshot;
        this.itemWidth = itemWidth;
        this.selectedIndex = selectedIndex;
        this.host = host;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onPin = onPin;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        B.j_2 list = (B.j_2) receiver;
        list.o(this.styles.size(), null, null, (Function4) (item, index, composer, changed) -> {
            page(((Number) index).intValue(), (V.q_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void page(int index, V.q_2 composer) {
        Object style = this.styles.get(index);
        String name = style instanceof WidgetTheme ? ((WidgetTheme) style).label : String.valueOf(style);
        h0.q_2 width = androidx.compose.foundation.layout.c_2.r(h0.n_2.a, this.itemWidth);
        h0.UiModifiers.open(composer, "layout", null, width);
        runtime.UiTree.emit(composer, "text", name);
        h0.UiModifiers.close(composer);
    }
}
