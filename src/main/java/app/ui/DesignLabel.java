/*
 * Builds a label string "<name> design" for one entry of an enum list and passes it to N0.u_2.d
 * with the semantics scope. Id 0 looks the entry up in TypographyPaletteNames.byId; any other id
 * uses DisplaySchemeNames.byId.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class DesignLabel implements Function1 {
    public final int id;
    public final kotlin.enums.EnumEntries colours;
    public final int index;

    /**
     * The arguments come as list, index, id, with id last, unlike the field order.
     */
    public DesignLabel(kotlin.enums.EnumEntries colourList, int index, int id) {
        this.id = id;
        this.colours = colourList;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                N0.k_2 semanticsScope = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // A key missing from the map yields "null design" through String.valueOf. An index
                // outside the list throws from get.
                N0.u_2.d(semanticsScope, String.valueOf((Object) ((Map) TypographyPaletteNames.byId).get(this.colours.get(this.index))) + " design");
                break;
            default:
                N0.k_2 semanticsScope2 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                N0.u_2.d(semanticsScope2, String.valueOf((Object) ((Map) DisplaySchemeNames.byId).get(this.colours.get(this.index))) + " design");
                break;
        }
        return Unit.INSTANCE;
    }
}
