package app.calendar;

import app.ui.components.ActionHandler;
import app.widget2.ItemRenderer;
import app.widget2.WidgetSnapshot;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add-widget sheet's style pager (one preview of the tracker's widget per style) under the
 * name AddWidgetSheet uses: NornelioScreenContent's kind 3 draws it, with the sheet's scope and
 * state and the pin callback.
 */
public final class StylePagerContent implements Function3 {
    public final NornelioScreenContent content;

    public StylePagerContent(B.F_2 pagerState, List items, ItemRenderer style, WidgetSnapshot snapshot, State styleIndex,
            ActionHandler host, CoroutineScope scope, S.W3 sheetState, q3.e_2 onPin) {
        this.content = new NornelioScreenContent(pagerState, items, style, snapshot, styleIndex, host, scope, sheetState, onPin);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
