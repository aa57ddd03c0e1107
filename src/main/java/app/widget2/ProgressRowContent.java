/*
 * Lays out a row that runs the supplied ring content, then a 14 dp tall spacer, then a weighted
 * column of milestone texts from the column layout of MilestoneTextContent.
 */
package app.widget2;

import androidx.glance.appwidget.protobuf.a0_2;
import app.habit.Milestone;
import app.ui.event.EventUi;
import app.ui.event.WidgetHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import U1.r_2;
import M1.o_2;

// Row with the progress ring on the left and the milestone texts beside it.
public final class ProgressRowContent implements Function3 {
    /**
     * Composable content for the ring, called with a modifier, the composer and 48 as flags.
     */
    public final d0.a_2 ring;
    public final long size;
    public final float padding;
    public final WidgetTheme theme;
    public final Milestone milestone;
    public final WidgetSnapshot snapshot;
    public final long daysElapsed;

    public ProgressRowContent(d0.a_2 composableLambda, long j, float f, WidgetTheme widgetTheme, Milestone milestone, WidgetSnapshot widgetSnapshot, long j2) {
        this.ring = composableLambda;
        this.size = j;
        this.padding = f;
        this.theme = widgetTheme;
        this.milestone = milestone;
        this.snapshot = widgetSnapshot;
        this.daysElapsed = j2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        r_2 rowScope = (r_2) receiver;
        V.q_2 composer = (V.q_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        o_2 modifier = o_2.a;
        // The ring's height is b1.g_2.a(size) less the padding on both sides; if that call yields
        // 140 and the padding is 12, the height is 116.
        this.ring.invoke(WidgetHelpers.withHeightDp(WidgetHelpers.withFillWidth(modifier), b1.g_2.a(this.size) - (this.padding * 2)), composer, 48);
        EventUi.scaffoldBox(WidgetHelpers.withHeightDp(modifier, 14), composer, 0);
        // Weighted with Glance's defaultWeight, so the texts take the space left after the ring
        // and the spacer.
        a0_2.g(rowScope.defaultWeight(modifier), 0, 0, d0.b_2.composableLambda(598296530, new MilestoneTextContent(this.theme, this.milestone, this.snapshot, this.daysElapsed), composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
