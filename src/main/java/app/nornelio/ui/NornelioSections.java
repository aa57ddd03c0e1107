/*
 * Provides two small item builders selected by kind, both wrapping one captured content callback
 * and sharing the skip test on the change mask. Kind 0 renders an action surface for a list item,
 * with its container color taken from field G. Any other kind hands the callback to
 * CalendarTodayIcons.actionItem for a grid item.
 */
package app.nornelio.ui;

import S.B0_2;
import S.z0_2;

import androidx.compose.foundation.lazy.a_2;

import app.ui.components.ComponentsKt;
import app.icons.CalendarTodayIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NornelioSections implements Function3 {
    public final int kind;
    public final Function0 content;

    public NornelioSections(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // kind is fixed at construction, so each instance always takes the same branch.
        switch (kind) {
            case 0:
                {
                    a_2 itemScope = (a_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // A mask of 0x10 gives 16 and allows skipping when C() is true; 0x11 gives 17
                    // and always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The color is reread on every pass, so it follows whatever value B0_2.a
                        // currently holds.
                        long containerColor = ((z0_2) composer.l(B0_2.a)).G;
                        d0.a_2 sectionContent = NornelioLambdaCache.sectionContent;
                        // content is the only per-instance input here; the body comes from the
                        // shared NornelioLambdaCache.sectionContent.
                        ComponentsKt.actionSurface(null, content, containerColor, 0.0F, sectionContent, composer, 24576, 9);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch expects a grid item scope, and a list item scope fails at
                    // this cast.
                    C.m_2 gridItemScope = (C.m_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The content callback is passed unchanged, with 0 as the first argument.
                        CalendarTodayIcons.actionItem(0, composer, content);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
