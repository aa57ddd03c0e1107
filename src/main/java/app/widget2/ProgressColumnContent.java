/*
 * Composes the text column of a widget card. In the full layout a reason header row sits on top,
 * and weighted spacers before and after the main text place it between the header and the stats
 * row. The compact layout drops the header and both spacers, uses a fixed text size and adds a 2
 * dp wide spacer. The column always ends with a full-height row of streak stats drawn by
 * StreakStatsContent.
 */
package app.widget2;

import app.ui.event.EventUi;
import app.ui.event.IconCache;
import app.ui.event.WidgetHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import U1.h_2;
import app.core.WidgetContent;
import M1.o_2;
import java.util.Arrays;
import java.util.List;

// Column with the optional reason header, the main text and the streak stats row.
public final class ProgressColumnContent implements Function3 {
    public final boolean compact;
    public final String text;
    public final long size;
    public final WidgetTheme theme;
    public final List items;
    public final WidgetSnapshot snapshot;

    public ProgressColumnContent(boolean compact, String str, long j, WidgetTheme widgetTheme, List list, WidgetSnapshot widgetSnapshot) {
        this.compact = compact;
        this.text = str;
        this.size = j;
        this.theme = widgetTheme;
        this.items = list;
        this.snapshot = widgetSnapshot;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        h_2 columnScope = (h_2) receiver;
        V.q_2 composer = (V.q_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Replace groups wrap each conditional part so the composer's slot layout stays aligned
        // when compact changes between compositions.
        composer.startReplaceGroup(595931169);
        WidgetTheme widgetTheme = this.theme;
        o_2 modifier = o_2.a;
        if (!this.compact) {
            IconCache.row(null, 0, 1, d0.b_2.composableLambda(929228561, new ReasonRowContent(widgetTheme, this.items), composer), composer, 3072, 3);
            EventUi.scaffoldBox(columnScope.defaultWeight(modifier), composer, 0);
        }
        composer.endGroup(false);
        // Compact text uses size 14; otherwise 0.1 of b1.g_2.a(size) goes through the bounds 15
        // and 20. The argument after 500 is 2 when compact and 4 otherwise.
        WidgetUi.ActionButton(this.text, WidgetHelpers.combineFloatBits(this.compact ? 14.0f : e3.n_2.m(b1.g_2.a(this.size) * 0.1f, 15.0f, 20.0f), 4294967296L), widgetTheme.primaryText, 500, this.compact ? 2 : 4, 0, null, composer, 0, 96);
        composer.startReplaceGroup(595951795);
        if (!this.compact) {
            EventUi.scaffoldBox(columnScope.defaultWeight(modifier), composer, 0);
        }
        composer.endGroup(false);
        // In the full layout this spacer is 0 wide.
        EventUi.scaffoldBox(WidgetHelpers.withWidthDp(modifier, this.compact ? (float) 2 : 0), composer, 0);
        M1.q_2 fillHeightModifier = WidgetHelpers.withFillHeight(modifier);
        N1.f_2 entries = a.a_2.J(Arrays.copyOf(new N1.d_2[0], 0));
        IconCache.row(D2.f_2.w(fillHeightModifier, new P1.e_2(entries)), 0, 1, d0.b_2.composableLambda(1681447500, new StreakStatsContent(this.snapshot, (ItemRenderer) widgetTheme, 1), composer), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
