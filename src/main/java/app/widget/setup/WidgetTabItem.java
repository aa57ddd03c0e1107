/*
 * Draws one entry of a lazy list of tabs. h receives the item scope, the index, the composer and
 * an int of change bits, then looks up the tab at that index in $tabs. It emits a block that calls
 * a0_2.w for the tab and then shows the tab's label. Pressing the entry runs a TabClickCallback
 * built from the host, the store delegate and that tab. The label color depends on whether the tab
 * is the same object as $tab. The variant field changes only the keys passed to composer.W and the
 * variant given to TabClickCallback.
 */
package app.widget.setup;

import A.A_2;
import A.C_2;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;

import V.S0_2;
import V.T_2;
import androidx.compose.runtime.MutableState;
import V.k0_2;
import V.q_2;

import androidx.glance.appwidget.protobuf.a0_2;

import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;
import app.widget2.ItemRenderer;

import d3.z_2;

public final class WidgetTabItem extends r3.k_2 implements q3.g_2 {
    /**
     * 0 selects the first branch of h; any other value selects the second.
     */
    public final int variant;
    /**
     * Indexed by the item index; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final kotlin.enums.EnumEntries $tabs;
    public final ActionHandler $host;
    /**
     * Passed only to TabClickCallback and to the change check that decides when that callback is
     * rebuilt.
     */
    public final MutableState $store$delegate;
    /**
     * Each looked-up entry is compared with this by reference to decide whether it is drawn as
     * selected.
     */
    public final ItemRenderer $tab;

    public WidgetTabItem(kotlin.enums.EnumEntries tabs, ActionHandler host, MutableState storeDelegate, ItemRenderer tab, int variant) {
        super(4);
        this.variant = variant;
        this.$tabs = tabs;
        this.$host = host;
        this.$store$delegate = storeDelegate;
        this.$tab = tab;
    }

    /**
     * Both branches run the same sequence of calls; every composer.W or composer.a0() is matched
     * by a later composer.q(false) or composer.q(true), so steps cannot be removed or reordered
     * one at a time.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both variants draw the same tab chip; they differ in group keys and in the click-handler variant.
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                // The scope bits are filled in only when the caller left them clear: 4 if
                // composer.g reports a change for the scope, 2 otherwise.
                if ((i2 & 6) == 0) {
                    i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                // The index bits follow the same pattern: 32 if composer.e(i) reports a change, 16
                // otherwise.
                if ((i2 & 48) == 0) {
                    i3 |= composer.e(i) ? 32 : 16;
                }
                // The mask 147 covers the bits 128, 16, 2 and 1. With i2 = 0 and no changes, i3
                // becomes 18 and the entry draws. With i2 = 128, i3 becomes 146 and may be
                // skipped.
                if ((i3 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The tab comes from the index on every pass, so the entry follows whatever
                    // sits at that position in $tabs.
                    ItemRenderer tab = (ItemRenderer) this.$tabs.get(i);
                    composer.W(999953770);
                    composer.W(-106291072);
                    Object rememberedValue = composer.L();
                    T_2 empty = V.m_2.a;
                    // An interaction source is created only while the slot holds the V.m_2.a
                    // sentinel; after that the stored one is reused.
                    if (rememberedValue == empty) {
                        rememberedValue = androidx.datastore.preferences.protobuf.n_2.q(composer);
                    }
                    z.l_2 interactionSource = (z.l_2) rememberedValue;
                    composer.q(false);
                    // The press scale is 0.92, smaller than the 0.97 used for the sheet's main
                    // button, and the same source goes to the click call.
                    h0.q_2 i4 = ComponentsKt.pressScale(h0.n_2.a, interactionSource, 0.92f);
                    composer.W(-106286437);
                    ActionHandler host = this.$host;
                    boolean i5 = composer.i(host);
                    MutableState storeDelegate = this.$store$delegate;
                    // | rather than || runs all three checks on every pass.
                    boolean g = i5 | composer.g(storeDelegate) | composer.g(tab);
                    Object L = composer.L();
                    if (g || L == empty) {
                        // The variant is fixed at 0 in this branch, so it matches the field only
                        // because this branch runs for variant 0.
                        L = new TabClickCallback(0, host, storeDelegate, tab);
                        composer.g0(L);
                    }
                    composer.q(false);
                    h0.q_2 e = androidx.compose.foundation.a_2.e(i4, interactionSource, null, false, null, (q3.a_2) L, 28);
                    h0.g_2 horizontal = h0.b_2.r;
                    C_2 a3 = A_2.a(A.m_2.c, horizontal, composer, 48);
                    int i6 = composer.P;
                    k0_2 n = composer.n();
                    h0.q_2 d = h0.a_2.d(composer, e);
                    G0.k_2.b.getClass();
                    G0.i_2 o3 = G0.j_2.b;
                    composer.a0();
                    if (!composer.O) {
                        composer.j0();
                    } else {
                        composer.m(o3);
                    }
                    V.e_2.X(composer, a3, G0.j_2.f);
                    V.e_2.X(composer, n, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(i6))) {
                        androidx.datastore.preferences.protobuf.n_2.s(i6, composer, i6, nodeSetter);
                    }
                    G0.h_2 nodeSetter2 = G0.j_2.d;
                    V.e_2.X(composer, d, nodeSetter2);
                    ItemRenderer selectedTab = this.$tab;
                    // Reference comparison; an equal but distinct object would not count as
                    // selected.
                    boolean isSelected = tab == selectedTab;
                    S0_2 colorScheme = B0_2.a;
                    a0_2.w(tab, isSelected, ((z0_2) composer.l(colorScheme)).a, null, composer, 0);
                    I_2 textStyle = ((C5) composer.l(D5.a)).n;
                    long j3;
                    // The .a scheme color marks the selected tab and .s the rest. The .a color is
                    // also passed to a0_2.w. Each branch opens its own key, and the following
                    // composer.q(false) closes it.
                    if (tab == selectedTab) {
                        composer.W(2114271903);
                        j3 = ((z0_2) composer.l(colorScheme)).a;
                    } else {
                        composer.W(2114273160);
                        j3 = ((z0_2) composer.l(colorScheme)).s;
                    }
                    composer.q(false);
                    // The label comes from the tab's label field.
                    W4.b(tab.label, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // composer.q(true) closes the block opened by composer.a0(); the
                    // composer.q(false) after it closes the outermost group this branch opened.
                    composer.q(true);
                    composer.q(false);
                }
                return z_2.a;
            }
            // Runs for every variant except 0 with the same steps, only with other group keys.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.e(i) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ItemRenderer tab = (ItemRenderer) this.$tabs.get(i);
                    composer.W(-1915886718);
                    composer.W(-1724371136);
                    Object rememberedValue = composer.L();
                    T_2 empty = V.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = androidx.datastore.preferences.protobuf.n_2.q(composer);
                    }
                    z.l_2 interactionSource = (z.l_2) rememberedValue;
                    composer.q(false);
                    h0.q_2 i4 = ComponentsKt.pressScale(h0.n_2.a, interactionSource, 0.92f);
                    composer.W(-1724366245);
                    ActionHandler host = this.$host;
                    boolean i5 = composer.i(host);
                    MutableState storeDelegate = this.$store$delegate;
                    boolean g = i5 | composer.g(storeDelegate) | composer.g(tab);
                    Object L = composer.L();
                    if (g || L == empty) {
                        // Variant 1 is fixed here, so a variant field of 7 also builds
                        // TabClickCallback variant 1.
                        L = new TabClickCallback(1, host, storeDelegate, tab);
                        composer.g0(L);
                    }
                    composer.q(false);
                    h0.q_2 e = androidx.compose.foundation.a_2.e(i4, interactionSource, null, false, null, (q3.a_2) L, 28);
                    h0.g_2 horizontal = h0.b_2.r;
                    C_2 a3 = A_2.a(A.m_2.c, horizontal, composer, 48);
                    int i6 = composer.P;
                    k0_2 n = composer.n();
                    h0.q_2 d = h0.a_2.d(composer, e);
                    G0.k_2.b.getClass();
                    G0.i_2 o3 = G0.j_2.b;
                    composer.a0();
                    if (!composer.O) {
                        composer.j0();
                    } else {
                        composer.m(o3);
                    }
                    V.e_2.X(composer, a3, G0.j_2.f);
                    V.e_2.X(composer, n, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(i6))) {
                        androidx.datastore.preferences.protobuf.n_2.s(i6, composer, i6, nodeSetter);
                    }
                    G0.h_2 nodeSetter2 = G0.j_2.d;
                    V.e_2.X(composer, d, nodeSetter2);
                    ItemRenderer selectedTab = this.$tab;
                    boolean isSelected = tab == selectedTab;
                    S0_2 colorScheme = B0_2.a;
                    a0_2.w(tab, isSelected, ((z0_2) composer.l(colorScheme)).a, null, composer, 0);
                    I_2 textStyle = ((C5) composer.l(D5.a)).n;
                    long j3;
                    if (tab == selectedTab) {
                        composer.W(-1118077601);
                        j3 = ((z0_2) composer.l(colorScheme)).a;
                    } else {
                        composer.W(-1118076344);
                        j3 = ((z0_2) composer.l(colorScheme)).s;
                    }
                    composer.q(false);
                    W4.b(tab.label, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                }
                return z_2.a;
            }
        }
    }
}
