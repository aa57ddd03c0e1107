package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * optionSelector: the row of choice pills (EventScreens.PillSelector) under the name event option cards use;
 * onSelect gets the picked item's value.
 */
public final class OptionSelectors {
    private OptionSelectors() {
    }

    public static void optionSelector(List options, Object selected, Function1 onSelect, h0.q_2 modifier, V.q_2 composer,
            int changed) {
        q3.c_2 select = onSelect instanceof q3.c_2 ? (q3.c_2) onSelect : onSelect::invoke;
        EventScreens.PillSelector(options, selected, select, modifier, composer, changed);
    }
}
