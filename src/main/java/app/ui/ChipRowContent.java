/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 fills a flow row with one
 * round chip for each entry of EventFactory.palette. Any other variant fills a button with its
 * label text. Both read the integer held in selection: each chip compares it with its own position
 * to decide whether it is marked, and the button picks its text from it. Per-chip label and click
 * objects are read back through composer.L() and rebuilt, then stored with g0(), only when their
 * inputs change or nothing was stored yet.
 */
package app.ui;

import S.W4;

import app.habit.ColorPreset;
import app.habit.EventFactory;

import java.util.Iterator;

public final class ChipRowContent implements q3.f_2 {
    /**
     * Value 0 selects the palette chip row; every other value selects the button label.
     */
    public final int variant;
    /**
     * Shared integer state: the chip row reads it to mark the selected chip and hands it to each
     * click action, and the button reads it to choose its text.
     */
    public final V.d0_2 selection;

    public ChipRowContent(V.d0_2 mutableIntState, int i) {
        this.variant = i;
        this.selection = mutableIntState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = d3.z_2.a;
        V.d0_2 selection = this.selection;
        switch (variant) {
            case 0: {
                A.a0_2 flowScope = (A.a0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r3.j_2.f(flowScope, "$this$FlowRow");
                // When the flags masked with 17 equal 16 and C() returns true, only P() is called
                // and no chips are emitted for this pass.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Walks the palette with a hand-kept counter so each chip knows its position;
                    // index is advanced only after the chip is fully built.
                    Iterator it = EventFactory.palette.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the counter overflows past
                        // Integer.MAX_VALUE; then e3.q_2.W() is called and the loop ends by
                        // throwing.
                        if (index < 0) {
                            e3.q_2.W();
                            throw null;
                        }
                        ColorPreset colorPreset = (ColorPreset) next;
                        Object flow = CreateEventScreen.shared;
                        // Selection is by position, not by preset: with selection.f() returning 2,
                        // only the third chip in palette order is marked.
                        boolean selected = index == selection.f();
                        h0.n_2 modifier = h0.n_2.a;
                        // The same call takes 48 for the outer box, 34 for the inner circle and 12
                        // for the accent dot, giving the three nested circle sizes.
                        h0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 48);
                        H.d_2 circle = H.e_2.a;
                        h0.q_2 clipped = e2.c_2.k(sized, circle);
                        composer.W(1757557727);
                        // The bitwise | makes both checks always run; the label object is rebuilt
                        // when the preset or its selected flag differs from last time, or when L()
                        // returns the empty marker.
                        boolean presetChanged = composer.g(colorPreset) | composer.h(selected);
                        Object semantics = composer.L();
                        V.T_2 empty = V.m_2.a;
                        if (presetChanged || semantics == empty) {
                            semantics = new SemanticsLabel2(colorPreset, selected, 4);
                            composer.g0(semantics);
                        }
                        q3.c_2 semanticsBlock = (q3.c_2) semantics;
                        composer.q(false);
                        h0.q_2 withSemantics = N0.m_2.b(clipped, false, semanticsBlock);
                        N0.h_2 role = new N0.h_2(0);
                        composer.W(1757562750);
                        // The click object is built from this chip's own index and the shared
                        // selection, so the third chip always carries index 2; it is rebuilt only
                        // when either of those differs.
                        boolean indexChanged = composer.g(selection) | composer.e(index);
                        Object onClick = composer.L();
                        if (indexChanged || onClick == empty) {
                            onClick = new IndexUpdateAction(index, selection, 0);
                            composer.g0(onClick);
                        }
                        q3.a_2 clickAction = (q3.a_2) onClick;
                        composer.q(false);
                        h0.q_2 clickable = androidx.compose.foundation.a_2.f(withSemantics, false, null, role, clickAction, 3);
                        // Outer box: the touch target
                        h0.i_2 center = h0.b_2.i;
                        E0.F_2 boxPolicy = A.t_2.e(center, false);
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, clickable);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, boxPolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 keyHashSetter = G0.j_2.g;
                        // The key hash is written only while a new node is being inserted or when
                        // the stored value no longer equals keyHash.
                        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        // Inner circle: preset background with a border that marks the selection
                        h0.q_2 innerClipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.n(modifier, 34), circle);
                        long backgroundColor = o0.K_2.c(colorPreset.background);
                        o0.P rectangle = o0.K_2.a;
                        h0.q_2 background = androidx.compose.foundation.a_2.b(innerClipped, backgroundColor, rectangle);
                        // A selected chip gets a 2.5 border in field a of the object read through
                        // composer.l(S.B0_2.a); an unselected chip gets a 1 border in field B of
                        // the same object.
                        float borderWidth = selected ? (float) 2.5 : 1;
                        long borderColor;
                        if (selected) {
                            composer.W(-1198848490);
                            borderColor = ((S.z0_2) composer.l(S.B0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.W(-1198847235);
                            borderColor = ((S.z0_2) composer.l(S.B0_2.a)).B;
                            composer.q(false);
                        }
                        h0.q_2 bordered = e1.e_2.i(background, borderWidth, borderColor, circle);
                        E0.F_2 innerBoxPolicy = A.t_2.e(center, false);
                        int innerKeyHash = composer.P;
                        V.k0_2 innerLocalMap = composer.n();
                        h0.q_2 innerMaterialized = h0.a_2.d(composer, bordered);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, innerBoxPolicy, G0.j_2.f);
                        V.e_2.X(composer, innerLocalMap, G0.j_2.e);
                        if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(innerKeyHash))) {
                            androidx.datastore.preferences.protobuf.n_2.s(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        V.e_2.X(composer, innerMaterialized, G0.j_2.d);
                        // The innermost 12-sized circle is filled with the preset's accent colour,
                        // drawn inside the bordered background circle.
                        A.t_2.a(androidx.compose.foundation.a_2.b(e2.c_2.k(androidx.compose.foundation.layout.c_2.n(modifier, 12), circle), o0.K_2.c(colorPreset.accent), rectangle), composer, 0);
                        // Each q(true) closes one of the two boxes opened above with a0(): first
                        // the inner one, then the outer one.
                        composer.q(true);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                A.x0_2 rowScope = (A.x0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r3.j_2.f(rowScope, "$this$Button");
                // This uses the same skip test as the chip row: the flags masked with 17 compared
                // to 16.
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Object flow = CreateEventScreen.shared;
                    // Only the value 4 gives "Create event"; any other value, for example 0 or 3,
                    // gives "Continue".
                    W4.b(selection.f() == 4 ? "Create event" : "Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
