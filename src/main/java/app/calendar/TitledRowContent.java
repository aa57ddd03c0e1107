/*
 * Holds three composable bodies over generic captures whose types depend on the variant. Variant 0
 * shows $items as a title and $itemsPerRow as body text. Variant 1 shows a renamed copy of a
 * CountEvent in EventEditorScreen.EventCard. Any other variant lays out Stat items from a
 * ListBuilder through PromptItemContent. The long $labelWidth plays a different role in each
 * branch, so callers must pass the value the chosen variant expects.
 */
package app.calendar;

import java.util.Iterator;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;
import U1.r_2;
import V.S0_2;
import app.ui.EventEditorScreen;
import app.ui.EventScreens;
import app.habit.CountEvent;
import app.widget2.ItemRenderer;
import app.widget2.PromptItemContent;
import app.widget2.Stat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitledRowContent implements Function3 {
    public final int variant;
    public final Object $items;
    public final long $labelWidth;
    public final Object $itemsPerRow;

    /**
     * Arguments come as variant, long, $items, $itemsPerRow, unlike the field order.
     */
    public TitledRowContent(int i2, long j, Object obj, Object obj2) {
        this.variant = i2;
        this.$items = obj;
        this.$labelWidth = j;
        this.$itemsPerRow = obj2;
    }

    @Override // q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$itemsPerRow;
        Object obj5 = this.$items;
        switch (this.variant) {
            case 0:
                A.D_2 cardScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    S0_2 compositionLocal = D5.a;
                    P0.I_2 titleStyle = ((C5) composer.l(compositionLocal)).f;
                    // $items must be a String here; $labelWidth sits in the slot where the next
                    // call passes j2, which is read from B0_2.a.
                    W4.b((String) obj5, null, this.$labelWidth, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    P0.I_2 bodyStyle = ((C5) composer.l(compositionLocal)).n;
                    long j2 = ((z0_2) composer.l(B0_2.a)).s;
                    W4.b((String) obj4, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                return unit;
            case 1:
                t.r_2 animatedVisibilityScope = (t.r_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                K.v_2 defaults = EventScreens.defaults;
                // $itemsPerRow must be a MutableState holding a CountEvent, and $items a
                // CountEvent; the state is read on each invoke.
                String name = ((CountEvent) ((androidx.compose.runtime.MutableState) obj4).getValue()).name;
                // Copies the captured event, replacing its name with the name of the draft CountEvent
                // currently held in the $itemsPerRow state.
                CountEvent event = CountEvent.copy((CountEvent) obj5, 0L, name, null, 0L, null, false, null, false, null, 0L, 0L, null, 8189);
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 16, 0.0f, 2), 176);
                EventEditorScreen.EventCard(event, this.$labelWidth, modifier, null, false, composer2, 384, 24);
                return unit;
            default:
                r_2 rowScope = (r_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // b1.g_2.b($labelWidth) under 250 sets the count to 1; otherwise i2 keeps 2. So
                // 200 gives 1, and exactly 250 or 300 give 2, because only a negative compare
                // result lowers it.
                if (Float.compare(b1.g_2.b(this.$labelWidth), 250) < 0) {
                    i2 = 1;
                }
                // The count and the ListBuilder in $items go to e3.o_2.E0, and the items of its
                // result are laid out in order.
                Iterator iterator = e3.o_2.E0((kotlin.collections.builders.ListBuilder) obj5, i2).iterator();
                int i3 = 0;
                while (iterator.hasNext()) {
                    Object obj6 = iterator.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        e3.q_2.W();
                        throw null;
                    }
                    Stat stat = (Stat) obj6;
                    composer3.W(-1263871088);
                    M1.o_2 glanceModifier = M1.o_2.a;
                    // A spacer built with 12 goes before every item except the first, so two items
                    // get one gap.
                    if (i3 > 0) {
                        Q.d_2.w(Q.c_2.K(glanceModifier, 12), composer3, 0);
                    }
                    composer3.q(false);
                    // Each Stat gets its own PromptItemContent with variant 1 and the ItemRenderer
                    // cast from $itemsPerRow, placed with rowScope.a applied to M1.o_2.a.
                    Q.b_2.e(rowScope.a(glanceModifier), 0, 1, d0.b_2.c(-330872131, new PromptItemContent(stat, (ItemRenderer) obj4, 1), composer3), composer3, 3072, 2);
                    i3 = i4;
                }
                return unit;
        }
    }
}
