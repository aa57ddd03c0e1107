package app.widget2;

import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import Q.Layouts;
import b1.DpSize;
import kotlin.collections.SetsKt;

/**
 * Event widget style with a fixed set of supported sizes.
 */
public final class EventStyle extends WidgetStyle {
    public final WidgetKind type = WidgetKind.EVENT;
    public final Set sizes;

    public EventStyle() {
        // Seven distinct sizes in dp, from 110 by 50 up to 300 by 250. All are distinct, so the
        // set keeps all seven entries.
        DpSize[] supported = new DpSize[7];
        float small = 110;
        float tiny = 50;
        supported[0] = new DpSize(Layouts.dpSize(small, tiny));
        float wide = 250;
        DpSize wideShort = new DpSize(Layouts.dpSize(wide, tiny));
        DpSize smallSquare = new DpSize(Layouts.dpSize(small, small));
        float medium = 180;
        DpSize mediumSmall = new DpSize(Layouts.dpSize(medium, small));
        DpSize wideSmall = new DpSize(Layouts.dpSize(wide, small));
        DpSize wideMedium = new DpSize(Layouts.dpSize(wide, medium));
        DpSize large = new DpSize(Layouts.dpSize(300, wide));
        supported[1] = wideShort;
        supported[2] = smallSquare;
        supported[3] = mediumSmall;
        supported[4] = wideSmall;
        supported[5] = wideMedium;
        supported[6] = large;
        sizes = SetsKt.setOf(supported);
    }

    @Override
    public final void Content(WidgetSnapshot data, ItemRenderer style, MutablePreferences preferences,
            V.q_2 composer) {
        composer.startGroup(1766754521);
        composer.endGroup(false);
    }

    @Override
    public final WidgetKind getType() {
        return type;
    }

    @Override
    public final Set getSizes() {
        return sizes;
    }
}
