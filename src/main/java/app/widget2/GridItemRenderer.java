/*
 * Per-index item renderer for a lazy list. Each item is marked selected when the shared
 * selectedIndex holder equals index + 1. Its click action is an IndexUpdateAction over that index
 * and the same holder. The label is a ProgressTextContent for the index.
 */
package app.widget2;

import androidx.compose.foundation.lazy.a_2;

import app.ui.IndexUpdateAction;
import app.nornelio.ui.ProgressTextContent;

import java.util.List;

public final class GridItemRenderer implements q3.g_2 {
    public final V.d0_2 selectedIndex;

    public GridItemRenderer(V.d0_2 selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 lazyItemScope = (a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r3.j_2.f(lazyItemScope, "$this$items");
        // If neither bit 16 nor bit 32 is set, it adds 32 or 16 depending on composer.e(index).
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 145 is 128+16+1. The else branch runs only when bits 128 and 16 are set, bit 1 is clear
        // and composer.C() is true. For example, changed 144 with C() true takes P().
        if ((changed & 145) != 144 || !composer.C()) {
            List list = ColorModeOptions.colorModes;
            V.d0_2 selectedIndex = this.selectedIndex;
            // Selection is one-based: index 0 is selected when the holder holds 1. Because indices
            // are non-negative, a holder value of 0 selects no item.
            boolean isSelected = selectedIndex.f() == index + 1;
            composer.W(579718492);
            // 112 is 64+32+16, so this holds only when bit 32 is the one set among those three.
            boolean indexChanged = (changed & 112) == 32;
            Object remembered = composer.L();
            // A new action is built when that bit is set or composer.L() returns V.m_2.a.
            // Otherwise the earlier instance is reused.
            if (indexChanged || remembered == V.m_2.a) {
                remembered = new IndexUpdateAction(index, selectedIndex, 1);
                composer.g0(remembered);
            }
            q3.a_2 onClick = (q3.a_2) remembered;
            composer.q(false);
            S.p0_2.b(isSelected, onClick, d0.b_2.c(-565543219, new ProgressTextContent(index, 4), composer), null, false, null, null, H.e_2.a(12), null, null, null, null, composer, 384, 0, 3960);
        } else {
            composer.P();
        }
        return d3.z_2.a;
    }
}
